/*
 * Binds the activity_tm layout, rooted at a ConstraintLayout, to ten typed child views. inflate
 * creates the view tree from the layout and forwards its root to bind. bind resolves each child by
 * id one after another and builds the binding through the private constructor only once all are
 * found. If any id has no matching view, bind throws a NullPointerException naming the first such
 * id, so callers never receive a binding with an unset field.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class ActivityTmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTag;

  /**
   * Bound to id iv_back as a TextView, while iv_back2 below is an ImageView.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivDayTiBg;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvByOne;

  @NonNull
  public final TextView tvByTwo;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvJtXq;

  @NonNull
  public final TextView tvTs;

  private ActivityTmBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTag,
      @NonNull TextView ivBack, @NonNull ImageView ivBack2, @NonNull ImageView ivDayTiBg,
      @NonNull ImageView ivStart, @NonNull TextView tvByOne, @NonNull TextView tvByTwo,
      @NonNull TextView tvGz, @NonNull TextView tvJtXq, @NonNull TextView tvTs) {
    this.rootView = rootView;
    this.clTag = clTag;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivDayTiBg = ivDayTiBg;
    this.ivStart = ivStart;
    this.tvByOne = tvByOne;
    this.tvByTwo = tvByTwo;
    this.tvGz = tvGz;
    this.tvJtXq = tvJtXq;
    this.tvTs = tvTs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, the same as calling the three-argument form with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's root. When
    // attachToParent is true it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_tm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run in declaration order and each failure breaks out with id set to the missing
    // view. With all ten present, the return inside the block is taken and the throw below is
    // never reached.
    missingId: {
      id = R.id.clTag;
      ConstraintLayout clTag = ViewBindings.findChildViewById(rootView, id);
      if (clTag == null) {
        break missingId;
      }

      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back2;
      ImageView ivBack2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.ivDayTiBg;
      ImageView ivDayTiBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDayTiBg == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tvByOne;
      TextView tvByOne = ViewBindings.findChildViewById(rootView, id);
      if (tvByOne == null) {
        break missingId;
      }

      id = R.id.tvByTwo;
      TextView tvByTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvByTwo == null) {
        break missingId;
      }

      id = R.id.tvGz;
      TextView tvGz = ViewBindings.findChildViewById(rootView, id);
      if (tvGz == null) {
        break missingId;
      }

      id = R.id.tvJtXq;
      TextView tvJtXq = ViewBindings.findChildViewById(rootView, id);
      if (tvJtXq == null) {
        break missingId;
      }

      id = R.id.tvTs;
      TextView tvTs = ViewBindings.findChildViewById(rootView, id);
      if (tvTs == null) {
        break missingId;
      }

      // The cast fixes the layout root as a ConstraintLayout, matching getRoot's return type.
      return new ActivityTmBinding((ConstraintLayout) rootView, clTag, ivBack, ivBack2, ivDayTiBg,
          ivStart, tvByOne, tvByTwo, tvGz, tvJtXq, tvTs);
    }
    // Runs only after a break; the resource name of the last id assigned identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
