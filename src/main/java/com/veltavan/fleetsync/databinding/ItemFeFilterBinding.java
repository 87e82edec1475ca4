/*
 * Abstract data binding for the item_fe_filter row, holding its three text views and the bound
 * FeFilterItemViewModel. Callers get an instance from one of the static inflate or bind factories,
 * then hand it a model through setItemViewModel. Each factory passes R.layout.item_fe_filter to
 * ViewDataBinding, which creates the concrete subclass for that layout. The subclasses fill the
 * name and count texts from the model.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.FeFilterItemViewModel;

/**
 * Base for one row of the competitor-machine filters list: the filter name and how many values
 * are selected in it.
 */
public abstract class ItemFeFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFilterName;

  @NonNull
  public final TextView tvSelected;

  /**
   * Written only by a subclass's setItemViewModel and read back by getItemViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected FeFilterItemViewModel mItemViewModel;

  protected ItemFeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvFilterName, TextView tvSelected) {
    // _localFieldCount is the number of observable slots the subclass may register; the subclasses
    // pass 1, for the item view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvFilterName = tvFilterName;
    this.tvSelected = tvSelected;
  }

  /**
   * Implementations register the model for change notifications and request a rebind; a null model
   * clears both texts on the next pass.
   */
  public abstract void setItemViewModel(@Nullable FeFilterItemViewModel itemViewModel);

  @Nullable
  public FeFilterItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemFeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component passes DataBindingUtil's default component to its
    // deprecated counterpart.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeFilterBinding>inflateInternal(inflater, R.layout.item_fe_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached and gets no layout
    // params from a container.
    return ViewDataBinding.<ItemFeFilterBinding>inflateInternal(inflater, R.layout.item_fe_filter, null, false, component);
  }

  public static ItemFeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_fe_filter; its tag picks the implementation class.
    return (ItemFeFilterBinding)bind(component, view, R.layout.item_fe_filter);
  }
}
