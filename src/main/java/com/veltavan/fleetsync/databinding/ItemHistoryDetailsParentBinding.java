/*
 * Declares the abstract binding for the item_history_details_parent layout, which gives callers
 * one TextView, tvName, and a bindable HistoryDetailsParentItemViewModel slot. Subclasses pass in
 * the located TextView through the protected constructor and implement setItemViewModel to store
 * the view model and schedule a rebind. The static inflate and bind overloads all resolve
 * R.layout.item_history_details_parent through inflateInternal or the base bind. When the caller
 * supplies no component, they use DataBindingUtil's default component.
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
import com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsParentItemViewModel;

/**
 * Base for the item_history_details_parent layout: the heading row of a history entry. It holds the
 * user name TextView and the bound HistoryDetailsParentItemViewModel.
 */
public abstract class ItemHistoryDetailsParentBinding extends ViewDataBinding {
    @NonNull public final TextView tvName;
    @Bindable
    protected HistoryDetailsParentItemViewModel mItemViewModel;

    /**
     * The subclasses shown pass 1 as _localFieldCount: one observable slot for the view model.
     */
    protected ItemHistoryDetailsParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItemViewModel(@Nullable HistoryDetailsParentItemViewModel itemViewModel);

    /**
     * Null until setItemViewModel has been called with a view model.
     */
    @Nullable public HistoryDetailsParentItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static ItemHistoryDetailsParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only contributes layout parameters, and the caller adds
        // the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDetailsParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, so the layout resource passed decides which concrete
        // subclass is created.
        return ViewDataBinding.<ItemHistoryDetailsParentBinding>inflateInternal(inflater, R.layout.item_history_details_parent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHistoryDetailsParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDetailsParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given container layout
        // parameters.
        return ViewDataBinding.<ItemHistoryDetailsParentBinding>inflateInternal(inflater, R.layout.item_history_details_parent, null, false, component);
    }

    @NonNull
    public static ItemHistoryDetailsParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDetailsParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_history_details_parent layout.
        return (ItemHistoryDetailsParentBinding)bind(component, view, R.layout.item_history_details_parent);
    }
    //endregion
}
