/*
 * Declares the abstract binding for the item_history_details_child layout, which gives callers two
 * TextViews and one bindable view model slot. Subclasses receive the views they have already
 * located through the protected constructor. They implement setItemViewModel, which fills
 * mItemViewModel and schedules a rebind. The static inflate and bind overloads are the entry
 * points. Each one ends in inflateInternal or the base bind call with
 * R.layout.item_history_details_child, and uses DataBindingUtil's default component when the
 * caller supplies none.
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
import com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsChildItemViewModel;

/**
 * Base for the item_history_details_child layout: one changed field of a history entry. It holds the
 * field and value TextViews and the bound HistoryDetailsChildItemViewModel.
 */
public abstract class ItemHistoryDetailsChildBinding extends ViewDataBinding {
    @NonNull public final TextView tvField;
    @NonNull public final TextView tvFieldValue;
    @Bindable
    protected HistoryDetailsChildItemViewModel mItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the subclasses shown
     * pass 1, for the view model.
     */
    protected ItemHistoryDetailsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView tvField, TextView tvFieldValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvField = tvField;
        this.tvFieldValue = tvFieldValue;
    }

    public abstract void setItemViewModel(@Nullable HistoryDetailsChildItemViewModel itemViewModel);

    /**
     * Null until setItemViewModel has been called with a view model.
     */
    @Nullable public HistoryDetailsChildItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static ItemHistoryDetailsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDetailsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call, so the layout resource chosen here decides
        // which concrete subclass comes back.
        return ViewDataBinding.<ItemHistoryDetailsChildBinding>inflateInternal(inflater, R.layout.item_history_details_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHistoryDetailsChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDetailsChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<ItemHistoryDetailsChildBinding>inflateInternal(inflater, R.layout.item_history_details_child, null, false, component);
    }

    @NonNull
    public static ItemHistoryDetailsChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryDetailsChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_history_details_child layout.
        return (ItemHistoryDetailsChildBinding)bind(component, view, R.layout.item_history_details_child);
    }
    //endregion
}
