/*
 * Gives callers typed access to the views of the item_machine_hours_edit layout and to the
 * MachineHoursEditItemViewModel bound to it. Each static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the shorter forms pass
 * DataBindingUtil's default component. Concrete subclasses supply setItemViewModel and decide how
 * view model values reach the four view fields.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel;

public abstract class ItemMachineHoursEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHours;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvHourName;

  @NonNull
  public final TextView tvLastReadDate;

  /**
   * Holds the bound view model, which only subclasses write inside setItemViewModel; it may be
   * null.
   */
  @Bindable
  protected MachineHoursEditItemViewModel mItemViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the view
   * references are set once here because the fields are final.
   */
  protected ItemMachineHoursEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHours, TextView textView5, TextView tvHourName, TextView tvLastReadDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHours = etHours;
    this.textView5 = textView5;
    this.tvHourName = tvHourName;
    this.tvLastReadDate = tvLastReadDate;
  }

  /**
   * Implementations store the model, register for its changes and schedule a rebind, so assigning
   * mItemViewModel directly would leave the views stale.
   */
  public abstract void setItemViewModel(@Nullable MachineHoursEditItemViewModel itemViewModel);

  @Nullable
  public MachineHoursEditItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMachineHoursEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMachineHoursEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMachineHoursEditBinding>inflateInternal(inflater, R.layout.item_machine_hours_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMachineHoursEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMachineHoursEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the returned root view is detached.
    return ViewDataBinding.<ItemMachineHoursEditBinding>inflateInternal(inflater, R.layout.item_machine_hours_edit, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMachineHoursEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMachineHoursEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here tells the base class which layout the given view was inflated
    // from.
    return (ItemMachineHoursEditBinding)bind(bindingComponent, view, R.layout.item_machine_hours_edit);
  }
}
