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
 * `/src/main/res/layout/item_smart_style2.xml`
 *
 * <p>@note This class was automatically generated.  Do not modify it.</p>
 */
public final class ItemSmartStyle2Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPic;

  public final TextView tvNum;

  public final TextView tvTitle;

  private ItemSmartStyle2Binding(ConstraintLayout rootView, ImageView ivPic, TextView tvNum,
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
  public static ItemSmartStyle2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle2Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToParent) {
    // Inflated unattached so root is the layout root that bind casts and searches.
    View root = inflater.inflate(R.layout.item_smart_style2, viewGroup, false);
    if (attachToParent) {
      // Requires viewGroup to be non-null whenever attachToParent is true.
      viewGroup.addView(root);
    }
    return bind(root);
  }

  public static ItemSmartStyle2Binding bind(View rootView) {
    int id;
    // Each required view is checked in order, and a missing one ends binding with its id named in
    // the exception.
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

      // The root of item_smart_style2.xml has to be a ConstraintLayout for this cast.
      return new ItemSmartStyle2Binding((ConstraintLayout) rootView, ivPic, tvNum, tvTitle);
    }
    // Only a break reaches here, so id is the first view id that was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
