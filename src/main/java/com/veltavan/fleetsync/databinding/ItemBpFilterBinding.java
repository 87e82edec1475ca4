/*
 * Declares the BP filter row's views, a check box and two text views, plus its bindable view
 * model, and offers static inflate and bind entry points that all work on the item_bp_filter
 * layout. The layout-specific subclass supplies setItemViewModel and the view updates.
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
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPFilterItemViewModel;

public abstract class ItemBpFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemTypName;

  @Bindable
  protected BPFilterItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the row bindings pass
   * 1, for the view model.
   */
  protected ItemBpFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView tvItemName, TextView tvItemTypName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvItemName = tvItemName;
    this.tvItemTypName = tvItemTypName;
  }

  public abstract void setItemViewModel(@Nullable BPFilterItemViewModel itemViewModel);

  /**
   * Returns the model last given to setItemViewModel, or null if none was set.
   */
  @Nullable
  public BPFilterItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemBpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBpFilterBinding>inflateInternal(inflater, R.layout.item_bp_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBpFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemBpFilterBinding>inflateInternal(inflater, R.layout.item_bp_filter, null, false, component);
  }

  public static ItemBpFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBpFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_bp_filter layout; the binding for it is cast to this
    // type.
    return (ItemBpFilterBinding)bind(component, view, R.layout.item_bp_filter);
  }
}
