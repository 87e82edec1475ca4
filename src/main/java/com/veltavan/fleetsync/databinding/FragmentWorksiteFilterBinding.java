/*
 * Declares the binding for the fragment_worksite_filter layout: final fields for its search box,
 * no-result layout, reset text view and two RecyclerViews, plus the WSFilterViewModel variable
 * that a subclass binds. The static inflate and bind methods pass the layout id to ViewDataBinding
 * and DataBindingUtil, which create the concrete binding. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel;

public abstract class FragmentWorksiteFilterBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RelativeLayout noResultLayout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RecyclerView rvChips;

  @NonNull
  public final RecyclerView rvListFilter;

  /**
   * Read by getViewModel and assigned by a subclass's setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected WSFilterViewModel mViewModel;

  protected FragmentWorksiteFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, RelativeLayout noResultLayout, TextView reset,
      RecyclerView rvChips, RecyclerView rvListFilter) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.noResultLayout = noResultLayout;
    this.reset = reset;
    this.rvChips = rvChips;
    this.rvListFilter = rvListFilter;
  }

  public abstract void setViewModel(@Nullable WSFilterViewModel viewModel);

  @Nullable
  public WSFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorksiteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksiteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters; root may be null.
    return ViewDataBinding.<FragmentWorksiteFilterBinding>inflateInternal(inflater, R.layout.fragment_worksite_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksiteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksiteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // one.
    return ViewDataBinding.<FragmentWorksiteFilterBinding>inflateInternal(inflater, R.layout.fragment_worksite_filter, null, false, component);
  }

  public static FragmentWorksiteFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksiteFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view already inflated from this layout; the cast relies
    // on the view's layout id matching fragment_worksite_filter.
    return (FragmentWorksiteFilterBinding)bind(component, view, R.layout.fragment_worksite_filter);
  }
}
