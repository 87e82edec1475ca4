/*
 * Declares the view fields, view-model slot and factory methods for the fragment_single_selecet
 * layout bound to a SingleSelectViewModel. A concrete subclass supplies setViewModel. The inflate
 * and bind overloads differ only in whether they take a parent view or a binding component, and
 * the ones without a component use the default.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.common.views.ClearEditText;
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectViewModel;

/**
 * Abstract, so instances come only through the factory methods below, which return the concrete
 * type cast to this class.
 */
abstract public class FragmentSingleSelecetBinding extends ViewDataBinding {

    // views
    public final ClearEditText etSearch;

    public final ImageView ivClose;

    public final RecyclerView rvName;

    public final TextView tvType;

    @Bindable
    protected SingleSelectViewModel mViewModel;
    /**
     * Stores the views it is passed. _localFieldCount is the number of observable slots the
     * subclass tracks.
     */
    protected FragmentSingleSelecetBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , ClearEditText etSearch
        , ImageView ivClose
        , RecyclerView rvName
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.rvName = rvName;
        this.tvType = tvType;
    }
    /**
     * Implemented by the concrete class; getViewModel returns whatever that class keeps in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable SingleSelectViewModel viewModel);
    @Nullable
    public SingleSelectViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSingleSelecetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleSelecetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSingleSelecetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_selecet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSingleSelecetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleSelecetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (FragmentSingleSelecetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_selecet, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSingleSelecetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSingleSelecetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (FragmentSingleSelecetBinding)bind(bindingComponent, view, R.layout.fragment_single_selecet);
    }
}
