/*
 * Declares the pager and tab layout fields, the bindable MachineViewModel and the static factories
 * for the frament_machines layout, leaving setViewModel to a concrete subclass. Every inflate and
 * bind overload ends in the library's inflateInternal or bind with that layout id, so which
 * concrete binding comes back is decided by the library's mapping for the layout.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machinesList.MachineViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FramentMachinesBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tbLayout;

  @Bindable
  protected MachineViewModel mViewModel;

  /**
   * _localFieldCount sizes the set of observed slots a subclass may register. The views are looked
   * up by the subclass and stored here as given.
   */
  protected FramentMachinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tbLayout = tbLayout;
  }

  public abstract void setViewModel(@Nullable MachineViewModel viewModel);

  @Nullable
  public MachineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FramentMachinesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentMachinesBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramentMachinesBinding>inflateInternal(inflater, R.layout.frament_machines, root, attachToRoot, component);
  }

  @NonNull
  public static FramentMachinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and the caller must attach it.
    return ViewDataBinding.<FramentMachinesBinding>inflateInternal(inflater, R.layout.frament_machines, null, false, component);
  }

  public static FramentMachinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentMachinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from frament_machines.
    return (FramentMachinesBinding)bind(component, view, R.layout.frament_machines);
  }
}
