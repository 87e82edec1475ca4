/*
 * Binds the fragment_fe_filters layout to a FeFiltersViewModel. Subclasses pass in the done button
 * and the filter list, which are kept as final fields, and store the model in a bindable field.
 * Callers get an instance through the static factories, which either inflate the layout or bind a
 * root that is already inflated. The overloads without a component pass on DataBindingUtil's
 * default component.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.FeFiltersViewModel;

/**
 * Base for the competitor-machine filters list: the done button and the list of filters.
 */
public abstract class FragmentFeFiltersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final RecyclerView rvFilters;

  @Bindable
  protected FeFiltersViewModel mViewModel;

  /**
   * The shown subclasses pass 0 for _localFieldCount, since they observe no fields, and take
   * btnDone and rvFilters from slots 1 and 2 of the mapped views.
   */
  protected FragmentFeFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, RecyclerView rvFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.rvFilters = rvFilters;
  }

  public abstract void setViewModel(@Nullable FeFiltersViewModel viewModel);

  @Nullable
  public FeFiltersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentFeFiltersBinding>inflateInternal(inflater, R.layout.fragment_fe_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach mean the view is inflated standalone, so layout parameters that
    // depend on a parent are not applied.
    return ViewDataBinding.<FragmentFeFiltersBinding>inflateInternal(inflater, R.layout.fragment_fe_filters, null, false, component);
  }

  /**
   * Wraps a view tree that already exists; no views are created.
   */
  public static FragmentFeFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_fe_filters; its tag picks the implementation class.
    return (FragmentFeFiltersBinding)bind(component, view, R.layout.fragment_fe_filters);
  }
}
