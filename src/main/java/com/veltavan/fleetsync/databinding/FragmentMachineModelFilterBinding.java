/*
 * Declares the typed binding for the machine-model filter layout. Five views found in the inflated
 * tree are held as final fields: the search box, the no-result panel, two lists and the reset
 * text. A concrete subclass's setViewModel fills the bindable MMFilterViewModel slot. The inflate
 * overloads inflate R.layout.fragment_machine_model_filter through
 * ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated.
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
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterViewModel;

/**
 * Base for the machine-model filter page: search box, reset, the chips of chosen models and the list
 * to choose from.
 */
public abstract class FragmentMachineModelFilterBinding extends ViewDataBinding {
  /**
   * Typed as the app's ClearEditText, so callers reach it without a cast.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final RelativeLayout noResultLayout;

  /**
   * rvChips and rvListFilter share a type, so only the constructor's argument order keeps them
   * apart.
   */
  @NonNull
  public final RecyclerView rvChips;

  @NonNull
  public final RecyclerView rvListFilter;

  @NonNull
  public final TextView tvReset;

  /**
   * Set by the subclass's setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected MMFilterViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this order; swapping the two RecyclerView arguments
   * still compiles but wires each field to the other list.
   */
  protected FragmentMachineModelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, RelativeLayout noResultLayout, RecyclerView rvChips, RecyclerView rvListFilter, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.noResultLayout = noResultLayout;
    this.rvChips = rvChips;
    this.rvListFilter = rvListFilter;
    this.tvReset = tvReset;
  }

  public abstract void setViewModel(@Nullable MMFilterViewModel viewModel);

  @Nullable
  public MMFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMachineModelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMachineModelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the runtime builds the binding
    // for the inflated root.
    return ViewDataBinding.<FragmentMachineModelFilterBinding>inflateInternal(inflater, R.layout.fragment_machine_model_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMachineModelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMachineModelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container.
    return ViewDataBinding.<FragmentMachineModelFilterBinding>inflateInternal(inflater, R.layout.fragment_machine_model_filter, null, false, component);
  }

  public static FragmentMachineModelFilterBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one a fragment obtained elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMachineModelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_machine_model_filter; its tag picks the implementation class.
    return (FragmentMachineModelFilterBinding)bind(component, view, R.layout.fragment_machine_model_filter);
  }
}
