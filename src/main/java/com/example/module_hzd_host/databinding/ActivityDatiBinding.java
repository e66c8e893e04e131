/*
 * Binds the activity_dati layout to typed fields. inflate builds the view tree from the layout and
 * hands its root to bind, which looks up each required child by id and passes them to the private
 * constructor. A binding object exists only when every child was found, so the public fields are
 * set once construction succeeds. A missing child stops binding with a NullPointerException that
 * names the resource of the first id not found, in the order the lookups run.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;
import com.jtkj.common.mvvm.widget.NoScrollViewPager;

public final class ActivityDatiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvRightNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final NoScrollViewPager viewpager;

  private ActivityDatiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull ImageView ivBack, @NonNull ProgressBar pbProgress,
      @NonNull TextView tvRightNum, @NonNull TextView tvTime,
      @NonNull NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.ivBack = ivBack;
    this.pbProgress = pbProgress;
    this.tvRightNum = tvRightNum;
    this.tvTime = tvTime;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it. Passing false here makes
    // inflate return the layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_dati, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatiBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Each lookup that fails leaves this labeled block with id still holding the failing id; only
    // when all six views are found does the block return the binding.
    missingId: {
      id = R.id.adFrameLayout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_right_num;
      TextView tvRightNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRightNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; another root type
      // would raise ClassCastException here.
      return new ActivityDatiBinding((ConstraintLayout) rootView, adFrameLayout, ivBack, pbProgress,
          tvRightNum, tvTime, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
