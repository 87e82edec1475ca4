/*
 * Declares the CheckBox, the status TextView and the view model slot of the item_single_select
 * layout, with static factories that either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component passes DataBindingUtil's default component,
 * and the parent-less forms inflate with no parent and no attaching. Subclasses supply
 * setItemViewModel and the logic that moves view model values into the views.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectItemViewModel;

public abstract class ItemSingleSelectBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView tvSatatusName;
    /**
     * Marked bindable so change notifications can name it; subclasses assign it in
     * setItemViewModel, and it stays null until then.
     */
    @Bindable
    protected SingleSelectItemViewModel mItemViewModel;

    protected ItemSingleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CheckBox checkBox, TextView tvSatatusName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.tvSatatusName = tvSatatusName;
    }

    public abstract void setItemViewModel(@Nullable SingleSelectItemViewModel itemViewModel);

    @Nullable
    public SingleSelectItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated root is added to parent; a non-null parent also
        // supplies its layout parameters.
        return ViewDataBinding.<ItemSingleSelectBinding>inflateInternal(inflater, R.layout.item_single_select, parent, attachToParent, component);
    }

    @NonNull
    public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root has no layout parameters from a container and is not
        // attached.
        return ViewDataBinding.<ItemSingleSelectBinding>inflateInternal(inflater, R.layout.item_single_select, null, false, component);
    }

    /**
     * The view must come from the item_single_select layout for the cast in the overload below to
     * hold.
     */
    public static ItemSingleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSingleSelectBinding)bind(component, view, R.layout.item_single_select);
    }
}
