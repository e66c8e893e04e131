package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * A view binding for a view that can be inflated from an XML layout resource.
 * The resource file is located at:
 * `/src/main/res/layout/item_question.xml`
 *
 * <p>@note This class was automatically generated.  Do not modify it.</p>
 */
public final class ItemQuestionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivXz;

  public final TextView tvIndex;

  public final TextView tvTitle;

  private ItemQuestionBinding(LinearLayout rootView, ImageView ivXz, TextView tvIndex,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivXz = ivXz;
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemQuestionBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root and parent layout
    // params still apply.
    View root = inflater.inflate(R.layout.item_question, viewGroup, false);
    if (attachToParent) {
      // viewGroup must be non-null when attachToParent is true.
      viewGroup.addView(root);
    }
    return bind(root);
  }

  public static ItemQuestionBinding bind(View rootView) {
    int id;
    // All three views are required; the first one not found ends binding with a
    // NullPointerException naming its id.
    missingId: {
      id = R.id.iv_xz;
      ImageView ivXz = ViewBindings.findChildViewById(rootView, id);
      if (ivXz == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root of item_question.xml has to be a LinearLayout for this cast to succeed.
      return new ItemQuestionBinding((LinearLayout) rootView, ivXz, tvIndex, tvTitle);
    }
    // id names the first view missing from the tree, because each failed lookup breaks out before
    // id is reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
