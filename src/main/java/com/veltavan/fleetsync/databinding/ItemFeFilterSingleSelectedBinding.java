/*
 * Abstract data binding for the item_fe_filter_single_selected row: a check box, two text views
 * and the bound FeFilterSingleSelectedItemViewModel. Callers get an instance from inflate or bind,
 * then call setItemViewModel. Concrete subclasses copy the model's name, bpType and selected flag
 * into the views. They also send clicks on the row and on the box to the model.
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
import com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment.FeFilterSingleSelectedItemViewModel;

/**
 * Base for one value of a competitor-machine filter: its name, its business-partner type and
 * whether it is selected.
 */
public abstract class ItemFeFilterSingleSelectedBinding extends ViewDataBinding {
  /**
   * Its checked state comes from the model's selected flag on each rebind. A click on it is sent
   * to the model rather than handled here.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemTypName;

  /**
   * Set only through the abstract setItemViewModel below; getItemViewModel returns null until
   * then.
   */
  @Bindable
  protected FeFilterSingleSelectedItemViewModel mItemViewModel;

  protected ItemFeFilterSingleSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView tvItemName, TextView tvItemTypName) {
    // The subclasses pass 1 here, the single observable slot used for the item view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvItemName = tvItemName;
    this.tvItemTypName = tvItemTypName;
  }

  /**
   * Implementations register the model at local field 0, so its property changes mark the binding
   * dirty. A null model unchecks the box and empties both texts.
   */
  public abstract void setItemViewModel(@Nullable FeFilterSingleSelectedItemViewModel itemViewModel);

  @Nullable
  public FeFilterSingleSelectedItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemFeFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemFeFilterSingleSelectedBinding>inflateInternal(inflater, R.layout.item_fe_filter_single_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no container layout params apply.
    return ViewDataBinding.<ItemFeFilterSingleSelectedBinding>inflateInternal(inflater, R.layout.item_fe_filter_single_selected, null, false, component);
  }

  public static ItemFeFilterSingleSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeFilterSingleSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_fe_filter_single_selected; its tag picks the implementation class.
    return (ItemFeFilterSingleSelectedBinding)bind(component, view, R.layout.item_fe_filter_single_selected);
  }
}
