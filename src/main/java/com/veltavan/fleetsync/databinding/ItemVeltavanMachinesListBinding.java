/*
 * Declares the abstract binding shared by the item_veltavan_machines_list row classes. It holds
 * final references to the favourite checkbox, the model/serial container, the text views and a
 * plain View, plus the VeltavanMachineItemViewModel slot that a subclass fills. A caller gets a
 * row from inflate, which builds the view tree and the matching subclass together, or from bind on
 * an inflated row. The caller then hands the row a view model through setItemViewModel.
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
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineItemViewModel;

/**
 * Abstract binding for R.layout.item_veltavan_machines_list. A concrete subclass fills these view
 * fields and writes the view model into the views.
 */
public abstract class ItemVeltavanMachinesListBinding extends ViewDataBinding {
  /**
   * Each view field is set once from the subclass's view array and is never reassigned, so these
   * references stay valid for the binding's lifetime.
   */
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
   * Only the subclass's setItemViewModel writes this field. It is null until then, and
   * getItemViewModel returns the last value set, null included.
   */
  @Bindable
  protected VeltavanMachineItemViewModel mItemViewModel;

  /**
   * _localFieldCount sizes the observable slots that ViewDataBinding keeps. Both subclasses pass
   * 2, one slot for the view model and one for its isFavourite field.
   */
  protected ItemVeltavanMachinesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The shown implementations move observation to the new model, store it and request a rebind.
   * Passing null sets every text to null and unchecks the box on the next pass.
   */
  public abstract void setItemViewModel(@Nullable VeltavanMachineItemViewModel itemViewModel);

  @Nullable
  public VeltavanMachineItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * The default component taken from DataBindingUtil may be null. When attachToRoot is true, the
   * row is added to root before the binding is returned.
   */
  @NonNull
  public static ItemVeltavanMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVeltavanMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVeltavanMachinesListBinding>inflateInternal(inflater, R.layout.item_veltavan_machines_list, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the row root's layout_ attributes are not turned into layout
   * params. Callers that need those params must use the overload that takes root.
   */
  @NonNull
  public static ItemVeltavanMachinesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVeltavanMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVeltavanMachinesListBinding>inflateInternal(inflater, R.layout.item_veltavan_machines_list, null, false, component);
  }

  /**
   * If the view already carries a binding, that binding is returned. Otherwise a new one is built
   * for the view.
   */
  public static ItemVeltavanMachinesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVeltavanMachinesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_veltavan_machines_list.
    return (ItemVeltavanMachinesListBinding)bind(component, view, R.layout.item_veltavan_machines_list);
  }
}
