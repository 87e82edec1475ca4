/*
 * Holds the views of the single-select filter screen together with its
 * FilterSingleSelectedViewModel, and offers static inflate and bind factories that produce the
 * concrete binding for R.layout.fragment_filter_single_selected. Concrete subclasses fill these
 * final view fields in their constructors and implement setViewModel, which stores into mViewModel
 * and schedules a rebind. Callers either inflate a fresh layout or bind an existing view tree, and
 * each overload without an explicit component falls back to DataBindingUtil's default component.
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
import com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel;

public abstract class FragmentFilterSingleSelectedBinding extends ViewDataBinding {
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

  /**
   * Written by the subclasses' setViewModel and returned as is by getViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected FilterSingleSelectedViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl and LandImpl
   * classes pass 1, for the search-text LiveData.
   */
  protected FragmentFilterSingleSelectedBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable FilterSingleSelectedViewModel viewModel);

  @Nullable
  public FilterSingleSelectedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library builds, so the result can be cast
    // to this type.
    return ViewDataBinding.<FragmentFilterSingleSelectedBinding>inflateInternal(inflater, R.layout.fragment_filter_single_selected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterSingleSelectedBinding>inflateInternal(inflater, R.layout.fragment_filter_single_selected, null, false, component);
  }

  public static FragmentFilterSingleSelectedBinding bind(@NonNull View view) {
    // The view must come from fragment_filter_single_selected, because that layout id, passed on
    // below, decides which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterSingleSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFilterSingleSelectedBinding)bind(component, view, R.layout.fragment_filter_single_selected);
  }
}
