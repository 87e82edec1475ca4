/*
 * Declares the view references and the view-model slot for the customer-center layout, plus static
 * entry points that either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass fills every public view field once, through the constructor, and supplies
 * setViewModel along with the binding work. Every inflate and bind overload ends in a
 * ViewDataBinding base method called with R.layout.activity_customer_center. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel;

public abstract class ActivityCustomerCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText edtCCSearch;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RelativeLayout noResultLayout;

  @NonNull
  public final RecyclerView rvCCList;

  @NonNull
  public final TextView textView;

  /**
   * Holds whatever a subclass's setViewModel stores; getViewModel returns it unchanged, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected CustomerCenterViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class as the number of observable sources a
   * subclass may register. The view fields are final, so the views passed here are the ones the
   * binding keeps for its whole life.
   */
  protected ActivityCustomerCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, EditText edtCCSearch, Guideline guideline2, Guideline guideline4,
      RelativeLayout noResultLayout, RecyclerView rvCCList, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edtCCSearch = edtCCSearch;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.noResultLayout = noResultLayout;
    this.rvCCList = rvCCList;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CustomerCenterViewModel viewModel);

  @Nullable
  public CustomerCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityCustomerCenterBinding>inflateInternal(inflater, R.layout.activity_customer_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerCenterBinding>inflateInternal(inflater, R.layout.activity_customer_center, null, false, component);
  }

  public static ActivityCustomerCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast to this type.
    return (ActivityCustomerCenterBinding)bind(component, view, R.layout.activity_customer_center);
  }
}
