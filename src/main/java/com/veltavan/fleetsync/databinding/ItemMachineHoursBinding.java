/*
 * Gives the static entry points that create a binding for R.layout.item_machine_hours, either by
 * inflating the layout or by wrapping a view that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to the matching deprecated
 * overload. A subclass receives the three views from the constructor and implements
 * setItemViewModel, which stores the model in mItemViewModel.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursItemViewModel;

/**
 * Base for the item_machine_hours layout: one row of a machine's hours, read-only. It holds the
 * three TextViews and the bound MachineHoursItemViewModel.
 */
public abstract class ItemMachineHoursBinding extends ViewDataBinding {
    @NonNull public final TextView tvHourName;
    @NonNull public final TextView tvHours;
    @NonNull public final TextView tvLastReadDate;
    @Bindable
    protected MachineHoursItemViewModel mItemViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks. The shown row bindings pass 1
     * for the view model.
     */
    protected ItemMachineHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView tvHourName, TextView tvHours, TextView tvLastReadDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHourName = tvHourName;
        this.tvHours = tvHours;
        this.tvLastReadDate = tvLastReadDate;
    }

    public abstract void setItemViewModel(@Nullable MachineHoursItemViewModel itemViewModel);

    /**
     * Null until setItemViewModel has been called with a view model.
     */
    @Nullable public MachineHoursItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static ItemMachineHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root
        // only supplies layout parameters and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMachineHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMachineHoursBinding>inflateInternal(inflater, R.layout.item_machine_hours, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMachineHoursBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMachineHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view itself
        // and no parent layout parameters are applied.
        return ViewDataBinding.<ItemMachineHoursBinding>inflateInternal(inflater, R.layout.item_machine_hours, null, false, component);
    }

    @NonNull
    public static ItemMachineHoursBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMachineHoursBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding class to build for this view,
        // and the result is cast to this base type.
        return (ItemMachineHoursBinding)bind(component, view, R.layout.item_machine_hours);
    }
    //endregion
}
