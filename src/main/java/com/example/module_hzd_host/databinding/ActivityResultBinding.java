/*
 * Binds the activity_result layout, whose root is a LinearLayout, to ten typed child views.
 * inflate builds the tree and calls bind, bind finds each child by id in a fixed order, and the
 * private constructor stores them, so a returned binding holds every field. The first id whose
 * view is absent is reported by resource name through a NullPointerException, and no binding is
 * made.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.view.RateTextCircularProgressBar;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTag;

  /**
   * Bound to id iv_back, which this layout declares as a TextView, not an ImageView.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivHome;

  @NonNull
  public final LinearLayout llBg;

  /**
   * Bound to id progressbar as the module's RateTextCircularProgressBar view, so the lookup in
   * bind yields that class.
   */
  @NonNull
  public final RateTextCircularProgressBar progressbar;

  @NonNull
  public final TextView tvCwTs;

  @NonNull
  public final TextView tvPm;

  @NonNull
  public final TextView tvRightNum;

  @NonNull
  public final TextView tvWrongNum;

  @NonNull
  public final TextView tvZqTs;

  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clTag,
      @NonNull TextView ivBack, @NonNull TextView ivHome, @NonNull LinearLayout llBg,
      @NonNull RateTextCircularProgressBar progressbar, @NonNull TextView tvCwTs,
      @NonNull TextView tvPm, @NonNull TextView tvRightNum, @NonNull TextView tvWrongNum,
      @NonNull TextView tvZqTs) {
    this.rootView = rootView;
    this.clTag = clTag;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.llBg = llBg;
    this.progressbar = progressbar;
    this.tvCwTs = tvCwTs;
    this.tvPm = tvPm;
    this.tvRightNum = tvRightNum;
    this.tvWrongNum = tvWrongNum;
    this.tvZqTs = tvZqTs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself. Attaching is done
    // afterwards with addView, which leaves bind working on that root in both cases.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // The block exits early on the first null lookup, leaving id set to that view's id. For
    // example, if tv_pm is missing, the six earlier lookups succeed and the error names tv_pm.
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

      id = R.id.iv_home;
      TextView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.progressbar;
      RateTextCircularProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tvCwTs;
      TextView tvCwTs = ViewBindings.findChildViewById(rootView, id);
      if (tvCwTs == null) {
        break missingId;
      }

      id = R.id.tv_pm;
      TextView tvPm = ViewBindings.findChildViewById(rootView, id);
      if (tvPm == null) {
        break missingId;
      }

      id = R.id.tv_right_num;
      TextView tvRightNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRightNum == null) {
        break missingId;
      }

      id = R.id.tv_wrong_num;
      TextView tvWrongNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongNum == null) {
        break missingId;
      }

      id = R.id.tvZqTs;
      TextView tvZqTs = ViewBindings.findChildViewById(rootView, id);
      if (tvZqTs == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast requires a LinearLayout
      // root.
      return new ActivityResultBinding((LinearLayout) rootView, clTag, ivBack, ivHome, llBg,
          progressbar, tvCwTs, tvPm, tvRightNum, tvWrongNum, tvZqTs);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
