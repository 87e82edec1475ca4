/*
 * Base binding for the item_mm_filter layout: it exposes a CheckBox and a name TextView and holds
 * the bound MMFilterItemViewModel. Its static inflate and bind methods create or attach instances
 * through ViewDataBinding, and subclasses apply the model to the views in setItemViewModel.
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
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterItemViewModel;

public abstract class ItemMmFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvItemName;

  /**
   * Assigned by the subclass setItemViewModel and read back by getItemViewModel; it is null until
   * a model is set, or again after null is passed.
   */
  @Bindable
  protected MMFilterItemViewModel mItemViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable slots to keep; the
   * implementations in this package pass 1.
   */
  protected ItemMmFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvItemName = tvItemName;
  }

  /**
   * Implementations in this package store the model, observe it in slot 0 and request a rebind.
   */
  public abstract void setItemViewModel(@Nullable MMFilterItemViewModel itemViewModel);

  @Nullable
  public MMFilterItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mm_filter and returns its binding; with attachToRoot true the new view is also
    // added to root.
    return ViewDataBinding.<ItemMmFilterBinding>inflateInternal(inflater, R.layout.item_mm_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMmFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is left unattached and the root element's layout params are not
    // applied.
    return ViewDataBinding.<ItemMmFilterBinding>inflateInternal(inflater, R.layout.item_mm_filter, null, false, component);
  }

  @NonNull
  public static ItemMmFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated item_mm_filter view instead of inflating a new
    // one.
    return (ItemMmFilterBinding)bind(component, view, R.layout.item_mm_filter);
  }
}
