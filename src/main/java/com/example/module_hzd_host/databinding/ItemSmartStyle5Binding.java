package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * A view binding for a view that can be inflated from an XML layout resource.
 * The resource file is located at:
 * `/src/main/res/layout/item_smart_style5.xml`
 *
 * <p>@note This class was automatically generated.  Do not modify it.</p>
 */
public final class ItemSmartStyle5Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPic;

  public final TextView tvNum;

  public final TextView tvTitle;

  private ItemSmartStyle5Binding(ConstraintLayout rootView, ImageView ivPic, TextView tvNum,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle5Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle5Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_smart_style5, viewGroup, false);
    if (attachToParent) {
      // viewGroup must not be null when attachToParent is true.
      viewGroup.addView(root);
    }
    return bind(root);
  }

  public static ItemSmartStyle5Binding bind(View rootView) {
    int id;
    // Views are found in order, and the first one absent aborts binding with a
    // NullPointerException naming it.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root of item_smart_style5.xml has to be a ConstraintLayout or this cast throws.
      return new ItemSmartStyle5Binding((ConstraintLayout) rootView, ivPic, tvNum, tvTitle);
    }
    // id still holds the first missing view's id when control breaks out to here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
