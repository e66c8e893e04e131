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
 * `/src/main/res/layout/item_smart_style8.xml`
 *
 * <p>@note This class was automatically generated.  Do not modify it.</p>
 */
public final class ItemSmartStyle8Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPic;

  public final TextView tvNum;

  public final TextView tvTime;

  public final TextView tvTitle;

  private ItemSmartStyle8Binding(ConstraintLayout rootView, ImageView ivPic, TextView tvNum,
      TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle8Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle8Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToParent) {
    // Always inflated unattached so root is the layout root; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_smart_style8, viewGroup, false);
    if (attachToParent) {
      // viewGroup must be non-null when attachToParent is true.
      viewGroup.addView(root);
    }
    return bind(root);
  }

  public static ItemSmartStyle8Binding bind(View rootView) {
    int id;
    // Four views are required and checked in order; the first missing one ends binding and its id
    // names the exception.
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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root of item_smart_style8.xml must be a ConstraintLayout, and constructor arguments
      // follow the field order ivPic, tvNum, tvTime, tvTitle.
      return new ItemSmartStyle8Binding((ConstraintLayout) rootView, ivPic, tvNum, tvTime, tvTitle);
    }
    // id is the first of the four required views that was not found, since a break skips every
    // later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
