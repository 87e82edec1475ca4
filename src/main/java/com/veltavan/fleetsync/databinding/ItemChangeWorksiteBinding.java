/*
 * Abstract base for the change-worksite row binding: holds the row's CheckBox and TextView plus
 * the bound ChangeWorksiteItemViewModel, and offers static inflate and bind factories for layout
 * item_change_worksite. Overloads without a component pass DataBindingUtil's default component,
 * and a concrete subclass supplies setItemViewModel.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.worksites.ChangeWorksiteItemViewModel;

public abstract class ItemChangeWorksiteBinding extends ViewDataBinding {
  public final CheckBox tvCheckbox;

  public final TextView tvList;

  /**
   * Written by the subclass's setItemViewModel and only read back here, so it is null until one
   * has been set.
   */
  @Bindable
  protected ChangeWorksiteItemViewModel mItemViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ItemChangeWorksiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvCheckbox, TextView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckbox = tvCheckbox;
    this.tvList = tvList;
  }

  public abstract void setItemViewModel(@Nullable ChangeWorksiteItemViewModel itemViewModel);

  @Nullable
  public ChangeWorksiteItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public static ItemChangeWorksiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeWorksiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // row.
    return ViewDataBinding.<ItemChangeWorksiteBinding>inflateInternal(inflater, R.layout.item_change_worksite, root, attachToRoot, component);
  }

  public static ItemChangeWorksiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeWorksiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemChangeWorksiteBinding>inflateInternal(inflater, R.layout.item_change_worksite, null, false, component);
  }

  public static ItemChangeWorksiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeWorksiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_change_worksite; the result of the base bind is cast to this
    // type.
    return (ItemChangeWorksiteBinding)bind(component, view, R.layout.item_change_worksite);
  }
}
