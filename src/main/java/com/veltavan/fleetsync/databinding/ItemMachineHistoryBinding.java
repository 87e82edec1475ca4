/*
 * Declares the abstract binding for the item_machine_history layout, which gives callers tvDate,
 * tvUpdatedName and a bindable MachineHistoryItemViewModel slot. Subclasses pass the located
 * TextViews through the protected constructor and implement setItemViewModel, which stores the
 * view model and schedules a rebind. The static inflate and bind overloads resolve
 * R.layout.item_machine_history through inflateInternal or the base bind. When the caller gives no
 * component, they use DataBindingUtil's default component.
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
import com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryItemViewModel;

/**
 * Base for the item_machine_history layout: one row of a machine's history. It holds the date and
 * user TextViews and the bound MachineHistoryItemViewModel.
 */
public abstract class ItemMachineHistoryBinding extends ViewDataBinding {
    @NonNull public final TextView tvDate;
    @NonNull public final TextView tvUpdatedName;
    @Bindable
    protected MachineHistoryItemViewModel mItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected ItemMachineHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView tvDate, TextView tvUpdatedName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvUpdatedName = tvUpdatedName;
    }

    public abstract void setItemViewModel(@Nullable MachineHistoryItemViewModel itemViewModel);

    /**
     * Null until setItemViewModel has been called with a view model.
     */
    @Nullable public MachineHistoryItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static ItemMachineHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller is
        // responsible for adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMachineHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call, so this layout resource decides the concrete
        // binding returned.
        return ViewDataBinding.<ItemMachineHistoryBinding>inflateInternal(inflater, R.layout.item_machine_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMachineHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMachineHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is unattached and gets no container layout
        // parameters.
        return ViewDataBinding.<ItemMachineHistoryBinding>inflateInternal(inflater, R.layout.item_machine_history, null, false, component);
    }

    @NonNull
    public static ItemMachineHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMachineHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_machine_history layout.
        return (ItemMachineHistoryBinding)bind(component, view, R.layout.item_machine_history);
    }
    //endregion
}
