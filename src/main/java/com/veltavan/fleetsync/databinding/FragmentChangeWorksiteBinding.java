/*
 * Declares the typed binding for the change-worksite layout. The three views are final fields, set
 * once by a subclass constructor. The bound view model is kept in mViewModel, and subclasses write
 * it in setViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_change_worksite. When the caller
 * passes no component, DataBindingUtil's default component is used, so the object returned is the
 * concrete subclass the data binding library creates for that layout.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.worksites.ChangeWorksiteViewModel;

/**
 * Base for the fragment_change_worksite layout. It holds the search field, the worksite list and
 * the no-result view, and the bound ChangeWorksiteViewModel.
 */
public abstract class FragmentChangeWorksiteBinding extends ViewDataBinding {
    @NonNull public final EditText editText;
    @NonNull public final RelativeLayout noResultLayout;
    @NonNull public final RecyclerView recyclerview;
    @Bindable
    protected ChangeWorksiteViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed values; each subclass in this document passes
     * 1, for the search text LiveData.
     */
    protected FragmentChangeWorksiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            EditText editText, RelativeLayout noResultLayout,
                                            RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.noResultLayout = noResultLayout;
        this.recyclerview = recyclerview;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; null is accepted and
     * empties the bound search text.
     */
    public abstract void setViewModel(@Nullable ChangeWorksiteViewModel viewModel);

    /**
     * Null until setViewModel has been called with a view model.
     */
    @Nullable public ChangeWorksiteViewModel getViewModel() {
        return mViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static FragmentChangeWorksiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeWorksiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is inflated with root as its layout parent, and it is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentChangeWorksiteBinding>inflateInternal(inflater, R.layout.fragment_change_worksite, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangeWorksiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeWorksiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<FragmentChangeWorksiteBinding>inflateInternal(inflater, R.layout.fragment_change_worksite, null, false, component);
    }

    @NonNull
    public static FragmentChangeWorksiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeWorksiteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // narrows the library's result to this type.
        return (FragmentChangeWorksiteBinding)bind(component, view, R.layout.fragment_change_worksite);
    }
    //endregion
}
