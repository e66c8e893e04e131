/*
 * Binds the fragment_dati layout, rooted at a ConstraintLayout, to twelve typed child views,
 * including a RecyclerView and several image and text views. inflate creates the tree and passes
 * its root to bind. bind looks up each child by id in declaration order and calls the private
 * constructor only when every lookup succeeds. The first id without a matching view is reported by
 * resource name in a NullPointerException, so a returned binding never has an unset field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class FragmentDatiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final ImageView ivIsRight;

  /**
   * Bound to id iv_next_one and declared as a TextView, as is iv_submit below.
   */
  @NonNull
  public final TextView ivNextOne;

  @NonNull
  public final TextView ivSubmit;

  @NonNull
  public final ImageView ivTmType;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final TextView tvDaAn;

  @NonNull
  public final TextView tvDaAnText;

  @NonNull
  public final TextView tvIsTrue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYX;

  @NonNull
  public final TextView tvYXText;

  private FragmentDatiBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTag,
      @NonNull ImageView ivIsRight, @NonNull TextView ivNextOne, @NonNull TextView ivSubmit,
      @NonNull ImageView ivTmType, @NonNull RecyclerView rvQuestion, @NonNull TextView tvDaAn,
      @NonNull TextView tvDaAnText, @NonNull TextView tvIsTrue, @NonNull TextView tvTitle,
      @NonNull TextView tvYX, @NonNull TextView tvYXText) {
    this.rootView = rootView;
    this.clTag = clTag;
    this.ivIsRight = ivIsRight;
    this.ivNextOne = ivNextOne;
    this.ivSubmit = ivSubmit;
    this.ivTmType = ivTmType;
    this.rvQuestion = rvQuestion;
    this.tvDaAn = tvDaAn;
    this.tvDaAnText = tvDaAnText;
    this.tvIsTrue = tvIsTrue;
    this.tvTitle = tvTitle;
    this.tvYX = tvYX;
    this.tvYXText = tvYXText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, the top of the whole bound tree.
    return rootView;
  }

  @NonNull
  public static FragmentDatiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, so bind always receives it. When
    // attachToParent is true the root is added to parent by addView afterwards, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.fragment_dati, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatiBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Twelve lookups run in turn, and the first null breaks out with id still set to that view's
    // id. For example, if tvIsTrue is missing, clTag through tvDaAnText are found, the break
    // happens at the ninth lookup and the message names tvIsTrue.
    missingId: {
      id = R.id.clTag;
      ConstraintLayout clTag = ViewBindings.findChildViewById(rootView, id);
      if (clTag == null) {
        break missingId;
      }

      id = R.id.ivIsRight;
      ImageView ivIsRight = ViewBindings.findChildViewById(rootView, id);
      if (ivIsRight == null) {
        break missingId;
      }

      id = R.id.iv_next_one;
      TextView ivNextOne = ViewBindings.findChildViewById(rootView, id);
      if (ivNextOne == null) {
        break missingId;
      }

      id = R.id.iv_submit;
      TextView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.iv_tm_type;
      ImageView ivTmType = ViewBindings.findChildViewById(rootView, id);
      if (ivTmType == null) {
        break missingId;
      }

      id = R.id.rv_question;
      RecyclerView rvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestion == null) {
        break missingId;
      }

      id = R.id.tvDaAn;
      TextView tvDaAn = ViewBindings.findChildViewById(rootView, id);
      if (tvDaAn == null) {
        break missingId;
      }

      id = R.id.tvDaAnText;
      TextView tvDaAnText = ViewBindings.findChildViewById(rootView, id);
      if (tvDaAnText == null) {
        break missingId;
      }

      id = R.id.tvIsTrue;
      TextView tvIsTrue = ViewBindings.findChildViewById(rootView, id);
      if (tvIsTrue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYX;
      TextView tvYX = ViewBindings.findChildViewById(rootView, id);
      if (tvYX == null) {
        break missingId;
      }

      id = R.id.tvYXText;
      TextView tvYXText = ViewBindings.findChildViewById(rootView, id);
      if (tvYXText == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast requires a ConstraintLayout root,
      // matching getRoot.
      return new FragmentDatiBinding((ConstraintLayout) rootView, clTag, ivIsRight, ivNextOne,
          ivSubmit, ivTmType, rvQuestion, tvDaAn, tvDaAnText, tvIsTrue, tvTitle, tvYX, tvYXText);
    }
    // getResourceName yields the full resource name of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
