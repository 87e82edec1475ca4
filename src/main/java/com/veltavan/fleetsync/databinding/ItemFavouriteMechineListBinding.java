/*
 * Declares the abstract binding for the item_favourite_mechine_list row. It holds final references
 * to the row's checkbox, text views and a plain View, plus the FavouriteMachineItemViewModel slot
 * that the concrete subclass fills when setItemViewModel is called. Each inflate overload builds
 * the layout and its binding together, using the component DataBindingUtil holds as default unless
 * one is passed. Each bind overload attaches a binding to a row that is already inflated.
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
import com.veltavan.fleetsync.features.machines.favourites.FavouriteMachineItemViewModel;

public abstract class ItemFavouriteMechineListBinding extends ViewDataBinding {
  /**
   * The subclass passes each view reference once through the protected constructor, and the
   * reference is never reassigned, so callers can keep it for the binding's whole life.
   */
  @NonNull
  public final CheckBox ivFavouriteItemMachine;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvLocalSerialNumberItemMachine;

  @NonNull
  public final TextView tvMachineSerialNumberFavItemMachine;

  @NonNull
  public final TextView tvModelNumberFavItemMachine;

  @NonNull
  public final View view;

  /**
   * Only the subclass's setItemViewModel writes this field. It stays null until that call, and
   * getItemViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected FavouriteMachineItemViewModel mItemViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The view arguments are stored exactly as given.
   */
  protected ItemFavouriteMechineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ivFavouriteItemMachine, TextView textView3,
      TextView tvLocalSerialNumberItemMachine, TextView tvMachineSerialNumberFavItemMachine,
      TextView tvModelNumberFavItemMachine, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavouriteItemMachine = ivFavouriteItemMachine;
    this.textView3 = textView3;
    this.tvLocalSerialNumberItemMachine = tvLocalSerialNumberItemMachine;
    this.tvMachineSerialNumberFavItemMachine = tvMachineSerialNumberFavItemMachine;
    this.tvModelNumberFavItemMachine = tvModelNumberFavItemMachine;
    this.view = view;
  }

  public abstract void setItemViewModel(@Nullable FavouriteMachineItemViewModel itemViewModel);

  @Nullable
  public FavouriteMachineItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * When attachToRoot is true, the new row is added to root before the binding is returned. The
   * default component may be null.
   */
  @NonNull
  public static ItemFavouriteMechineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteMechineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavouriteMechineListBinding>inflateInternal(inflater, R.layout.item_favourite_mechine_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavouriteMechineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavouriteMechineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not turn the layout_ attributes on the row's root
    // into layout params.
    return ViewDataBinding.<ItemFavouriteMechineListBinding>inflateInternal(inflater, R.layout.item_favourite_mechine_list, null, false, component);
  }

  public static ItemFavouriteMechineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavouriteMechineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_favourite_mechine_list. The cast narrows the
    // binding that the library returns for that layout id.
    return (ItemFavouriteMechineListBinding)bind(component, view, R.layout.item_favourite_mechine_list);
  }
}
