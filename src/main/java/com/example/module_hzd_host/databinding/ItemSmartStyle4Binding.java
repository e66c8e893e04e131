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
 * `/src/main/res/layout/item_smart_style4.xml`
 *
 * <p>@note This class was automatically generated.  Do not modify it.</p>
 */
public final class ItemSmartStyle4Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPic;

  public final TextView tvNum;

  public final TextView tvTitle;

  private ItemSmartStyle4Binding(ConstraintLayout rootView, ImageView ivPic, TextView tvNum,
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
  public static ItemSmartStyle4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle4Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToParent) {
    // Always inflated unattached so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_smart_style4, viewGroup, false);
    if (attachToParent) {
      // A null viewGroup with attachToParent true fails here.
      viewGroup.addView(root);
    }
    return bind(root);
  }

  public static ItemSmartStyle4Binding bind(View rootView) {
    int id;
    // Lookups stop at the first missing required view, whose id is reported in the exception.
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

      // The root of item_smart_style4.xml must be a ConstraintLayout for this cast.
      return new ItemSmartStyle4Binding((ConstraintLayout) rootView, ivPic, tvNum, tvTitle);
    }
    // Only a break gets here, so id is the first view id findChildViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
