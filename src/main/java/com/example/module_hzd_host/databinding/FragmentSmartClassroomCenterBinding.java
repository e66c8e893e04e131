/*
 * Provides the entry points that inflate or bind the center fragment's layout and return its
 * binding. That binding exposes no view fields, because no view in the layout is mapped by id.
 * Each short form fills in DataBindingUtil's default component and calls the long form, which
 * passes the layout id to ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Data-binding class of R.layout.fragment_smart_classroom_center, in the form the data-binding compiler generates.
 */
public abstract class FragmentSmartClassroomCenterBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
   */
  protected FragmentSmartClassroomCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSmartClassroomCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding built for that view tree.
    return ViewDataBinding.<FragmentSmartClassroomCenterBinding>inflateInternal(inflater, R.layout.fragment_smart_classroom_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartClassroomCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout attributes are not resolved here; the caller
    // adds the view with its own params.
    return ViewDataBinding.<FragmentSmartClassroomCenterBinding>inflateInternal(inflater, R.layout.fragment_smart_classroom_center, null, false, component);
  }

  @NonNull
  public static FragmentSmartClassroomCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the app's binding mapper, keyed by this layout id, and casts the result to this
    // class.
    return (FragmentSmartClassroomCenterBinding)bind(component, view, R.layout.fragment_smart_classroom_center);
  }
}
