/*
 * Declares the binding type for the fragment_history_details layout. It exposes the inflated
 * RecyclerView and the current HistoryDetailsViewModel, and concrete subclasses supply
 * setViewModel and the rebind logic. Every static inflate and bind method resolves
 * R.layout.fragment_history_details. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before they delegate.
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
import com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsViewModel;

/**
 * Base for the fragment_history_details layout. It holds the list of history entries and the bound
 * HistoryDetailsViewModel.
 */
public abstract class FragmentHistoryDetailsBinding extends ViewDataBinding {
    @NonNull public final RecyclerView rvHistoryDetails;
    @Bindable
    protected HistoryDetailsViewModel mViewModel;

    /**
     * _localFieldCount goes through to ViewDataBinding as the number of observed fields. The
     * subclasses shown pass 0, and they pass the recycler they took from their bindings array.
     */
    protected FragmentHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RecyclerView rvHistoryDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHistoryDetails = rvHistoryDetails;
    }

    public abstract void setViewModel(@Nullable HistoryDetailsViewModel viewModel);

    /**
     * Null until setViewModel has been called with a view model.
     */
    @Nullable public HistoryDetailsViewModel getViewModel() {
        return mViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so callers never
        // have to pass one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_history_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the new view has no parent and the
        // caller must attach it.
        return ViewDataBinding.<FragmentHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_history_details, null, false, component);
    }

    @NonNull
    public static FragmentHistoryDetailsBinding bind(@NonNull View view) {
        // view is expected to be a root inflated from fragment_history_details. The two-argument
        // overload casts the result back to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHistoryDetailsBinding)bind(component, view, R.layout.fragment_history_details);
    }
    //endregion
}
