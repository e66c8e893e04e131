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
 * `/src/main/res/layout/item_kepu_art.xml`
 *
 * <p>@note This class was automatically generated.  Do not modify it.</p>
 */
public final class ItemKepuArtBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBg;

  public final TextView tvNum;

  public final TextView tvTitle;

  private ItemKepuArtBinding(LinearLayout rootView, ImageView ivBg, TextView tvNum,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemKepuArtBinding inflate(LayoutInflater inflater) {
    // Null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view binding from package resource file.
   */
  public static ItemKepuArtBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
      boolean attachToParent) {
    // The layout is always inflated unattached so bind gets the item root itself, not the parent
    // that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_kepu_art, viewGroup, false);
    if (attachToParent) {
      // With attachToParent true, viewGroup must not be null, or this call throws.
      viewGroup.addView(root);
    }
    return bind(root);
  }

  public static ItemKepuArtBinding bind(View rootView) {
    int id;
    // Views are looked up in declaration order and the first missing one ends the search; the
    // labeled block avoids nested ifs and leaves id naming the missing view.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root element of item_kepu_art.xml to be a LinearLayout; a different
      // root type throws ClassCastException.
      return new ItemKepuArtBinding((LinearLayout) rootView, ivBg, tvNum, tvTitle);
    }
    // Reached only through a break, so id holds the first required view that was not found;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
