/*
 * Declares the typed binding for the machine-hours edit layout. It exposes the layout's
 * RecyclerView and a bindable view-model slot, and leaves setViewModel to a concrete subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_machine_hours_edit, and the data binding runtime returns the subclass that
 * matches the inflated layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditViewModel;

/**
 * Base for the fragment_machine_hours_edit layout. It holds the list of editable hours and the
 * bound MachineHoursEditViewModel.
 */
public abstract class FragmentMachineHoursEditBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass located, and final afterwards.
     */
    @NonNull public final RecyclerView rvHoursEdit;
    @Bindable
    protected MachineHoursEditViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register; the RecyclerView arrives
     * already found in the inflated tree.
     */
    protected FragmentMachineHoursEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              RecyclerView rvHoursEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHoursEdit = rvHoursEdit;
    }

    public abstract void setViewModel(@Nullable MachineHoursEditViewModel viewModel);

    /**
     * Null until setViewModel has been called with a view model.
     */
    @Nullable public MachineHoursEditViewModel getViewModel() {
        return mViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static FragmentMachineHoursEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent set through DataBindingUtil, which is
        // null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMachineHoursEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and returns
        // the binding the runtime created for the inflated root.
        return ViewDataBinding.<FragmentMachineHoursEditBinding>inflateInternal(inflater, R.layout.fragment_machine_hours_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMachineHoursEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMachineHoursEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned unattached and its XML
        // layout params are not resolved against any container.
        return ViewDataBinding.<FragmentMachineHoursEditBinding>inflateInternal(inflater, R.layout.fragment_machine_hours_edit, null, false, component);
    }

    @NonNull
    public static FragmentMachineHoursEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMachineHoursEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_machine_hours_edit.
        return (FragmentMachineHoursEditBinding)bind(component, view, R.layout.fragment_machine_hours_edit);
    }
    //endregion
}
