/*
 * Binds the machine history layout: exposes its history list, the date row and the from and to
 * date text views, holds the MachineHistoryViewModel, and provides inflate and bind factories
 * keyed on fragment_machine_history. The concrete subclass fills these fields through the
 * constructor and implements setViewModel. Callers therefore set the model after creating the
 * binding before the dates can show model data.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryViewModel;

public abstract class FragmentMachineHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRecycler;

  @NonNull
  public final LinearLayout llDateParent;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * Read by getViewModel and by the subclass's click and text listeners, which do nothing while it
   * is null.
   */
  @Bindable
  protected MachineHistoryViewModel mViewModel;

  /**
   * Views arrive already resolved from the subclass's bindings array; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FragmentMachineHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView historyRecycler, LinearLayout llDateParent,
      TextView tvFromDate, TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecycler = historyRecycler;
    this.llDateParent = llDateParent;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  public abstract void setViewModel(@Nullable MachineHistoryViewModel viewModel);

  @Nullable
  public MachineHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMachineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMachineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMachineHistoryBinding>inflateInternal(inflater, R.layout.fragment_machine_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMachineHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMachineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a detached view without container layout
    // parameters.
    return ViewDataBinding.<FragmentMachineHistoryBinding>inflateInternal(inflater, R.layout.fragment_machine_history, null, false, bindingComponent);
  }

  public static FragmentMachineHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMachineHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid because the base bind call resolves the binding class from the
    // fragment_machine_history layout id.
    return (FragmentMachineHistoryBinding)bind(bindingComponent, view, R.layout.fragment_machine_history);
  }
}
