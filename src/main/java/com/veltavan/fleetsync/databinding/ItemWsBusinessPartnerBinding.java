/*
 * Declares the shared shape of the item_ws_business_partner binding: one name TextView and the
 * bound worksite partner view model, with the update logic left to subclasses. Every static
 * inflate and bind overload routes to the data binding library's inflateInternal or bind with this
 * layout's id, using the default binding component when none is given. Each returns whichever
 * subclass the library builds for the layout, so callers only see this base type.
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
import com.veltavan.fleetsync.features.worksites.WorksiteBpItemViewModel;

/**
 * Base for the item_ws_business_partner layout: one business partner of a worksite. It holds the
 * name TextView and the bound WorksiteBpItemViewModel.
 */
public abstract class ItemWsBusinessPartnerBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned; the subclasses write the partner's bpName
     * into it on each bind pass.
     */
    @NonNull public final TextView tvWorkSiteName;
    @Bindable
    protected WorksiteBpItemViewModel mItemViewModel;

    /**
     * _localFieldCount is the number of observed objects the base class tracks; both subclasses
     * pass 1, the single slot used for the view model.
     */
    protected ItemWsBusinessPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView tvWorkSiteName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvWorkSiteName = tvWorkSiteName;
    }

    /**
     * Implementations register the model for change events, mark it dirty, notify property 1 and
     * schedule a rebind.
     */
    public abstract void setItemViewModel(@Nullable WorksiteBpItemViewModel itemViewModel);

    /**
     * Null until setItemViewModel has been called with a view model.
     */
    @Nullable public WorksiteBpItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static ItemWsBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWsBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWsBusinessPartnerBinding>inflateInternal(inflater, R.layout.item_ws_business_partner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWsBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWsBusinessPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view belongs to no
        // container yet.
        return ViewDataBinding.<ItemWsBusinessPartnerBinding>inflateInternal(inflater, R.layout.item_ws_business_partner, null, false, component);
    }

    @NonNull
    public static ItemWsBusinessPartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWsBusinessPartnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of item_ws_business_partner.
        return (ItemWsBusinessPartnerBinding)bind(component, view, R.layout.item_ws_business_partner);
    }
    //endregion
}
