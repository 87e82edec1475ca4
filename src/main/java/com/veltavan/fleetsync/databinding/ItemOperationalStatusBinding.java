/*
 * Base binding for the item_operational_status layout: it exposes a CheckBox and the status
 * TextView tvSatatusName and keeps the bound MachineOperationalStatus. It offers static inflate
 * and bind entry points that go through ViewDataBinding, while concrete subclasses apply the model
 * to the views.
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
import com.veltavan.fleetsync.features.machines.machineDetails.MachineOperationalStatus;

public abstract class ItemOperationalStatusBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvSatatusName;

  /**
   * Set through the subclass setItemViewModel; it may be null, and getItemViewModel returns it as
   * is.
   */
  @Bindable
  protected MachineOperationalStatus mItemViewModel;

  protected ItemOperationalStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView tvSatatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvSatatusName = tvSatatusName;
  }

  /**
   * Implementations in this package store the model, observe it and request a rebind.
   */
  public abstract void setItemViewModel(@Nullable MachineOperationalStatus itemViewModel);

  @Nullable
  public MachineOperationalStatus getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemOperationalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOperationalStatusBinding>inflateInternal(inflater, R.layout.item_operational_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationalStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationalStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is not attached and the root element's layout params
    // are not applied.
    return ViewDataBinding.<ItemOperationalStatusBinding>inflateInternal(inflater, R.layout.item_operational_status, null, false, component);
  }

  @NonNull
  public static ItemOperationalStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperationalStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing item_operational_status view rather than inflating one, and casts the
    // result to this type.
    return (ItemOperationalStatusBinding)bind(component, view, R.layout.item_operational_status);
  }
}
