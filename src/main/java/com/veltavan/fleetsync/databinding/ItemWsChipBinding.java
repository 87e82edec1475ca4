/*
 * Declares the base binding for one worksite filter chip: a close ImageView, a filtername TextView
 * and the bound WSChipsItemViewModel. Every inflate and bind overload hands off to the data
 * binding library with the item_ws_chip layout id, filling in the default binding component when
 * none is passed. The subclasses supply setItemViewModel and the update logic.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSChipsItemViewModel;

/**
 * Base for one chosen worksite chip: its name and a close button that removes it.
 */
public abstract class ItemWsChipBinding extends ViewDataBinding {
  /**
   * The subclasses attach to this view the click listener that calls onDelete on the bound model.
   */
  @NonNull
  public final ImageView close;

  /**
   * Shows the model's filterName; it is set to null when no model is bound.
   */
  @NonNull
  public final TextView filtername;

  @Bindable
  protected WSChipsItemViewModel mItemViewModel;

  /**
   * Subclasses pass 1 as _localFieldCount, for the single observed view model.
   */
  protected ItemWsChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView filtername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.filtername = filtername;
  }

  public abstract void setItemViewModel(@Nullable WSChipsItemViewModel itemViewModel);

  @Nullable
  public WSChipsItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemWsChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWsChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ws_chip into root, attaching only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<ItemWsChipBinding>inflateInternal(inflater, R.layout.item_ws_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWsChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWsChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWsChipBinding>inflateInternal(inflater, R.layout.item_ws_chip, null, false, component);
  }

  public static ItemWsChipBinding bind(@NonNull View view) {
    // Uses the default binding component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWsChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_ws_chip; its tag picks the implementation class.
    return (ItemWsChipBinding)bind(component, view, R.layout.item_ws_chip);
  }
}
