/*
 * Abstract binding for the item_customer_center row. It holds the checkbox, the text view and the
 * current CustomerCenterItemViewModel. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.item_customer_center, which returns the concrete subclass.
 * Subclasses store the model and schedule a rebind in setItemViewModel, while getItemViewModel
 * only reads the stored field.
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
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel;

/**
 * Base for the item_customer_center layout. Each variant binds the checkbox and the customer
 * centre code from setItemViewModel.
 */
public abstract class ItemCustomerCenterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tvCheckbox;

  @NonNull
  public final TextView tvList;

  /**
   * Only the subclass setItemViewModel writes this field. It is null until a model is set, and
   * null again after setItemViewModel(null).
   */
  @Bindable
  protected CustomerCenterItemViewModel mItemViewModel;

  /**
   * The subclass has already resolved these views from its bindings array, so the final fields
   * stay fixed for the binding's lifetime.
   */
  protected ItemCustomerCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvCheckbox, TextView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckbox = tvCheckbox;
    this.tvList = tvList;
  }

  public abstract void setItemViewModel(@Nullable CustomerCenterItemViewModel itemViewModel);

  @Nullable
  public CustomerCenterItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCustomerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated row takes its layout params from root but is not added
    // to it.
    return ViewDataBinding.<ItemCustomerCenterBinding>inflateInternal(inflater, R.layout.item_customer_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerCenterBinding>inflateInternal(inflater, R.layout.item_customer_center, null, false, component);
  }

  public static ItemCustomerCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for view is not an
    // ItemCustomerCenterBinding.
    return (ItemCustomerCenterBinding)bind(component, view, R.layout.item_customer_center);
  }
}
