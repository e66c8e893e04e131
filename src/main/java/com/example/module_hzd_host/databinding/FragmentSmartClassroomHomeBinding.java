/*
 * Holds the home screen's twelve id-bearing views as final fields and offers static calls that
 * inflate the home layout or bind one already inflated. The subclass finds the views and passes
 * them to the constructor in a fixed order. inflate and bind reach that subclass through
 * ViewDataBinding with the layout id, and the forms without a component fill in DataBindingUtil's
 * default.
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
 * Data-binding class of R.layout.fragment_smart_classroom_home, in the form the data-binding compiler generates.
 */
public abstract class FragmentSmartClassroomHomeBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, so a screen reads them directly with
   * no view lookups.
   */
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  /**
   * The parameter order must match the subclass's casts: informationFlowContainer comes from slot
   * 1, ivBanner from slot 2 and so on, up to tvTab4 from slot 12. Swapping two views of the same
   * type here would still compile but wire the wrong view.
   */
  protected FragmentSmartClassroomHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer,
      ImageView ivBanner,
      ImageView ivTab1,
      ImageView ivTab2,
      RecyclerView rvList,
      RecyclerView rvList2,
      TextView tvMore1,
      TextView tvMore2,
      TextView tvTab1,
      TextView tvTab2,
      TextView tvTab3,
      TextView tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBanner = ivBanner;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }

  @NonNull
  public static FragmentSmartClassroomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_smart_classroom_home under root, attached only when attachToRoot
    // is true, and returns the binding built for that view tree.
    return ViewDataBinding.<FragmentSmartClassroomHomeBinding>inflateInternal(inflater, R.layout.fragment_smart_classroom_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartClassroomHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout attributes are not applied until the caller adds the view to
    // one.
    return ViewDataBinding.<FragmentSmartClassroomHomeBinding>inflateInternal(inflater, R.layout.fragment_smart_classroom_home, null, false, component);
  }

  @NonNull
  public static FragmentSmartClassroomHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartClassroomHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast holds because the mapper keys on
    // R.layout.fragment_smart_classroom_home.
    return (FragmentSmartClassroomHomeBinding)bind(component, view, R.layout.fragment_smart_classroom_home);
  }
}
