/*
 * Declares the binding type for the fragment_manufacture layout: seven TextView fields supplied by
 * a concrete subclass, plus a bindable ManufacturerViewModel that subclasses set through
 * setViewModel. Static inflate methods create an instance by inflating the layout, and bind wraps
 * a view that is already inflated. The deprecated overloads take an explicit binding component,
 * and the others use DataBindingUtil's default.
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
import com.veltavan.fleetsync.features.machines.machineDetails.ManufacturerViewModel;

public abstract class FragmentManufactureBinding extends ViewDataBinding {
    @NonNull public final TextView tvAcDivision;
    @NonNull public final TextView tvAcSubDivision;
    @NonNull public final TextView tvManufacturerMainName;
    @NonNull public final TextView tvManufacturerName;
    @NonNull public final TextView tvPcCity;
    @NonNull public final TextView tvPcCountry;
    @NonNull public final TextView tvYear;
    @Bindable
    protected ManufacturerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The seven views are stored once here and, being final, never reassigned.
     */
    protected FragmentManufactureBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView tvAcDivision, TextView tvAcSubDivision, TextView tvManufacturerMainName,
                                         TextView tvManufacturerName, TextView tvPcCity, TextView tvPcCountry, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAcDivision = tvAcDivision;
        this.tvAcSubDivision = tvAcSubDivision;
        this.tvManufacturerMainName = tvManufacturerMainName;
        this.tvManufacturerName = tvManufacturerName;
        this.tvPcCity = tvPcCity;
        this.tvPcCountry = tvPcCountry;
        this.tvYear = tvYear;
    }

    public abstract void setViewModel(@Nullable ManufacturerViewModel viewModel);

    @Nullable public ManufacturerViewModel getViewModel() {
        return mViewModel;
    }

    //region DataBindingUtil
    @NonNull
    public static FragmentManufactureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true and root is given, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManufactureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManufactureBinding>inflateInternal(inflater, R.layout.fragment_manufacture, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManufactureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManufactureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root view.
        return ViewDataBinding.<FragmentManufactureBinding>inflateInternal(inflater, R.layout.fragment_manufacture, null, false, component);
    }

    @NonNull
    public static FragmentManufactureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManufactureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_manufacture. The layout id tells the
        // library which binding class to create.
        return (FragmentManufactureBinding)bind(component, view, R.layout.fragment_manufacture);
    }
    //endregion
}
