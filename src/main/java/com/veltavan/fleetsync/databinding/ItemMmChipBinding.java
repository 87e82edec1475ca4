/*
 * Abstract base for the machine-model chip binding that holds the close and filtername views and
 * the bound MMChipsItemViewModel. Subclasses provide setItemViewModel. Each inflate overload ends
 * in inflateInternal with R.layout.item_mm_chip, and bind ends in the library's bind, so callers
 * always get a binding typed as this class.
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
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMChipsItemViewModel;

/**
 * Base for one chosen machine-model chip: its name and a close button that removes it.
 */
public abstract class ItemMmChipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView filtername;

  /**
   * Stays null until a subclass setter stores a model, so getItemViewModel can return null.
   */
  @Bindable
  protected MMChipsItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The two views are
   * captured once here and never reassigned.
   */
  protected ItemMmChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView filtername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.filtername = filtername;
  }

  public abstract void setItemViewModel(@Nullable MMChipsItemViewModel itemViewModel);

  @Nullable
  public MMChipsItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMmChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMmChipBinding>inflateInternal(inflater, R.layout.item_mm_chip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMmChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the chip is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMmChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the root view itself.
    return ViewDataBinding.<ItemMmChipBinding>inflateInternal(inflater, R.layout.item_mm_chip, null, false, component);
  }

  /**
   * Unlike inflate, this expects a view that is already inflated from item_mm_chip.
   */
  public static ItemMmChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMmChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_mm_chip; its tag picks the implementation class.
    return (ItemMmChipBinding)bind(component, view, R.layout.item_mm_chip);
  }
}
