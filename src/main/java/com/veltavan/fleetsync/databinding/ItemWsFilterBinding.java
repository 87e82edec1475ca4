/*
 * Defines the binding for the item_ws_filter layout. It exposes the layout's check box and name
 * text view, holds the WSItemViewModel that a subclass binds to those views, and provides static
 * factories. The overloads without a component use DataBindingUtil's default component. The
 * inflate overloads without a parent inflate the view detached, and bind wraps a view already
 * inflated from this layout.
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
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel;

public abstract class ItemWsFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvItemName;

  /**
   * Subclasses assign this in setItemViewModel, which also schedules a rebind of the views. The
   * getter returns it as is, so it stays null until a model is set.
   */
  @Bindable
  protected WSItemViewModel mItemViewModel;

  /**
   * The check box and text view arrive already found in the inflated hierarchy. _localFieldCount
   * is how many observable objects the subclass tracks.
   */
  protected ItemWsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvItemName = tvItemName;
  }

  /**
   * Implementations store the model, observe it for change notifications and queue a rebind. Null
   * is accepted.
   */
  public abstract void setItemViewModel(@Nullable WSItemViewModel itemViewModel);

  @Nullable
  public WSItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemWsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_ws_filter and returns the binding the library creates for it. With
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemWsFilterBinding>inflateInternal(inflater, R.layout.item_ws_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWsFilterBinding>inflateInternal(inflater, R.layout.item_ws_filter, null, false, component);
  }

  public static ItemWsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_ws_filter.
    return (ItemWsFilterBinding)bind(component, view, R.layout.item_ws_filter);
  }
}
