/*
 * Declares the close icon and name text fields and the bindable BPChipsItemViewModel for the
 * item_bp_chips layout, leaving setItemViewModel to the concrete subclass. The static inflate and
 * bind overloads all route to the library's inflateInternal or bind with that layout id. They use
 * the default binding component unless one is passed in.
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
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel;

public abstract class ItemBpChipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BPChipsItemViewModel mItemViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The two views
   * arrive already looked up.
   */
  protected ItemBpChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvName = tvName;
  }

  public abstract void setItemViewModel(@Nullable BPChipsItemViewModel itemViewModel);

  @Nullable
  public BPChipsItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemBpChipsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpChipsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBpChipsBinding>inflateInternal(inflater, R.layout.item_bp_chips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBpChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBpChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached; the caller places the returned root.
    return ViewDataBinding.<ItemBpChipsBinding>inflateInternal(inflater, R.layout.item_bp_chips, null, false, component);
  }

  public static ItemBpChipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBpChipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_bp_chips.
    return (ItemBpChipsBinding)bind(component, view, R.layout.item_bp_chips);
  }
}
