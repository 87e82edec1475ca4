/*
 * Holds the views and view-model slot of the business-partner filter layout, and offers static
 * ways to get a binding for it. The inflate overloads build a new view tree from
 * R.layout.fragment_business_partner_filter, while bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. Subclasses supply
 * setViewModel, and getViewModel returns mViewModel.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.common.views.ClearEditText;
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPFilterViewModel;

public abstract class FragmentBusinessPartnerFilterBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RelativeLayout noResultLayout;

  @NonNull
  public final RecyclerView rvChips;

  @NonNull
  public final RecyclerView rvListFilter;

  @NonNull
  public final TextView tvReset;

  /**
   * May be null; getViewModel returns it unchanged.
   */
  @Bindable
  protected BPFilterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding tracks;
   * the five views are kept as final fields.
   */
  protected FragmentBusinessPartnerFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etSearch, RelativeLayout noResultLayout,
      RecyclerView rvChips, RecyclerView rvListFilter, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.noResultLayout = noResultLayout;
    this.rvChips = rvChips;
    this.rvListFilter = rvListFilter;
    this.tvReset = tvReset;
  }

  public abstract void setViewModel(@Nullable BPFilterViewModel viewModel);

  @Nullable
  public BPFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBusinessPartnerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessPartnerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new tree is returned unattached, and root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBusinessPartnerFilterBinding>inflateInternal(inflater, R.layout.fragment_business_partner_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessPartnerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessPartnerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is built detached with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentBusinessPartnerFilterBinding>inflateInternal(inflater, R.layout.fragment_business_partner_filter, null, false, component);
  }

  public static FragmentBusinessPartnerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessPartnerFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout id, cast to this type.
    return (FragmentBusinessPartnerFilterBinding)bind(component, view, R.layout.fragment_business_partner_filter);
  }
}
