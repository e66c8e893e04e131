/*
 * Declares the data-binding class for activity_zixun_more, holding its back image, ImgTabLayout,
 * title and ViewPager as fields. Each static inflate or bind passes the layout id to
 * ViewDataBinding, filling in DataBindingUtil's default component when the caller gives none, and
 * returns the result typed as this class. The non-deprecated overloads only add that default and
 * forward to the deprecated ones.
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
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class ActivityZixunMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the four views after the superclass records the component, root and local field count.
   */
  protected ActivityZixunMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImgTabLayout tablayout, TextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityZixunMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot go unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_zixun_more, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityZixunMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZixunMoreBinding>inflateInternal(inflater, R.layout.activity_zixun_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZixunMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_zixun_more, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityZixunMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return ViewDataBinding.<ActivityZixunMoreBinding>inflateInternal(inflater, R.layout.activity_zixun_more, null, false, component);
  }

  @NonNull
  public static ActivityZixunMoreBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ActivityZixunMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast narrows
    // its ViewDataBinding result.
    return (ActivityZixunMoreBinding)bind(component, view, R.layout.activity_zixun_more);
  }
}
