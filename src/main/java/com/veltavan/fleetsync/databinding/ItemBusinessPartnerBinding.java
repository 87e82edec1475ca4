/*
 * Declares the business partner row's single text view and its bindable
 * BusinessPartnerItemViewModel, with static inflate and bind entry points that all use the
 * item_business_partner layout; the subclass provides setItemViewModel and the view updates.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel;

public abstract class ItemBusinessPartnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWorkSiteName;

  @Bindable
  protected BusinessPartnerItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots watched; the row binding passes 2, for the
   * model and one of its fields.
   */
  protected ItemBusinessPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWorkSiteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWorkSiteName = tvWorkSiteName;
  }

  public abstract void setItemViewModel(@Nullable BusinessPartnerItemViewModel itemViewModel);

  /**
   * Holds whatever setItemViewModel last stored; null until then.
   */
  @Nullable
  public BusinessPartnerItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBusinessPartnerBinding>inflateInternal(inflater, R.layout.item_business_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view.
    return ViewDataBinding.<ItemBusinessPartnerBinding>inflateInternal(inflater, R.layout.item_business_partner, null, false, component);
  }

  public static ItemBusinessPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_business_partner layout; the result is cast to this
    // type.
    return (ItemBusinessPartnerBinding)bind(component, view, R.layout.item_business_partner);
  }
}
