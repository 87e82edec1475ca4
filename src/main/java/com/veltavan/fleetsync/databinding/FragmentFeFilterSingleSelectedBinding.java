/*
 * Exposes the views of the single-select filter screen, namely done and cancel buttons, search
 * field, header, close text, name list and type label, together with a
 * FeFilterSingleSelectedViewModel. It supplies static factories that inflate or attach to the
 * fragment_fe_filter_single_selected layout. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload resolves to the base
 * bind, filling in DataBindingUtil's default component when none is passed. The subclass instance
 * returned handles setViewModel and all view updates.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.common.views.ClearEditText;
import com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment.FeFilterSingleSelectedViewModel;

public abstract class FragmentFeFilterSingleSelectedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView rvName;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected FeFilterSingleSelectedViewModel mViewModel;

  /**
   * The seven views arrive from the subclass already found in the layout and are kept in final
   * public fields. _localFieldCount is handed to the base class as the number of observable fields
   * tracked.
   */
  protected FragmentFeFilterSingleSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, TextView cancel, ClearEditText etSearch,
      LinearLayout header, TextView ivClose, RecyclerView rvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cancel = cancel;
    this.etSearch = etSearch;
    this.header = header;
    this.ivClose = ivClose;
    this.rvName = rvName;
    this.tvType = tvType;
  }

  /**
   * Abstract so the subclass can both keep the model in mViewModel and schedule a rebind;
   * getViewModel only returns that field.
   */
  public abstract void setViewModel(@Nullable FeFilterSingleSelectedViewModel viewModel);

  @Nullable
  public FeFilterSingleSelectedViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFeFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; otherwise the new views are added under
    // root.
    return ViewDataBinding.<FragmentFeFilterSingleSelectedBinding>inflateInternal(inflater, R.layout.fragment_fe_filter_single_selected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches getRoot() wherever the screen is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentFeFilterSingleSelectedBinding>inflateInternal(inflater, R.layout.fragment_fe_filter_single_selected, null, false, component);
  }

  public static FragmentFeFilterSingleSelectedBinding bind(@NonNull View view) {
    // Attaches to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeFilterSingleSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed on the fragment_fe_filter_single_selected layout
    // id, so the view must be that layout's root.
    return (FragmentFeFilterSingleSelectedBinding)bind(component, view, R.layout.fragment_fe_filter_single_selected);
  }
}
