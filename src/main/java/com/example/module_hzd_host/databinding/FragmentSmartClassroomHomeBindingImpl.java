/*
 * Walks the home layout once and fills thirteen slots with its root and twelve id-bearing views,
 * then hands the twelve to the parent's fields. No variables feed the views, so the binding only
 * tracks whether a rebind is pending.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Generated-form binding of layout/fragment_smart_classroom_home_0: binds the views by id, no variables.
 */
public class FragmentSmartClassroomHomeBindingImpl extends FragmentSmartClassroomHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers run from 1 in id order; the constructor reads slot n as the view whose id is
    // put here with n, so rvList2 comes from slot 6 as a RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.informationFlowContainer, 1);
    sViewsWithIds.put(R.id.ivBanner, 2);
    sViewsWithIds.put(R.id.ivTab1, 3);
    sViewsWithIds.put(R.id.ivTab2, 4);
    sViewsWithIds.put(R.id.rvList, 5);
    sViewsWithIds.put(R.id.rvList2, 6);
    sViewsWithIds.put(R.id.tvMore1, 7);
    sViewsWithIds.put(R.id.tvMore2, 8);
    sViewsWithIds.put(R.id.tvTab1, 9);
    sViewsWithIds.put(R.id.tvTab2, 10);
    sViewsWithIds.put(R.id.tvTab3, 11);
    sViewsWithIds.put(R.id.tvTab4, 12);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentSmartClassroomHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the NestedScrollView root at 0 plus the twelve ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentSmartClassroomHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[1],
        (ImageView) bindings[2],
        (ImageView) bindings[3],
        (ImageView) bindings[4],
        (RecyclerView) bindings[5],
        (RecyclerView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (TextView) bindings[10],
        (TextView) bindings[11],
        (TextView) bindings[12]);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the root's layout tag; setRootTag then stores this binding on the root for later bind
    // or getBinding calls.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, which here only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and stores nothing, as there is no variable to set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field ever reports a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
