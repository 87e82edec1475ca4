/*
 * Declares the typed view fields and the viewModel variable for the
 * fragment_change_customer_center layout, plus static factories that inflate the layout or bind an
 * existing view of it. Overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads, which call ViewDataBinding to build the concrete
 * binding.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel;

public abstract class FragmentChangeCustomerCenterBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RelativeLayout noResultLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Set by setViewModel in the concrete class and null until then.
   */
  @Bindable
  protected CustomerCenterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views come from its mapped bindings array.
   */
  protected FragmentChangeCustomerCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, Guideline guideline2, Guideline guideline4,
      RelativeLayout noResultLayout, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.noResultLayout = noResultLayout;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable CustomerCenterViewModel viewModel);

  @Nullable
  public CustomerCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeCustomerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeCustomerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCustomerCenterBinding>inflateInternal(inflater, R.layout.fragment_change_customer_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentChangeCustomerCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeCustomerCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCustomerCenterBinding>inflateInternal(inflater, R.layout.fragment_change_customer_center, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_change_customer_center; the result is cast to this type.
   */
  public static FragmentChangeCustomerCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeCustomerCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeCustomerCenterBinding)bind(component, view, R.layout.fragment_change_customer_center);
  }
}
