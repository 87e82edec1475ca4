/*
 * Abstract base for a competitor-machine list row binding: keeps final references to the row's
 * views (a LinearLayout, five TextViews and a plain View) plus the bound
 * CompetitorsMachineItemViewModel. It offers static inflate and bind factories for layout
 * item_competitors_machines_list. The factories without a component use DataBindingUtil's default
 * component, and a concrete subclass implements setItemViewModel and fills the view fields through
 * this constructor.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineItemViewModel;

public abstract class ItemCompetitorsMachinesListBinding extends ViewDataBinding {
  public final LinearLayout llModelSerialItemNo;

  public final TextView textView3;

  public final TextView tvBusinessPartner;

  public final TextView tvLocalSerialNumberItemMachine;

  public final TextView tvMachineSerialNumberItemMachine;

  public final TextView tvModelNumberItemMachine;

  public final View view;

  /**
   * Set only through a subclass's setItemViewModel; getItemViewModel returns null until then.
   */
  @Bindable
  protected CompetitorsMachineItemViewModel mItemViewModel;

  /**
   * Each view is stored as passed in, and _localFieldCount tells the base class how many
   * observable slots the subclass uses.
   */
  protected ItemCompetitorsMachinesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llModelSerialItemNo, TextView textView3,
      TextView tvBusinessPartner, TextView tvLocalSerialNumberItemMachine,
      TextView tvMachineSerialNumberItemMachine, TextView tvModelNumberItemMachine, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llModelSerialItemNo = llModelSerialItemNo;
    this.textView3 = textView3;
    this.tvBusinessPartner = tvBusinessPartner;
    this.tvLocalSerialNumberItemMachine = tvLocalSerialNumberItemMachine;
    this.tvMachineSerialNumberItemMachine = tvMachineSerialNumberItemMachine;
    this.tvModelNumberItemMachine = tvModelNumberItemMachine;
    this.view = view;
  }

  public abstract void setItemViewModel(@Nullable CompetitorsMachineItemViewModel itemViewModel);

  @Nullable
  public CompetitorsMachineItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public static ItemCompetitorsMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root supplies layout parameters even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitorsMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_competitors_machines_list and returns its binding; with
    // attachToRoot true, the row is also added to root.
    return ViewDataBinding.<ItemCompetitorsMachinesListBinding>inflateInternal(inflater, R.layout.item_competitors_machines_list, root, attachToRoot, component);
  }

  public static ItemCompetitorsMachinesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitorsMachinesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row has no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<ItemCompetitorsMachinesListBinding>inflateInternal(inflater, R.layout.item_competitors_machines_list, null, false, component);
  }

  public static ItemCompetitorsMachinesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompetitorsMachinesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_competitors_machines_list; the result of the base bind is
    // cast to this type.
    return (ItemCompetitorsMachinesListBinding)bind(component, view, R.layout.item_competitors_machines_list);
  }
}
