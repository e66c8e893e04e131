/*
 * Holds the study screen's eight id-bearing views as final fields, among them the banner
 * container, four tab images and two lists. It offers static calls that inflate the study layout
 * or bind one already inflated. The subclass finds the views and passes them in constructor order.
 * Every inflate and bind form ends in ViewDataBinding with
 * R.layout.fragment_smart_classroom_object_study, and the component defaults through
 * DataBindingUtil.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Data-binding class of R.layout.fragment_smart_classroom_object_study, in the form the data-binding compiler generates.
 */
public abstract class FragmentSmartClassroomObjectStudyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvMore1;

  /**
   * The order must match the subclass: bannerContainer is slot 1, ivTab1 to ivTab4 are slots 2 to
   * 5, rvList and rvList2 are slots 6 and 7, and tvMore1 is slot 8.
   */
  protected FragmentSmartClassroomObjectStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView ivTab1,
      ImageView ivTab2,
      ImageView ivTab3,
      ImageView ivTab4,
      RecyclerView rvList,
      RecyclerView rvList2,
      TextView tvMore1) {
    // The parent sizes its field tracking by _localFieldCount; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvMore1 = tvMore1;
  }

  @NonNull
  public static FragmentSmartClassroomObjectStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomObjectStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentSmartClassroomObjectStudyBinding>inflateInternal(inflater, R.layout.fragment_smart_classroom_object_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartClassroomObjectStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomObjectStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no resolved layout params until it is added to
    // one.
    return ViewDataBinding.<FragmentSmartClassroomObjectStudyBinding>inflateInternal(inflater, R.layout.fragment_smart_classroom_object_study, null, false, component);
  }

  @NonNull
  public static FragmentSmartClassroomObjectStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomObjectStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this class; the mapper picks the binding by
    // R.layout.fragment_smart_classroom_object_study.
    return (FragmentSmartClassroomObjectStudyBinding)bind(component, view, R.layout.fragment_smart_classroom_object_study);
  }
}
