/*
 * Declares the data-binding class for activity_video_pager, exposing its back image, list and
 * title views as fields. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with this layout's id. When none is given, they use DataBindingUtil's
 * default component, and the result is returned typed as this class.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityVideoPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding along with the component and root; the
   * three views are stored as given.
   */
  protected ActivityVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; the deprecated
    // overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video_pager, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPagerBinding>inflateInternal(inflater, R.layout.activity_video_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and no attachment, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video_pager, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument form, with the root fixed to null and attachment off.
    return ViewDataBinding.<ActivityVideoPagerBinding>inflateInternal(inflater, R.layout.activity_video_pager, null, false, component);
  }

  @NonNull
  public static ActivityVideoPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id, which creates the binding for the
    // view as this layout; the result is cast to this class.
    return (ActivityVideoPagerBinding)bind(component, view, R.layout.activity_video_pager);
  }
}
