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
 * `/src/main/res/layout/item_smart_style6.xml`
 *
 * <p>@note This class was automatically generated.  Do not modify it.</p>
 */
public final class ItemSmartStyle6Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPic;

  public final TextView tvTitle;

  private ItemSmartStyle6Binding(ConstraintLayout rootView, ImageView ivPic, TextView tvTitle) {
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
  public static ItemSmartStyle6Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemSmartStyle6Binding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToParent) {
    // Inflated unattached so bind gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_smart_style6, viewGroup, false);
    if (attachToParent) {
      // viewGroup must be non-null if attachToParent is true.
      viewGroup.addView(root);
    }
    return bind(root);
  }

  public static ItemSmartStyle6Binding bind(View rootView) {
    int id;
    // Lookups run in order and the first missing view ends binding with an exception.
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

      // The root of item_smart_style6.xml must be a ConstraintLayout for this cast.
      return new ItemSmartStyle6Binding((ConstraintLayout) rootView, ivPic, tvTitle);
    }
    // id names the first of the two required views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
