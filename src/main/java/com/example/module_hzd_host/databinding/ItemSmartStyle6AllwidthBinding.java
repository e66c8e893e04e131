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
 * `/src/main/res/layout/item_smart_style6_allwidth.xml`
 *
 * <p>@note This class was automatically generated.  Do not modify it.</p>
 */
public final class ItemSmartStyle6AllwidthBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPic;

  public final TextView tvTitle;

  private ItemSmartStyle6AllwidthBinding(ConstraintLayout rootView, ImageView ivPic,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle6AllwidthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle6AllwidthBinding inflate(LayoutInflater inflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Inflating unattached keeps root as the layout root, which bind casts.
    View root = inflater.inflate(R.layout.item_smart_style6_allwidth, viewGroup, false);
    if (attachToParent) {
      // Requires a non-null viewGroup whenever attachToParent is true.
      viewGroup.addView(root);
    }
    return bind(root);
  }

  public static ItemSmartStyle6AllwidthBinding bind(View rootView) {
    int id;
    // ivPic is checked before tvTitle; a missing one ends the block with id left naming it.
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs item_smart_style6_allwidth.xml to have a ConstraintLayout root.
      return new ItemSmartStyle6AllwidthBinding((ConstraintLayout) rootView, ivPic, tvTitle);
    }
    // The exception names whichever of the two required views was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
