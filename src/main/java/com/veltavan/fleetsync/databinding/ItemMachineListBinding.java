/*
 * Gives callers typed access to the views of the item_machine_list layout and to the
 * MachineItemViewModel bound to it: a CheckBox, a LinearLayout, seven TextViews and one plain
 * View. Every inflate and bind method passes R.layout.item_machine_list to ViewDataBinding, and
 * the shorter overloads supply DataBindingUtil's default component. A concrete subclass implements
 * setItemViewModel and decides how model values reach the views.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel;

public abstract class ItemMachineListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ivFavouriteItemMachine;

  @NonNull
  public final LinearLayout llModelSerialItemNo;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBusinessPartner;

  @NonNull
  public final TextView tvItemNumberItemMachine;

  @NonNull
  public final TextView tvLocalSerialNumberItemMachine;

  @NonNull
  public final TextView tvMachineOperationalStatusItemMachine;

  @NonNull
  public final TextView tvMachineSerialNumberItemMachine;

  @NonNull
  public final TextView tvModelNumberItemMachine;

  @NonNull
  public final View view;

  /**
   * Current model, written only through a subclass's setItemViewModel; it may be null, and
   * getItemViewModel returns it as is.
   */
  @Bindable
  protected MachineItemViewModel mItemViewModel;

  /**
   * Receives views already located by the subclass, in the same order as the fields, and fixes
   * them for the binding's lifetime; _localFieldCount is passed on to the base class unchanged.
   */
  protected ItemMachineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ivFavouriteItemMachine, LinearLayout llModelSerialItemNo, TextView textView3,
      TextView tvBusinessPartner, TextView tvItemNumberItemMachine,
      TextView tvLocalSerialNumberItemMachine, TextView tvMachineOperationalStatusItemMachine,
      TextView tvMachineSerialNumberItemMachine, TextView tvModelNumberItemMachine, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavouriteItemMachine = ivFavouriteItemMachine;
    this.llModelSerialItemNo = llModelSerialItemNo;
    this.textView3 = textView3;
    this.tvBusinessPartner = tvBusinessPartner;
    this.tvItemNumberItemMachine = tvItemNumberItemMachine;
    this.tvLocalSerialNumberItemMachine = tvLocalSerialNumberItemMachine;
    this.tvMachineOperationalStatusItemMachine = tvMachineOperationalStatusItemMachine;
    this.tvMachineSerialNumberItemMachine = tvMachineSerialNumberItemMachine;
    this.tvModelNumberItemMachine = tvModelNumberItemMachine;
    this.view = view;
  }

  /**
   * Left to the subclass, which alone knows which model values feed which views and which of them
   * it observes.
   */
  public abstract void setItemViewModel(@Nullable MachineItemViewModel itemViewModel);

  @Nullable
  public MachineItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMachineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMachineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_machine_list and returns its binding, optionally attaching the root to the
    // given parent.
    return ViewDataBinding.<ItemMachineListBinding>inflateInternal(inflater, R.layout.item_machine_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMachineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMachineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the root view comes back detached.
    return ViewDataBinding.<ItemMachineListBinding>inflateInternal(inflater, R.layout.item_machine_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMachineListBinding bind(@NonNull View view) {
    // For a view already inflated from item_machine_list; the overload below passes the layout id
    // so the base class knows which layout to bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMachineListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the base class result to this binding type for callers.
    return (ItemMachineListBinding)bind(bindingComponent, view, R.layout.item_machine_list);
  }
}
