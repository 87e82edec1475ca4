/*
 * Gives callers one typed entry point to the business-partner details layout. Every static inflate
 * and bind method reaches ViewDataBinding with R.layout.fragment_business_partner_details and
 * casts the result to this type. The constructor only stores the views it is given; registering
 * observers and rebinding are left to the subclass.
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
import com.veltavan.fleetsync.features.businessPartners.BpDetailsViewModel;

/**
 * Base for the fragment_business_partner_details layout. It holds the five TextViews of a business
 * partner's details and the bound BpDetailsViewModel, and leaves setViewModel to the concrete binding.
 */
public abstract class FragmentBusinessPartnerDetailsBinding extends ViewDataBinding {
    @NonNull public final TextView bpName;
    @NonNull public final TextView tvBpAddress1;
    @NonNull public final TextView tvBpCustomerCenter;
    @NonNull public final TextView tvBpType;
    @NonNull public final TextView tvCityStatePin;
    @Bindable
    protected BpDetailsViewModel mViewModel;

    protected FragmentBusinessPartnerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    TextView bpName, TextView tvBpAddress1,
                                                    TextView tvBpCustomerCenter, TextView tvBpType,
                                                    TextView tvCityStatePin) {
        // _localFieldCount is the number of observable slots the subclass will register, passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bpName = bpName;
        this.tvBpAddress1 = tvBpAddress1;
        this.tvBpCustomerCenter = tvBpCustomerCenter;
        this.tvBpType = tvBpType;
        this.tvCityStatePin = tvCityStatePin;
    }

    public abstract void setViewModel(@Nullable BpDetailsViewModel viewModel);

    /**
     * Null until setViewModel has been called with a view model.
     */
    @Nullable public BpDetailsViewModel getViewModel() {
        return mViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static FragmentBusinessPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which generated binding class is built; the generic call casts it to
        // this type.
        return ViewDataBinding.<FragmentBusinessPartnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_business_partner_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBusinessPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root comes back unattached and the caller must
        // add it to a view hierarchy.
        return ViewDataBinding.<FragmentBusinessPartnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_business_partner_details, null, false, component);
    }

    @NonNull
    public static FragmentBusinessPartnerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBusinessPartnerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by the same layout id, and casts the
        // result to this type.
        return (FragmentBusinessPartnerDetailsBinding)bind(component, view, R.layout.fragment_business_partner_details);
    }
    //endregion
}
