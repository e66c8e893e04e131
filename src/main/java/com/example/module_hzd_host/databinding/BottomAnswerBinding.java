/*
 * Binds the bottom_answer layout, a LinearLayout root holding a logo image and four text views, to
 * typed fields. inflate produces the tree and calls bind, which finds each child by id in order
 * and constructs the binding only when all five exist. Otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class BottomAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Bound to id iv_next, declared as a TextView in this layout.
   */
  @NonNull
  public final TextView ivNext;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMyAnswer;

  @NonNull
  public final TextView tvRightAnswer;

  private BottomAnswerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView ivNext, @NonNull TextView tvDesc, @NonNull TextView tvMyAnswer,
      @NonNull TextView tvRightAnswer) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivNext = ivNext;
    this.tvDesc = tvDesc;
    this.tvMyAnswer = tvMyAnswer;
    this.tvRightAnswer = tvRightAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, so bind can cast it; attaching,
    // when asked, uses addView on parent afterwards.
    View root = inflater.inflate(R.layout.bottom_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomAnswerBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // With iv_logo present but tv_desc absent, for instance, the block breaks at the third lookup
    // and the message names tv_desc.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_next;
      TextView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_my_answer;
      TextView tvMyAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAnswer == null) {
        break missingId;
      }

      id = R.id.tv_right_answer;
      TextView tvRightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvRightAnswer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, matching getRoot's declared type.
      return new BottomAnswerBinding((LinearLayout) rootView, ivLogo, ivNext, tvDesc, tvMyAnswer,
          tvRightAnswer);
    }
    // Runs only after a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
