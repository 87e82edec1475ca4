/*
 * Abstract binding for R.layout.fragment_addnew_competitor: the constructor receives seven views
 * from a concrete binding and stores them in final fields, and getViewModel returns what
 * setViewModel last stored. The static inflate and bind overloads all reach inflateInternal or
 * bind with that layout id and cast the result; those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel;

/**
 * Base for the fragment_addnew_competitor layout. It holds the seven bound views and the
 * MoreDetailsEditViewModel, and leaves setViewModel to the concrete binding.
 */
public abstract class FragmentAddnewCompetitorBinding extends ViewDataBinding {
    /**
     * Views from the layout, assigned once in the constructor; drilledMetersPerYear is the only
     * EditText, the rest are TextViews.
     */
    @NonNull public final TextView ccFameCode;
    @NonNull public final EditText drilledMetersPerYear;
    @NonNull public final TextView machineCountryLocation;
    @NonNull public final TextView machineType;
    @NonNull public final TextView manufacturDate;
    @NonNull public final TextView rockCondition;
    @NonNull public final TextView segments;
    @Bindable
    protected MoreDetailsEditViewModel mViewModel;

    protected FragmentAddnewCompetitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView ccFameCode, EditText drilledMetersPerYear,
                                              TextView machineCountryLocation, TextView machineType,
                                              TextView manufacturDate, TextView rockCondition,
                                              TextView segments) {
        // _localFieldCount tells the base how many observables the concrete binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ccFameCode = ccFameCode;
        this.drilledMetersPerYear = drilledMetersPerYear;
        this.machineCountryLocation = machineCountryLocation;
        this.machineType = machineType;
        this.manufacturDate = manufacturDate;
        this.rockCondition = rockCondition;
        this.segments = segments;
    }

    /**
     * The concrete binding chooses which dirty bit a new view model sets and when the rebind runs.
     */
    public abstract void setViewModel(@Nullable MoreDetailsEditViewModel viewModel);

    /**
     * Null until setViewModel has been called with a view model.
     */
    @Nullable public MoreDetailsEditViewModel getViewModel() {
        return mViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static FragmentAddnewCompetitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddnewCompetitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddnewCompetitorBinding>inflateInternal(inflater, R.layout.fragment_addnew_competitor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddnewCompetitorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddnewCompetitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddnewCompetitorBinding>inflateInternal(inflater, R.layout.fragment_addnew_competitor, null, false, component);
    }

    @NonNull
    public static FragmentAddnewCompetitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddnewCompetitorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_addnew_competitor.
        return (FragmentAddnewCompetitorBinding)bind(component, view, R.layout.fragment_addnew_competitor);
    }
    //endregion
}
