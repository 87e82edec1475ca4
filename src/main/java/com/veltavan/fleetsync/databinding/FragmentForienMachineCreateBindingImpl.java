/*
 * Binds a foreign-machine entry form to the ForeignMachineCreateViewModel in mViewModel, in both
 * directions. Observable and LiveData properties report changes to onFieldChange, which sets bits
 * in mDirtyFlags. requestRebind later runs executeBindings, which takes and clears those bits
 * under the lock, re-reads only the flagged properties and writes them into the widgets. Each
 * InverseBindingListener copies a widget's text or checked state back into its property, and the
 * click wrappers reach _internalCallbackOnClick, which calls a view model handler. Watchers and
 * click listeners are installed only by a pass that carries bit 33, which invalidateAll sets at
 * the end of the constructor.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback OnClickListener's Listener so that one method, _internalCallbackOnClick,
 * serves all nine click wrappers; the id each wrapper was built with selects the view model
 * handler.
 */
public class FragmentForienMachineCreateBindingImpl extends FragmentForienMachineCreateBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here and fills every slot
     * from the root's own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no view is looked up by id alone; every view this class touches comes from the
     * bindings array built in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row at bindings[24], bound only for clicks: executeBindings attaches mCallback62, whose id 7
     * leads to onVisitingDateClick.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView24;
    /**
     * Row at bindings[38], bound only for clicks: it gets mCallback63, whose id 8 leads to
     * onDieselEngineHoursDateClick.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView38;
    /**
     * Row at bindings[41], bound only for clicks: it gets mCallback64, whose id 9 leads to
     * onImpactEngineHoursDateClick.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView41;
    /**
     * Row at bindings[9], bound only for clicks: it gets mCallback58, whose id 3 leads to
     * onManufacturingDateClick.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Click wrapper built with id 4 and set on feCountryTxt; a click arrives in
     * _internalCallbackOnClick as case 4 and calls onCountryClick when a view model is set. Across
     * all nine wrappers, the field suffix minus 55 gives the id, e.g. 59 - 55 = 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Wrapper with id 2, set on feMachineTypeTxt; case 2 calls onMachineTypeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Wrapper with id 3, set on mboundView9; case 3 calls onManufacturingDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Wrapper with id 1, set on feMachineBrandTxt; case 1 calls onBrandClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Wrapper with id 9, set on mboundView41; case 9 calls onImpactEngineHoursDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Wrapper with id 7, set on mboundView24; case 7 calls onVisitingDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Wrapper with id 8, set on mboundView38; case 8 calls onDieselEngineHoursDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Wrapper with id 5, set on feRockConditionTxt; case 5 calls onRockConditionClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Wrapper with id 6, set on feSegmentTxt; case 6 calls onSegmentClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener brandOfConsumableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on brandOfConsumable, after
        // each edit. It takes the widget's text as a String and writes it into
        // fmBrandOfConsumables. Nothing is written while mViewModel or that property is null, so
        // text typed before setViewModel stays only in the widget, and the first pass that reads
        // the property replaces it.
        @Override
        public void onChange() {
            // Inverse of viewModel.fmBrandOfConsumables.get()
            //         is viewModel.fmBrandOfConsumables.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brandOfConsumable);
            // localize variables for thread safety
            // viewModel.fmBrandOfConsumables != null
            boolean viewModelFmBrandOfConsumablesJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmBrandOfConsumables
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrandOfConsumables = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is looked up at each edit rather than captured once, so after
            // setViewModel the very next keystroke already writes into the new view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every edit, so if the view model later hands out a
                // different ObservableField, writes follow it; executeBindings registers that same
                // getter result under slot 0.
                viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();

                viewModelFmBrandOfConsumablesJavaLangObjectNull = (viewModelFmBrandOfConsumables) != (null);
                if (viewModelFmBrandOfConsumablesJavaLangObjectNull) {




                    // The set notifies observers, so onFieldChange sees slot 0 and
                    // onChangeViewModelFmBrandOfConsumables sets bit 0x1. The next executeBindings
                    // then writes the same text back through TextViewBindingAdapter.setText, which
                    // leaves the widget alone when its text is unchanged; that ends the round trip
                    // instead of looping.
                    viewModelFmBrandOfConsumables.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of cbOperationalStatus into fmOperationalStatus. That property is
     * slot 1 and also drives operationalStatus, so ticking cbOperationalStatus sets bit 0x2 and
     * the next pass calls setChecked on both views, which keeps the two in step.
     */
    private androidx.databinding.InverseBindingListener cbOperationalStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmOperationalStatus.get()
            //         is viewModel.fmOperationalStatus.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbOperationalStatus.isChecked();
            // localize variables for thread safety
            // viewModel.fmOperationalStatus != null
            boolean viewModelFmOperationalStatusJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmOperationalStatus
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();

                viewModelFmOperationalStatusJavaLangObjectNull = (viewModelFmOperationalStatus) != (null);
                if (viewModelFmOperationalStatusJavaLangObjectNull) {




                    // The primitive from isChecked is boxed here; executeBindings reads it back
                    // through safeUnbox, where a null would count as unchecked.
                    viewModelFmOperationalStatus.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of cbRdtEnabled into fmRdtEnabled, slot 13 with bit 0x2000.
     * rdtEnabled is bound to the same property, so a change in either view is mirrored into the
     * other on the next executeBindings.
     */
    private androidx.databinding.InverseBindingListener cbRdtEnabledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRdtEnabled.get()
            //         is viewModel.fmRdtEnabled.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbRdtEnabled.isChecked();
            // localize variables for thread safety
            // viewModel.fmRdtEnabled != null
            boolean viewModelFmRdtEnabledJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmRdtEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();

                viewModelFmRdtEnabledJavaLangObjectNull = (viewModelFmRdtEnabled) != (null);
                if (viewModelFmRdtEnabledJavaLangObjectNull) {




                    // The value is cast to the primitive and boxed again by set, so the stored
                    // value is a Boolean equal to the checked state.
                    viewModelFmRdtEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of city into fmTown, so the widget and the property have different names.
     * fmTown is slot 25 with bit 0x2000000, the bit executeBindings tests before writing the text
     * back into city.
     */
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmTown.get()
            //         is viewModel.fmTown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel.fmTown != null
            boolean viewModelFmTownJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmTown
            androidx.databinding.ObservableField<java.lang.String> viewModelFmTown = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmTown = viewModel.getFmTown();

                viewModelFmTownJavaLangObjectNull = (viewModelFmTown) != (null);
                if (viewModelFmTownJavaLangObjectNull) {




                    viewModelFmTown.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of costPerMeterSek1 into the MutableLiveData fmCostPerMeter, not an
     * ObservableField. The echo back to the widget runs through slot 15 via
     * updateLiveDataRegistration, which delivers LiveData changes only while the binding has a
     * lifecycle owner.
     */
    private androidx.databinding.InverseBindingListener costPerMeterSek1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCostPerMeter.getValue()
            //         is viewModel.fmCostPerMeter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costPerMeterSek1);
            // localize variables for thread safety
            // viewModel.fmCostPerMeter != null
            boolean viewModelFmCostPerMeterJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmCostPerMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmCostPerMeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();

                viewModelFmCostPerMeterJavaLangObjectNull = (viewModelFmCostPerMeter) != (null);
                if (viewModelFmCostPerMeterJavaLangObjectNull) {




                    // setValue must run on the main thread; text watcher callbacks arrive there,
                    // so this call keeps that rule as long as the widget's text is changed from
                    // the UI thread.
                    viewModelFmCostPerMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of customerNumber into fmCustomerNumber, slot 6 with bit 0x40; no other
     * widget shows this property.
     */
    private androidx.databinding.InverseBindingListener customerNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCustomerNumber.get()
            //         is viewModel.fmCustomerNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNumber);
            // localize variables for thread safety
            // viewModel.fmCustomerNumber != null
            boolean viewModelFmCustomerNumberJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmCustomerNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmCustomerNumber = viewModel.getFmCustomerNumber();

                viewModelFmCustomerNumberJavaLangObjectNull = (viewModelFmCustomerNumber) != (null);
                if (viewModelFmCustomerNumberJavaLangObjectNull) {




                    viewModelFmCustomerNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of dateOfVisitingTheMachine into fmVisitingDate, slot 18 with bit 0x40000. A
     * tap on mboundView24 reaches onVisitingDateClick, and any value written into fmVisitingDate,
     * from there or elsewhere, comes back into this widget through that bit.
     */
    private androidx.databinding.InverseBindingListener dateOfVisitingTheMachineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmVisitingDate.get()
            //         is viewModel.fmVisitingDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfVisitingTheMachine);
            // localize variables for thread safety
            // viewModel.fmVisitingDate != null
            boolean viewModelFmVisitingDateJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmVisitingDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmVisitingDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmVisitingDate = viewModel.getFmVisitingDate();

                viewModelFmVisitingDateJavaLangObjectNull = (viewModelFmVisitingDate) != (null);
                if (viewModelFmVisitingDateJavaLangObjectNull) {




                    viewModelFmVisitingDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of dieselEngineHours into fmDieselEngineHours, slot 19 with bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener dieselEngineHoursandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmDieselEngineHours.get()
            //         is viewModel.fmDieselEngineHours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dieselEngineHours);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmDieselEngineHours
            androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineHours = null;
            // viewModel.fmDieselEngineHours != null
            boolean viewModelFmDieselEngineHoursJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmDieselEngineHours = viewModel.getFmDieselEngineHours();

                viewModelFmDieselEngineHoursJavaLangObjectNull = (viewModelFmDieselEngineHours) != (null);
                if (viewModelFmDieselEngineHoursJavaLangObjectNull) {




                    viewModelFmDieselEngineHours.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of dieselEngineHoursLastReadDate into fmDieselEngineReadDate, slot 14 with
     * bit 0x4000. The row mboundView38 beside it leads to onDieselEngineHoursDateClick, and any
     * value placed in the property returns here through that bit.
     */
    private androidx.databinding.InverseBindingListener dieselEngineHoursLastReadDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmDieselEngineReadDate.get()
            //         is viewModel.fmDieselEngineReadDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dieselEngineHoursLastReadDate);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmDieselEngineReadDate != null
            boolean viewModelFmDieselEngineReadDateJavaLangObjectNull = false;
            // viewModel.fmDieselEngineReadDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineReadDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmDieselEngineReadDate = viewModel.getFmDieselEngineReadDate();

                viewModelFmDieselEngineReadDateJavaLangObjectNull = (viewModelFmDieselEngineReadDate) != (null);
                if (viewModelFmDieselEngineReadDateJavaLangObjectNull) {




                    viewModelFmDieselEngineReadDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of drilledMetersPerYear1 into the MutableLiveData fmDrilledMeter through
     * setValue; slot 12 with bit 0x1000 carries changes back, under the same main-thread and
     * lifecycle-owner conditions as costPerMeterSek1.
     */
    private androidx.databinding.InverseBindingListener drilledMetersPerYear1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmDrilledMeter.getValue()
            //         is viewModel.fmDrilledMeter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drilledMetersPerYear1);
            // localize variables for thread safety
            // viewModel.fmDrilledMeter != null
            boolean viewModelFmDrilledMeterJavaLangObjectNull = false;
            // viewModel.fmDrilledMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmDrilledMeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmDrilledMeter = viewModel.getFmDrilledMeter();

                viewModelFmDrilledMeterJavaLangObjectNull = (viewModelFmDrilledMeter) != (null);
                if (viewModelFmDrilledMeterJavaLangObjectNull) {




                    viewModelFmDrilledMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of feCountryTxt into fmCountry, slot 10. machineCountry writes into the same
     * property, so the last edit wins and the next pass shows it in both widgets. feCountryTxt
     * also carries a click wrapper that leads to onCountryClick.
     */
    private androidx.databinding.InverseBindingListener feCountryTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCountry.get()
            //         is viewModel.fmCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feCountryTxt);
            // localize variables for thread safety
            // viewModel.fmCountry != null
            boolean viewModelFmCountryJavaLangObjectNull = false;
            // viewModel.fmCountry
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmCountry = viewModel.getFmCountry();

                viewModelFmCountryJavaLangObjectNull = (viewModelFmCountry) != (null);
                if (viewModelFmCountryJavaLangObjectNull) {




                    viewModelFmCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of feMachineBrand into fmBrand, slot 20 with bit 0x100000, which
     * feMachineBrandTxt shares. Example: typing in feMachineBrand sets fmBrand, the next pass
     * writes it into feMachineBrandTxt, whose own watcher writes the same text back; on the
     * following pass both setText calls find their text unchanged and the exchange stops.
     */
    private androidx.databinding.InverseBindingListener feMachineBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmBrand.get()
            //         is viewModel.fmBrand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feMachineBrand);
            // localize variables for thread safety
            // viewModel.fmBrand
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmBrand != null
            boolean viewModelFmBrandJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmBrand = viewModel.getFmBrand();

                viewModelFmBrandJavaLangObjectNull = (viewModelFmBrand) != (null);
                if (viewModelFmBrandJavaLangObjectNull) {




                    viewModelFmBrand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of feMachineBrandTxt into fmBrand, the property shared with feMachineBrand.
     * This view also carries the wrapper with id 1, so a tap leads to onBrandClick.
     */
    private androidx.databinding.InverseBindingListener feMachineBrandTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmBrand.get()
            //         is viewModel.fmBrand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feMachineBrandTxt);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmBrand
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;
            // viewModel.fmBrand != null
            boolean viewModelFmBrandJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmBrand = viewModel.getFmBrand();

                viewModelFmBrandJavaLangObjectNull = (viewModelFmBrand) != (null);
                if (viewModelFmBrandJavaLangObjectNull) {




                    viewModelFmBrand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of feMachineTypeTxt into fmMachineType, slot 27 with bit 0x8000000, shared
     * with femachineType. A tap on this view goes through id 2 to onMachineTypeClick.
     */
    private androidx.databinding.InverseBindingListener feMachineTypeTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmMachineType.get()
            //         is viewModel.fmMachineType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feMachineTypeTxt);
            // localize variables for thread safety
            // viewModel.fmMachineType != null
            boolean viewModelFmMachineTypeJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmMachineType
            androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmMachineType = viewModel.getFmMachineType();

                viewModelFmMachineTypeJavaLangObjectNull = (viewModelFmMachineType) != (null);
                if (viewModelFmMachineTypeJavaLangObjectNull) {




                    viewModelFmMachineType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of feRockConditionTxt into fmROckCondition, slot 5 with bit 0x20, shared
     * with rockCondition. A tap on this view goes through id 5 to onRockConditionClick.
     */
    private androidx.databinding.InverseBindingListener feRockConditionTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmROckCondition.get()
            //         is viewModel.fmROckCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feRockConditionTxt);
            // localize variables for thread safety
            // viewModel.fmROckCondition != null
            boolean viewModelFmROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmROckCondition
            androidx.databinding.ObservableField<java.lang.String> viewModelFmROckCondition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmROckCondition = viewModel.getFmROckCondition();

                viewModelFmROckConditionJavaLangObjectNull = (viewModelFmROckCondition) != (null);
                if (viewModelFmROckConditionJavaLangObjectNull) {




                    viewModelFmROckCondition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of feSegmentTxt into fmSegemnt, slot 30 with bit 0x40000000, shared with
     * segments. A tap on this view goes through id 6 to onSegmentClick.
     */
    private androidx.databinding.InverseBindingListener feSegmentTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmSegemnt.get()
            //         is viewModel.fmSegemnt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feSegmentTxt);
            // localize variables for thread safety
            // viewModel.fmSegemnt != null
            boolean viewModelFmSegemntJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmSegemnt
            androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmSegemnt = viewModel.getFmSegemnt();

                viewModelFmSegemntJavaLangObjectNull = (viewModelFmSegemnt) != (null);
                if (viewModelFmSegemntJavaLangObjectNull) {




                    viewModelFmSegemnt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of femachineType into fmMachineType, the property shared with
     * feMachineTypeTxt; an edit here shows up in that view on the next pass.
     */
    private androidx.databinding.InverseBindingListener femachineTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmMachineType.get()
            //         is viewModel.fmMachineType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(femachineType);
            // localize variables for thread safety
            // viewModel.fmMachineType
            androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;
            // viewModel.fmMachineType != null
            boolean viewModelFmMachineTypeJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmMachineType = viewModel.getFmMachineType();

                viewModelFmMachineTypeJavaLangObjectNull = (viewModelFmMachineType) != (null);
                if (viewModelFmMachineTypeJavaLangObjectNull) {




                    viewModelFmMachineType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of impactEngineHours into fmImpactEngineHours, slot 28 with bit 0x10000000.
     */
    private androidx.databinding.InverseBindingListener impactEngineHoursandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmImpactEngineHours.get()
            //         is viewModel.fmImpactEngineHours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(impactEngineHours);
            // localize variables for thread safety
            // viewModel.fmImpactEngineHours != null
            boolean viewModelFmImpactEngineHoursJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmImpactEngineHours
            androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHours = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmImpactEngineHours = viewModel.getFmImpactEngineHours();

                viewModelFmImpactEngineHoursJavaLangObjectNull = (viewModelFmImpactEngineHours) != (null);
                if (viewModelFmImpactEngineHoursJavaLangObjectNull) {




                    viewModelFmImpactEngineHours.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of impactEngineHoursLastReadDate into fmImpactEngineReadDate, slot 7 with
     * bit 0x80. The row mboundView41 leads to onImpactEngineHoursDateClick, and any value placed
     * in the property returns here through that bit.
     */
    private androidx.databinding.InverseBindingListener impactEngineHoursLastReadDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmImpactEngineReadDate.get()
            //         is viewModel.fmImpactEngineReadDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(impactEngineHoursLastReadDate);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmImpactEngineReadDate != null
            boolean viewModelFmImpactEngineReadDateJavaLangObjectNull = false;
            // viewModel.fmImpactEngineReadDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineReadDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmImpactEngineReadDate = viewModel.getFmImpactEngineReadDate();

                viewModelFmImpactEngineReadDateJavaLangObjectNull = (viewModelFmImpactEngineReadDate) != (null);
                if (viewModelFmImpactEngineReadDateJavaLangObjectNull) {




                    viewModelFmImpactEngineReadDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of machineCountry into fmCountry, the property shared with feCountryTxt; bit
     * 0x400 refreshes both widgets after either one changes it.
     */
    private androidx.databinding.InverseBindingListener machineCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCountry.get()
            //         is viewModel.fmCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineCountry);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmCountry != null
            boolean viewModelFmCountryJavaLangObjectNull = false;
            // viewModel.fmCountry
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmCountry = viewModel.getFmCountry();

                viewModelFmCountryJavaLangObjectNull = (viewModelFmCountry) != (null);
                if (viewModelFmCountryJavaLangObjectNull) {




                    viewModelFmCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of machineCustomerName into fmCustomerName, slot 31 with bit 0x80000000, the
     * highest of the per-property bits.
     */
    private androidx.databinding.InverseBindingListener machineCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCustomerName.get()
            //         is viewModel.fmCustomerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineCustomerName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmCustomerName != null
            boolean viewModelFmCustomerNameJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmCustomerName
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmCustomerName = viewModel.getFmCustomerName();

                viewModelFmCustomerNameJavaLangObjectNull = (viewModelFmCustomerName) != (null);
                if (viewModelFmCustomerNameJavaLangObjectNull) {




                    viewModelFmCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of machineLocalName into fmLocalName, slot 29 with bit 0x20000000.
     */
    private androidx.databinding.InverseBindingListener machineLocalNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmLocalName.get()
            //         is viewModel.fmLocalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineLocalName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmLocalName != null
            boolean viewModelFmLocalNameJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmLocalName
            androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmLocalName = viewModel.getFmLocalName();

                viewModelFmLocalNameJavaLangObjectNull = (viewModelFmLocalName) != (null);
                if (viewModelFmLocalNameJavaLangObjectNull) {




                    viewModelFmLocalName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of machineLocalSerialNumber into fmLocalSerialNumber, slot 23 with bit
     * 0x800000; this is a separate property from the one behind machineSerialNumber in slot 2.
     */
    private androidx.databinding.InverseBindingListener machineLocalSerialNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmLocalSerialNumber.get()
            //         is viewModel.fmLocalSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineLocalSerialNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmLocalSerialNumber != null
            boolean viewModelFmLocalSerialNumberJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmLocalSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalSerialNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmLocalSerialNumber = viewModel.getFmLocalSerialNumber();

                viewModelFmLocalSerialNumberJavaLangObjectNull = (viewModelFmLocalSerialNumber) != (null);
                if (viewModelFmLocalSerialNumberJavaLangObjectNull) {




                    viewModelFmLocalSerialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of machineModel into fmModel, slot 16 with bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener machineModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmModel.get()
            //         is viewModel.fmModel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineModel);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmModel != null
            boolean viewModelFmModelJavaLangObjectNull = false;
            // viewModel.fmModel
            androidx.databinding.ObservableField<java.lang.String> viewModelFmModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmModel = viewModel.getFmModel();

                viewModelFmModelJavaLangObjectNull = (viewModelFmModel) != (null);
                if (viewModelFmModelJavaLangObjectNull) {




                    viewModelFmModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of machineSerialNumber into fmSerialNumber, slot 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener machineSerialNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmSerialNumber.get()
            //         is viewModel.fmSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineSerialNumber);
            // localize variables for thread safety
            // viewModel.fmSerialNumber != null
            boolean viewModelFmSerialNumberJavaLangObjectNull = false;
            // viewModel.fmSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFmSerialNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmSerialNumber = viewModel.getFmSerialNumber();

                viewModelFmSerialNumberJavaLangObjectNull = (viewModelFmSerialNumber) != (null);
                if (viewModelFmSerialNumberJavaLangObjectNull) {




                    viewModelFmSerialNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of manufacturingDateOfTheMachine into fmManufacturingDate, slot 22 with bit
     * 0x400000. The row mboundView9 leads to onManufacturingDateClick, and any value placed in the
     * property returns here through that bit.
     */
    private androidx.databinding.InverseBindingListener manufacturingDateOfTheMachineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmManufacturingDate.get()
            //         is viewModel.fmManufacturingDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(manufacturingDateOfTheMachine);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmManufacturingDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmManufacturingDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmManufacturingDate != null
            boolean viewModelFmManufacturingDateJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmManufacturingDate = viewModel.getFmManufacturingDate();

                viewModelFmManufacturingDateJavaLangObjectNull = (viewModelFmManufacturingDate) != (null);
                if (viewModelFmManufacturingDateJavaLangObjectNull) {




                    viewModelFmManufacturingDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of operationalStatus into fmOperationalStatus, the property shared
     * with cbOperationalStatus, so the other view follows on the next pass.
     */
    private androidx.databinding.InverseBindingListener operationalStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmOperationalStatus.get()
            //         is viewModel.fmOperationalStatus.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = operationalStatus.isChecked();
            // localize variables for thread safety
            // viewModel.fmOperationalStatus
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmOperationalStatus != null
            boolean viewModelFmOperationalStatusJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();

                viewModelFmOperationalStatusJavaLangObjectNull = (viewModelFmOperationalStatus) != (null);
                if (viewModelFmOperationalStatusJavaLangObjectNull) {




                    viewModelFmOperationalStatus.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of rdt11Ratio into fmRatio, slot 3 with bit 0x8; rdt11Ratio is the
     * only checked view bound to that property.
     */
    private androidx.databinding.InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRatio.get()
            //         is viewModel.fmRatio.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rdt11Ratio.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmRatio
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRatio != null
            boolean viewModelFmRatioJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmRatio = viewModel.getFmRatio();

                viewModelFmRatioJavaLangObjectNull = (viewModelFmRatio) != (null);
                if (viewModelFmRatioJavaLangObjectNull) {




                    viewModelFmRatio.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of rdtEnabled into fmRdtEnabled, the property shared with
     * cbRdtEnabled.
     */
    private androidx.databinding.InverseBindingListener rdtEnabledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRdtEnabled.get()
            //         is viewModel.fmRdtEnabled.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rdtEnabled.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmRdtEnabled != null
            boolean viewModelFmRdtEnabledJavaLangObjectNull = false;
            // viewModel.fmRdtEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();

                viewModelFmRdtEnabledJavaLangObjectNull = (viewModelFmRdtEnabled) != (null);
                if (viewModelFmRdtEnabledJavaLangObjectNull) {




                    viewModelFmRdtEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of rdtProductLine into fmProductLine, slot 9 with bit 0x200.
     */
    private androidx.databinding.InverseBindingListener rdtProductLineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmProductLine.get()
            //         is viewModel.fmProductLine.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rdtProductLine);
            // localize variables for thread safety
            // viewModel.fmProductLine != null
            boolean viewModelFmProductLineJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmProductLine
            androidx.databinding.ObservableField<java.lang.String> viewModelFmProductLine = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmProductLine = viewModel.getFmProductLine();

                viewModelFmProductLineJavaLangObjectNull = (viewModelFmProductLine) != (null);
                if (viewModelFmProductLineJavaLangObjectNull) {




                    viewModelFmProductLine.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of registrationStatus into fmRegistrationStatus, slot 26 with bit 0x4000000.
     */
    private androidx.databinding.InverseBindingListener registrationStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRegistrationStatus.get()
            //         is viewModel.fmRegistrationStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registrationStatus);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRegistrationStatus != null
            boolean viewModelFmRegistrationStatusJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmRegistrationStatus
            androidx.databinding.ObservableField<java.lang.String> viewModelFmRegistrationStatus = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmRegistrationStatus = viewModel.getFmRegistrationStatus();

                viewModelFmRegistrationStatusJavaLangObjectNull = (viewModelFmRegistrationStatus) != (null);
                if (viewModelFmRegistrationStatusJavaLangObjectNull) {




                    viewModelFmRegistrationStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of responsible into fmResponsible, slot 24 with bit 0x1000000.
     */
    private androidx.databinding.InverseBindingListener responsibleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmResponsible.get()
            //         is viewModel.fmResponsible.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsible);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmResponsible
            androidx.databinding.ObservableField<java.lang.String> viewModelFmResponsible = null;
            // viewModel.fmResponsible != null
            boolean viewModelFmResponsibleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmResponsible = viewModel.getFmResponsible();

                viewModelFmResponsibleJavaLangObjectNull = (viewModelFmResponsible) != (null);
                if (viewModelFmResponsibleJavaLangObjectNull) {




                    viewModelFmResponsible.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of rockCondition into fmROckCondition, the property shared with
     * feRockConditionTxt.
     */
    private androidx.databinding.InverseBindingListener rockConditionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmROckCondition.get()
            //         is viewModel.fmROckCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rockCondition);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmROckCondition != null
            boolean viewModelFmROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmROckCondition
            androidx.databinding.ObservableField<java.lang.String> viewModelFmROckCondition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmROckCondition = viewModel.getFmROckCondition();

                viewModelFmROckConditionJavaLangObjectNull = (viewModelFmROckCondition) != (null);
                if (viewModelFmROckConditionJavaLangObjectNull) {




                    viewModelFmROckCondition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of runningCostPerHour into fmRunningCostPerHour, slot 11 with bit 0x800.
     * Unlike the cost-per-meter property, this one is an ObservableField and is written with set.
     */
    private androidx.databinding.InverseBindingListener runningCostPerHourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRunningCostPerHour.get()
            //         is viewModel.fmRunningCostPerHour.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(runningCostPerHour);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRunningCostPerHour != null
            boolean viewModelFmRunningCostPerHourJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmRunningCostPerHour
            androidx.databinding.ObservableField<java.lang.String> viewModelFmRunningCostPerHour = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmRunningCostPerHour = viewModel.getFmRunningCostPerHour();

                viewModelFmRunningCostPerHourJavaLangObjectNull = (viewModelFmRunningCostPerHour) != (null);
                if (viewModelFmRunningCostPerHourJavaLangObjectNull) {




                    viewModelFmRunningCostPerHour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of segments into fmSegemnt, the property shared with feSegmentTxt.
     */
    private androidx.databinding.InverseBindingListener segmentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmSegemnt.get()
            //         is viewModel.fmSegemnt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(segments);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmSegemnt != null
            boolean viewModelFmSegemntJavaLangObjectNull = false;
            // viewModel.fmSegemnt
            androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmSegemnt = viewModel.getFmSegemnt();

                viewModelFmSegemntJavaLangObjectNull = (viewModelFmSegemnt) != (null);
                if (viewModelFmSegemntJavaLangObjectNull) {




                    viewModelFmSegemnt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of state into fmRegionOrState, slot 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener stateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRegionOrState.get()
            //         is viewModel.fmRegionOrState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(state);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel.fmRegionOrState != null
            boolean viewModelFmRegionOrStateJavaLangObjectNull = false;
            // viewModel.fmRegionOrState
            androidx.databinding.ObservableField<java.lang.String> viewModelFmRegionOrState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmRegionOrState = viewModel.getFmRegionOrState();

                viewModelFmRegionOrStateJavaLangObjectNull = (viewModelFmRegionOrState) != (null);
                if (viewModelFmRegionOrStateJavaLangObjectNull) {




                    viewModelFmRegionOrState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of utilizationOfTheRig1 into the MutableLiveData fmRDTUtilizationRate
     * through setValue; slot 21 with bit 0x200000 carries changes back while a lifecycle owner is
     * set.
     */
    private androidx.databinding.InverseBindingListener utilizationOfTheRig1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRDTUtilizationRate.getValue()
            //         is viewModel.fmRDTUtilizationRate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(utilizationOfTheRig1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRDTUtilizationRate != null
            boolean viewModelFmRDTUtilizationRateJavaLangObjectNull = false;
            // viewModel.fmRDTUtilizationRate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmRDTUtilizationRate = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmRDTUtilizationRate = viewModel.getFmRDTUtilizationRate();

                viewModelFmRDTUtilizationRateJavaLangObjectNull = (viewModelFmRDTUtilizationRate) != (null);
                if (viewModelFmRDTUtilizationRateJavaLangObjectNull) {




                    viewModelFmRDTUtilizationRate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of worksite into fmWorksite, slot 8 with bit 0x100.
     */
    private androidx.databinding.InverseBindingListener worksiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmWorksite.get()
            //         is viewModel.fmWorksite.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(worksite);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmWorksite != null
            boolean viewModelFmWorksiteJavaLangObjectNull = false;
            // viewModel.fmWorksite
            androidx.databinding.ObservableField<java.lang.String> viewModelFmWorksite = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmWorksite = viewModel.getFmWorksite();

                viewModelFmWorksiteJavaLangObjectNull = (viewModelFmWorksite) != (null);
                if (viewModelFmWorksiteJavaLangObjectNull) {




                    viewModelFmWorksite.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 44 views, indexed 0 to 43, which the private
     * constructor then hands out by index.
     */
    public FragmentForienMachineCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 passed to super is the number of observable slots, the localFieldId values 0 to 31
     * used by updateRegistration and onFieldChange; an extra observed property needs a new slot
     * and a larger count.
     */
    private FragmentForienMachineCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the base class constructor's parameters. An index
        // that points at a view of another type fails here with a ClassCastException when the
        // binding is created; for example bindings[27] and bindings[31] must be CheckBox.
        super(bindingComponent, root, 32
            , (android.widget.EditText) bindings[36]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[26]
            , (android.widget.ProgressBar) bindings[43]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[33]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[30]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (android.widget.EditText) bindings[29]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[17]
            );
        // Clears the tag that each view carried when mapBindings located it, so that tag no longer
        // holds binding data once the view is wired.
        this.brandOfConsumable.setTag(null);
        this.cbOperationalStatus.setTag(null);
        this.cbRdtEnabled.setTag(null);
        this.city.setTag(null);
        this.costPerMeterSek1.setTag(null);
        this.customerNumber.setTag(null);
        this.dateOfVisitingTheMachine.setTag(null);
        this.dieselEngineHours.setTag(null);
        this.dieselEngineHoursLastReadDate.setTag(null);
        this.drilledMetersPerYear1.setTag(null);
        this.feCountryTxt.setTag(null);
        this.feMachineBrand.setTag(null);
        this.feMachineBrandTxt.setTag(null);
        this.feMachineTypeTxt.setTag(null);
        this.feRockConditionTxt.setTag(null);
        this.feSegmentTxt.setTag(null);
        this.femachineType.setTag(null);
        this.impactEngineHours.setTag(null);
        this.impactEngineHoursLastReadDate.setTag(null);
        this.machineCountry.setTag(null);
        this.machineCustomerName.setTag(null);
        this.machineLocalName.setTag(null);
        this.machineLocalSerialNumber.setTag(null);
        this.machineModel.setTag(null);
        this.machineSerialNumber.setTag(null);
        this.manufacturingDateOfTheMachine.setTag(null);
        // Index 0 is the root FrameLayout; it is held in this class and not passed to the base
        // constructor.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four RelativeLayout rows are kept only here because the sole binding on them is a
        // click listener.
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.operationalStatus.setTag(null);
        this.pBar.setTag(null);
        this.rdt11Ratio.setTag(null);
        this.rdtEnabled.setTag(null);
        this.rdtProductLine.setTag(null);
        this.registrationStatus.setTag(null);
        this.responsible.setTag(null);
        this.rockCondition.setTag(null);
        this.runningCostPerHour.setTag(null);
        this.segments.setTag(null);
        this.state.setTag(null);
        this.utilizationOfTheRig1.setTag(null);
        this.worksite.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries an id from 1 to 9 that _internalCallbackOnClick switches on. They
        // are created once and reused, and are attached to views only in the bit-33 pass of
        // executeBindings.
        mCallback57 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 9);
        mCallback62 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 7);
        mCallback63 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        // Has to stay last: it sets bit 33 after every view and wrapper exists, so the first pass
        // both installs the listeners and reads every property.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags with bit 33 alone. Each test in executeBindings includes bit 33, so
     * this one bit re-reads every property, renews every registration and reinstalls every
     * listener. Example: with mDirtyFlags 0x200000000, 0x200000000 & 0x300000400 is non-zero, so
     * both country widgets are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: earlier bits are dropped, and nothing is lost because
                // bit 33 covers everything they stood for.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether bit 32 from setViewModel, bit 33 from
     * invalidateAll or a property bit from onFieldChange; the read takes the same lock as those
     * writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that know only variable ids. Only id 2 is accepted; any other
     * id returns false so the caller can tell the value was not taken. A value that is not a
     * ForeignMachineCreateViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2: viewModel
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel) variable);
        }
        else {
            // An unknown id leaves mViewModel and the dirty bits unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted: the next pass then removes every property observer, empties
     * the text fields, unchecks the checked views, clears the text of cbOperationalStatus and
     * hides pBar.
     */
    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel ViewModel) {
        // Assigned before taking the lock; executeBindings reads mViewModel once into a local, so
        // a pass already running keeps the view model it started with.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 32 alone makes every property block run, but not the bit-33 block, so the
            // listeners installed by invalidateAll stay in place across view model swaps.
            mDirtyFlags |= 0x100000000L;
        }
        // Tells observers of this binding that variable 2 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(2);
        // Schedules the pass that reads the new view model's properties.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration. A true result means a dirty bit was set
     * and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number equals both the slot and the dirty bit position: case 12 maps to
        // fmDrilledMeter and bit 0x1000. An unknown slot falls through to false and nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFmBrandOfConsumables((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFmOperationalStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFmSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFmRatio((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFmRegionOrState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFmROckCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFmCustomerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFmImpactEngineReadDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFmWorksite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFmProductLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFmCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFmRunningCostPerHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFmDrilledMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFmRdtEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelFmDieselEngineReadDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFmCostPerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelFmModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelFmVisitingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFmDieselEngineHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFmBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFmRDTUtilizationRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFmManufacturingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelFmLocalSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFmResponsible((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelFmTown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelFmRegistrationStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelFmMachineType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelFmImpactEngineHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelFmLocalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelFmSegemnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelFmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice an ObservableField sends from set; any other fieldId is
     * ignored and returns false. On 0 it ORs bit 0x1, which brings back the fmBrandOfConsumables
     * block and the setText of brandOfConsumable.
     */
    private boolean onChangeViewModelFmBrandOfConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelFmBrandOfConsumables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which makes the next pass re-read fmOperationalStatus and call setChecked on
     * both cbOperationalStatus and operationalStatus.
     */
    private boolean onChangeViewModelFmOperationalStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFmOperationalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes machineSerialNumber from fmSerialNumber.
     */
    private boolean onChangeViewModelFmSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFmSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-reads fmRatio and sets the checked state of rdt11Ratio.
     */
    private boolean onChangeViewModelFmRatio(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFmRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which refreshes state from fmRegionOrState.
     */
    private boolean onChangeViewModelFmRegionOrState(androidx.databinding.ObservableField<java.lang.String> ViewModelFmRegionOrState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which refreshes both feRockConditionTxt and rockCondition from
     * fmROckCondition.
     */
    private boolean onChangeViewModelFmROckCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelFmROckCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which refreshes customerNumber from fmCustomerNumber.
     */
    private boolean onChangeViewModelFmCustomerNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFmCustomerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes impactEngineHoursLastReadDate from fmImpactEngineReadDate.
     */
    private boolean onChangeViewModelFmImpactEngineReadDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmImpactEngineReadDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes worksite from fmWorksite.
     */
    private boolean onChangeViewModelFmWorksite(androidx.databinding.ObservableField<java.lang.String> ViewModelFmWorksite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which refreshes rdtProductLine from fmProductLine.
     */
    private boolean onChangeViewModelFmProductLine(androidx.databinding.ObservableField<java.lang.String> ViewModelFmProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which refreshes both feCountryTxt and machineCountry from one read of
     * fmCountry.
     */
    private boolean onChangeViewModelFmCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelFmCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which refreshes runningCostPerHour from fmRunningCostPerHour.
     */
    private boolean onChangeViewModelFmRunningCostPerHour(androidx.databinding.ObservableField<java.lang.String> ViewModelFmRunningCostPerHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is a MutableLiveData; the code expects fieldId 0 here as for the other slots, and
     * then sets bit 0x1000 so drilledMetersPerYear1 is refreshed.
     */
    private boolean onChangeViewModelFmDrilledMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFmDrilledMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which re-reads fmRdtEnabled and sets the checked state of both cbRdtEnabled
     * and rdtEnabled.
     */
    private boolean onChangeViewModelFmRdtEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFmRdtEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which refreshes dieselEngineHoursLastReadDate from fmDieselEngineReadDate.
     */
    private boolean onChangeViewModelFmDieselEngineReadDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmDieselEngineReadDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 15; sets bit 0x8000, which refreshes costPerMeterSek1 from fmCostPerMeter.
     */
    private boolean onChangeViewModelFmCostPerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFmCostPerMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000, which refreshes machineModel from fmModel.
     */
    private boolean onChangeViewModelFmModel(androidx.databinding.ObservableField<java.lang.String> ViewModelFmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000, which re-reads PBarVisibility and recomputes the visibility of pBar.
     */
    private boolean onChangeViewModelPBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000, which refreshes dateOfVisitingTheMachine from fmVisitingDate.
     */
    private boolean onChangeViewModelFmVisitingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmVisitingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000, which refreshes dieselEngineHours from fmDieselEngineHours.
     */
    private boolean onChangeViewModelFmDieselEngineHours(androidx.databinding.ObservableField<java.lang.String> ViewModelFmDieselEngineHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000, which refreshes both feMachineBrand and feMachineBrandTxt from fmBrand.
     */
    private boolean onChangeViewModelFmBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelFmBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slot 21; sets bit 0x200000, which refreshes utilizationOfTheRig1 from
     * fmRDTUtilizationRate.
     */
    private boolean onChangeViewModelFmRDTUtilizationRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFmRDTUtilizationRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000, which refreshes manufacturingDateOfTheMachine from fmManufacturingDate.
     */
    private boolean onChangeViewModelFmManufacturingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmManufacturingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000, which refreshes machineLocalSerialNumber from fmLocalSerialNumber.
     */
    private boolean onChangeViewModelFmLocalSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFmLocalSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000000, which refreshes responsible from fmResponsible.
     */
    private boolean onChangeViewModelFmResponsible(androidx.databinding.ObservableField<java.lang.String> ViewModelFmResponsible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000, which refreshes city from fmTown.
     */
    private boolean onChangeViewModelFmTown(androidx.databinding.ObservableField<java.lang.String> ViewModelFmTown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000, which refreshes registrationStatus from fmRegistrationStatus.
     */
    private boolean onChangeViewModelFmRegistrationStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelFmRegistrationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000000, which refreshes both feMachineTypeTxt and femachineType from
     * fmMachineType.
     */
    private boolean onChangeViewModelFmMachineType(androidx.databinding.ObservableField<java.lang.String> ViewModelFmMachineType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000000, which refreshes impactEngineHours from fmImpactEngineHours.
     */
    private boolean onChangeViewModelFmImpactEngineHours(androidx.databinding.ObservableField<java.lang.String> ViewModelFmImpactEngineHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000000, which refreshes machineLocalName from fmLocalName.
     */
    private boolean onChangeViewModelFmLocalName(androidx.databinding.ObservableField<java.lang.String> ViewModelFmLocalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000000, which refreshes both feSegmentTxt and segments from fmSegemnt.
     */
    private boolean onChangeViewModelFmSegemnt(androidx.databinding.ObservableField<java.lang.String> ViewModelFmSegemnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000000, which refreshes machineCustomerName; the L suffix keeps this a positive
     * long, where the same digits as an int would be negative and sign-extend into the upper bits.
     */
    private boolean onChangeViewModelFmCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelFmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. The first half reads each flagged property and
     * renews its observer; the second half writes the values into widgets. Because all reads
     * finish before the first widget write, a watcher fired by a write only sets bits for a later
     * pass and cannot change the values this pass uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set while this pass runs land in the now-empty
        // mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFmBrandOfConsumablesGet = null;
        boolean viewModelFmOperationalStatusGet = false;
        // Read once into a local; a null view model leaves every property reference below null.
        com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
        java.lang.String viewModelFmTownGet = null;
        java.lang.String viewModelFmCostPerMeterValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmSerialNumber = null;
        java.lang.String viewModelFmCustomerNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmVisitingDate = null;
        java.lang.String viewModelFmRdtUtilizationRateValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineReadDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;
        boolean viewModelFmRdtEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineHours = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = null;
        java.lang.String viewModelFmROckConditionGet = null;
        java.lang.String viewModelFmDrilledMeterValue = null;
        boolean viewModelFmRatioGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmROckCondition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmManufacturingDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pBarVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = null;
        int pBarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFmWorksiteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHours = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmTown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmResponsible = null;
        java.lang.String viewModelFmBrandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmRDTUtilizationRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalSerialNumber = null;
        java.lang.String viewModelFmLocalSerialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmBrandOfConsumables = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRunningCostPerHour = null;
        java.lang.String viewModelFmSegemntGet = null;
        java.lang.String viewModelFmProductLineGet = null;
        java.lang.String viewModelFmDieselEngineReadDateGet = null;
        java.lang.String viewModelFmResponsibleGet = null;
        boolean pBarVisibilityGet = false;
        java.lang.String viewModelFmManufacturingDateGet = null;
        java.lang.String viewModelFmRegionOrStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmProductLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmCostPerMeter = null;
        java.lang.String viewModelFmRegistrationStatusGet = null;
        java.lang.String viewModelFmSerialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineReadDate = null;
        java.lang.String viewModelFmDieselEngineHoursGet = null;
        java.lang.String viewModelFmModelGet = null;
        java.lang.String viewModelFmCountryGet = null;
        java.lang.String viewModelFmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmWorksite = null;
        java.lang.String viewModelFmImpactEngineHoursGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmDrilledMeter = null;
        java.lang.String viewModelFmMachineTypeGet = null;
        java.lang.String viewModelFmVisitingDateGet = null;
        java.lang.String viewModelFmLocalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRegistrationStatus = null;
        java.lang.String viewModelFmRunningCostPerHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRegionOrState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmModel = null;
        java.lang.String viewModelFmImpactEngineReadDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;
        java.lang.String viewModelActive = null;

        // 0x3ffffffffL covers bits 0 through 33; bits 34 and 35 are set only later, and only in
        // this local copy.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Every property block tests its own bit together with bits 32 and 33, so setViewModel
            // or invalidateAll re-reads every property. Example: if only fmTown changed,
            // dirtyFlags is 0x2000000, 0x2000000 & 0x300000001 is 0 and this block is skipped,
            // while the mask 0x302000000 further down matches.
            if ((dirtyFlags & 0x300000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmBrandOfConsumables
                        viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();
                    }
                    // Moves the observer on slot 0 to the current property object and drops the
                    // old one; with null it just removes the observer. It is done before reading
                    // the value so that later changes are reported.
                    updateRegistration(0, viewModelFmBrandOfConsumables);


                    // With a null property the String stays null, and the setText further down
                    // then empties brandOfConsumable.
                    if (viewModelFmBrandOfConsumables != null) {
                        // read viewModel.fmBrandOfConsumables.get()
                        viewModelFmBrandOfConsumablesGet = viewModelFmBrandOfConsumables.get();
                    }
            }
            // Mask 0x300000002 is bit 1 plus bits 32 and 33; one read of fmOperationalStatus feeds
            // both checked views.
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmOperationalStatus
                        viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                    }
                    updateRegistration(1, viewModelFmOperationalStatus);


                    // safeUnbox turns a null Boolean into false, so an unset property shows as
                    // unchecked instead of throwing.
                    if (viewModelFmOperationalStatus != null) {
                        // read viewModel.fmOperationalStatus.get()
                        viewModelFmOperationalStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmOperationalStatus.get());
                    }
            }
            // Mask 0x300000004: slot 2, fmSerialNumber, for machineSerialNumber.
            if ((dirtyFlags & 0x300000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmSerialNumber
                        viewModelFmSerialNumber = viewModel.getFmSerialNumber();
                    }
                    updateRegistration(2, viewModelFmSerialNumber);


                    if (viewModelFmSerialNumber != null) {
                        // read viewModel.fmSerialNumber.get()
                        viewModelFmSerialNumberGet = viewModelFmSerialNumber.get();
                    }
            }
            // Mask 0x300000008: slot 3, fmRatio, unboxed with safeUnbox for rdt11Ratio.
            if ((dirtyFlags & 0x300000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRatio
                        viewModelFmRatio = viewModel.getFmRatio();
                    }
                    updateRegistration(3, viewModelFmRatio);


                    if (viewModelFmRatio != null) {
                        // read viewModel.fmRatio.get()
                        viewModelFmRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRatio.get());
                    }
            }
            // Mask 0x300000010: slot 4, fmRegionOrState, for state.
            if ((dirtyFlags & 0x300000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRegionOrState
                        viewModelFmRegionOrState = viewModel.getFmRegionOrState();
                    }
                    updateRegistration(4, viewModelFmRegionOrState);


                    if (viewModelFmRegionOrState != null) {
                        // read viewModel.fmRegionOrState.get()
                        viewModelFmRegionOrStateGet = viewModelFmRegionOrState.get();
                    }
            }
            // Mask 0x300000020: slot 5, fmROckCondition, one read for two widgets.
            if ((dirtyFlags & 0x300000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmROckCondition
                        viewModelFmROckCondition = viewModel.getFmROckCondition();
                    }
                    updateRegistration(5, viewModelFmROckCondition);


                    if (viewModelFmROckCondition != null) {
                        // read viewModel.fmROckCondition.get()
                        viewModelFmROckConditionGet = viewModelFmROckCondition.get();
                    }
            }
            // Mask 0x300000040: slot 6, fmCustomerNumber, for customerNumber.
            if ((dirtyFlags & 0x300000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmCustomerNumber
                        viewModelFmCustomerNumber = viewModel.getFmCustomerNumber();
                    }
                    updateRegistration(6, viewModelFmCustomerNumber);


                    if (viewModelFmCustomerNumber != null) {
                        // read viewModel.fmCustomerNumber.get()
                        viewModelFmCustomerNumberGet = viewModelFmCustomerNumber.get();
                    }
            }
            // Mask 0x300000080: slot 7, fmImpactEngineReadDate, for impactEngineHoursLastReadDate.
            if ((dirtyFlags & 0x300000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmImpactEngineReadDate
                        viewModelFmImpactEngineReadDate = viewModel.getFmImpactEngineReadDate();
                    }
                    updateRegistration(7, viewModelFmImpactEngineReadDate);


                    if (viewModelFmImpactEngineReadDate != null) {
                        // read viewModel.fmImpactEngineReadDate.get()
                        viewModelFmImpactEngineReadDateGet = viewModelFmImpactEngineReadDate.get();
                    }
            }
            // Mask 0x300000100: slot 8, fmWorksite, for worksite.
            if ((dirtyFlags & 0x300000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmWorksite
                        viewModelFmWorksite = viewModel.getFmWorksite();
                    }
                    updateRegistration(8, viewModelFmWorksite);


                    if (viewModelFmWorksite != null) {
                        // read viewModel.fmWorksite.get()
                        viewModelFmWorksiteGet = viewModelFmWorksite.get();
                    }
            }
            // Mask 0x300000200: slot 9, fmProductLine, for rdtProductLine.
            if ((dirtyFlags & 0x300000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmProductLine
                        viewModelFmProductLine = viewModel.getFmProductLine();
                    }
                    updateRegistration(9, viewModelFmProductLine);


                    if (viewModelFmProductLine != null) {
                        // read viewModel.fmProductLine.get()
                        viewModelFmProductLineGet = viewModelFmProductLine.get();
                    }
            }
            // Mask 0x300000400: slot 10, fmCountry; the one value read here is written into both
            // feCountryTxt and machineCountry.
            if ((dirtyFlags & 0x300000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmCountry
                        viewModelFmCountry = viewModel.getFmCountry();
                    }
                    updateRegistration(10, viewModelFmCountry);


                    if (viewModelFmCountry != null) {
                        // read viewModel.fmCountry.get()
                        viewModelFmCountryGet = viewModelFmCountry.get();
                    }
            }
            // getActive is read only on bit 32 or 33 and is never registered, so a change to it
            // after binding shows only after the next setViewModel or invalidateAll. The value
            // becomes the text of cbOperationalStatus.
            if ((dirtyFlags & 0x300000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.active
                        viewModelActive = viewModel.getActive();
                    }
            }
            // Mask 0x300000800: slot 11, fmRunningCostPerHour, for runningCostPerHour.
            if ((dirtyFlags & 0x300000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRunningCostPerHour
                        viewModelFmRunningCostPerHour = viewModel.getFmRunningCostPerHour();
                    }
                    updateRegistration(11, viewModelFmRunningCostPerHour);


                    if (viewModelFmRunningCostPerHour != null) {
                        // read viewModel.fmRunningCostPerHour.get()
                        viewModelFmRunningCostPerHourGet = viewModelFmRunningCostPerHour.get();
                    }
            }
            // Mask 0x300001000: slot 12, the LiveData fmDrilledMeter.
            if ((dirtyFlags & 0x300001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmDrilledMeter
                        viewModelFmDrilledMeter = viewModel.getFmDrilledMeter();
                    }
                    // LiveData is observed through its own registration; without a lifecycle owner
                    // the value is still read here, but later changes do not trigger a pass.
                    updateLiveDataRegistration(12, viewModelFmDrilledMeter);


                    // getValue is null until a value has been set, and setText further down then
                    // empties drilledMetersPerYear1.
                    if (viewModelFmDrilledMeter != null) {
                        // read viewModel.fmDrilledMeter.getValue()
                        viewModelFmDrilledMeterValue = viewModelFmDrilledMeter.getValue();
                    }
            }
            // Mask 0x300002000: slot 13, fmRdtEnabled, unboxed once for both cbRdtEnabled and
            // rdtEnabled.
            if ((dirtyFlags & 0x300002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRdtEnabled
                        viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();
                    }
                    updateRegistration(13, viewModelFmRdtEnabled);


                    if (viewModelFmRdtEnabled != null) {
                        // read viewModel.fmRdtEnabled.get()
                        viewModelFmRdtEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRdtEnabled.get());
                    }
            }
            // Mask 0x300004000: slot 14, fmDieselEngineReadDate, for
            // dieselEngineHoursLastReadDate.
            if ((dirtyFlags & 0x300004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmDieselEngineReadDate
                        viewModelFmDieselEngineReadDate = viewModel.getFmDieselEngineReadDate();
                    }
                    updateRegistration(14, viewModelFmDieselEngineReadDate);


                    if (viewModelFmDieselEngineReadDate != null) {
                        // read viewModel.fmDieselEngineReadDate.get()
                        viewModelFmDieselEngineReadDateGet = viewModelFmDieselEngineReadDate.get();
                    }
            }
            // Mask 0x300008000: slot 15, the LiveData fmCostPerMeter, registered through
            // updateLiveDataRegistration.
            if ((dirtyFlags & 0x300008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmCostPerMeter
                        viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();
                    }
                    updateLiveDataRegistration(15, viewModelFmCostPerMeter);


                    if (viewModelFmCostPerMeter != null) {
                        // read viewModel.fmCostPerMeter.getValue()
                        viewModelFmCostPerMeterValue = viewModelFmCostPerMeter.getValue();
                    }
            }
            // Mask 0x300010000: slot 16, fmModel, for machineModel.
            if ((dirtyFlags & 0x300010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmModel
                        viewModelFmModel = viewModel.getFmModel();
                    }
                    updateRegistration(16, viewModelFmModel);


                    if (viewModelFmModel != null) {
                        // read viewModel.fmModel.get()
                        viewModelFmModelGet = viewModelFmModel.get();
                    }
            }
            // Mask 0x300020000: slot 17, PBarVisibility, read, unboxed and turned into a
            // visibility constant for pBar.
            if ((dirtyFlags & 0x300020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PBarVisibility
                        pBarVisibility = viewModel.getPBarVisibility();
                    }
                    updateRegistration(17, pBarVisibility);


                    if (pBarVisibility != null) {
                        // read viewModel.PBarVisibility.get()
                        pBarVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(pBarVisibility.get());
                    }
                // Records in the local copy which branch the mapping takes: bit 35 for VISIBLE,
                // bit 34 for GONE, as the flag mapping lists. The mapping then gives VISIBLE for
                // true and GONE for false, so a null property (unboxed to false) hides pBar.
                if((dirtyFlags & 0x300020000L) != 0) {
                    if(pBarVisibilityGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.PBarVisibility.get() ? View.VISIBLE : View.GONE
                    pBarVisibilityViewVISIBLEViewGONE = ((pBarVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x300040000: slot 18, fmVisitingDate, for dateOfVisitingTheMachine.
            if ((dirtyFlags & 0x300040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmVisitingDate
                        viewModelFmVisitingDate = viewModel.getFmVisitingDate();
                    }
                    updateRegistration(18, viewModelFmVisitingDate);


                    if (viewModelFmVisitingDate != null) {
                        // read viewModel.fmVisitingDate.get()
                        viewModelFmVisitingDateGet = viewModelFmVisitingDate.get();
                    }
            }
            // Mask 0x300080000: slot 19, fmDieselEngineHours, for dieselEngineHours.
            if ((dirtyFlags & 0x300080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmDieselEngineHours
                        viewModelFmDieselEngineHours = viewModel.getFmDieselEngineHours();
                    }
                    updateRegistration(19, viewModelFmDieselEngineHours);


                    if (viewModelFmDieselEngineHours != null) {
                        // read viewModel.fmDieselEngineHours.get()
                        viewModelFmDieselEngineHoursGet = viewModelFmDieselEngineHours.get();
                    }
            }
            // Mask 0x300100000: slot 20, fmBrand, one read for feMachineBrand and
            // feMachineBrandTxt.
            if ((dirtyFlags & 0x300100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmBrand
                        viewModelFmBrand = viewModel.getFmBrand();
                    }
                    updateRegistration(20, viewModelFmBrand);


                    if (viewModelFmBrand != null) {
                        // read viewModel.fmBrand.get()
                        viewModelFmBrandGet = viewModelFmBrand.get();
                    }
            }
            // Mask 0x300200000: slot 21, the LiveData fmRDTUtilizationRate; its value goes into
            // the local named with "Rdt" in place of "RDT".
            if ((dirtyFlags & 0x300200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRDTUtilizationRate
                        viewModelFmRDTUtilizationRate = viewModel.getFmRDTUtilizationRate();
                    }
                    updateLiveDataRegistration(21, viewModelFmRDTUtilizationRate);


                    if (viewModelFmRDTUtilizationRate != null) {
                        // read viewModel.fmRDTUtilizationRate.getValue()
                        viewModelFmRdtUtilizationRateValue = viewModelFmRDTUtilizationRate.getValue();
                    }
            }
            // Mask 0x300400000: slot 22, fmManufacturingDate, for manufacturingDateOfTheMachine.
            if ((dirtyFlags & 0x300400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmManufacturingDate
                        viewModelFmManufacturingDate = viewModel.getFmManufacturingDate();
                    }
                    updateRegistration(22, viewModelFmManufacturingDate);


                    if (viewModelFmManufacturingDate != null) {
                        // read viewModel.fmManufacturingDate.get()
                        viewModelFmManufacturingDateGet = viewModelFmManufacturingDate.get();
                    }
            }
            // Mask 0x300800000: slot 23, fmLocalSerialNumber, for machineLocalSerialNumber.
            if ((dirtyFlags & 0x300800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmLocalSerialNumber
                        viewModelFmLocalSerialNumber = viewModel.getFmLocalSerialNumber();
                    }
                    updateRegistration(23, viewModelFmLocalSerialNumber);


                    if (viewModelFmLocalSerialNumber != null) {
                        // read viewModel.fmLocalSerialNumber.get()
                        viewModelFmLocalSerialNumberGet = viewModelFmLocalSerialNumber.get();
                    }
            }
            // Mask 0x301000000: slot 24, fmResponsible, for responsible.
            if ((dirtyFlags & 0x301000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmResponsible
                        viewModelFmResponsible = viewModel.getFmResponsible();
                    }
                    updateRegistration(24, viewModelFmResponsible);


                    if (viewModelFmResponsible != null) {
                        // read viewModel.fmResponsible.get()
                        viewModelFmResponsibleGet = viewModelFmResponsible.get();
                    }
            }
            // Mask 0x302000000: slot 25, fmTown, for city.
            if ((dirtyFlags & 0x302000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmTown
                        viewModelFmTown = viewModel.getFmTown();
                    }
                    updateRegistration(25, viewModelFmTown);


                    if (viewModelFmTown != null) {
                        // read viewModel.fmTown.get()
                        viewModelFmTownGet = viewModelFmTown.get();
                    }
            }
            // Mask 0x304000000: slot 26, fmRegistrationStatus, for registrationStatus.
            if ((dirtyFlags & 0x304000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRegistrationStatus
                        viewModelFmRegistrationStatus = viewModel.getFmRegistrationStatus();
                    }
                    updateRegistration(26, viewModelFmRegistrationStatus);


                    if (viewModelFmRegistrationStatus != null) {
                        // read viewModel.fmRegistrationStatus.get()
                        viewModelFmRegistrationStatusGet = viewModelFmRegistrationStatus.get();
                    }
            }
            // Mask 0x308000000: slot 27, fmMachineType, one read for feMachineTypeTxt and
            // femachineType.
            if ((dirtyFlags & 0x308000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmMachineType
                        viewModelFmMachineType = viewModel.getFmMachineType();
                    }
                    updateRegistration(27, viewModelFmMachineType);


                    if (viewModelFmMachineType != null) {
                        // read viewModel.fmMachineType.get()
                        viewModelFmMachineTypeGet = viewModelFmMachineType.get();
                    }
            }
            // Mask 0x310000000: slot 28, fmImpactEngineHours, for impactEngineHours.
            if ((dirtyFlags & 0x310000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmImpactEngineHours
                        viewModelFmImpactEngineHours = viewModel.getFmImpactEngineHours();
                    }
                    updateRegistration(28, viewModelFmImpactEngineHours);


                    if (viewModelFmImpactEngineHours != null) {
                        // read viewModel.fmImpactEngineHours.get()
                        viewModelFmImpactEngineHoursGet = viewModelFmImpactEngineHours.get();
                    }
            }
            // Mask 0x320000000: slot 29, fmLocalName, for machineLocalName.
            if ((dirtyFlags & 0x320000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmLocalName
                        viewModelFmLocalName = viewModel.getFmLocalName();
                    }
                    updateRegistration(29, viewModelFmLocalName);


                    if (viewModelFmLocalName != null) {
                        // read viewModel.fmLocalName.get()
                        viewModelFmLocalNameGet = viewModelFmLocalName.get();
                    }
            }
            // Mask 0x340000000: slot 30, fmSegemnt, one read for feSegmentTxt and segments.
            if ((dirtyFlags & 0x340000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmSegemnt
                        viewModelFmSegemnt = viewModel.getFmSegemnt();
                    }
                    updateRegistration(30, viewModelFmSegemnt);


                    if (viewModelFmSegemnt != null) {
                        // read viewModel.fmSegemnt.get()
                        viewModelFmSegemntGet = viewModelFmSegemnt.get();
                    }
            }
            // Mask 0x380000000: slot 31, fmCustomerName, for machineCustomerName; this is the last
            // registration, so slots 0 to 31 are all renewed when bit 32 or 33 is set.
            if ((dirtyFlags & 0x380000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmCustomerName
                        viewModelFmCustomerName = viewModel.getFmCustomerName();
                    }
                    updateRegistration(31, viewModelFmCustomerName);


                    if (viewModelFmCustomerName != null) {
                        // read viewModel.fmCustomerName.get()
                        viewModelFmCustomerNameGet = viewModelFmCustomerName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelFmBrandOfConsumablesGet);
        }
        // Runs only on bit 33, that is after invalidateAll, and not after setViewModel, so the
        // watchers, checked listeners and click wrappers are attached once and survive view model
        // swaps. They need no rebinding because each reads mViewModel when it fires.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brandOfConsumable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandOfConsumableandroidTextAttrChanged);
            // No user OnCheckedChangeListener is passed, so only the inverse listener reacts to a
            // checked change of cbOperationalStatus.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbOperationalStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbOperationalStatusandroidCheckedAttrChanged);
            // Same for cbRdtEnabled: its checked changes go only to
            // cbRdtEnabledandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRdtEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbRdtEnabledandroidCheckedAttrChanged);
            // Installed after the setText calls of the first pass, so text written while the first
            // values are pushed does not come back through this watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costPerMeterSek1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costPerMeterSek1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfVisitingTheMachine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfVisitingTheMachineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dieselEngineHours, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dieselEngineHoursandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dieselEngineHoursLastReadDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dieselEngineHoursLastReadDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drilledMetersPerYear1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drilledMetersPerYear1androidTextAttrChanged);
            // feCountryTxt gets both a click wrapper and a text watcher: a tap goes to
            // onCountryClick, while any change to its text, typed or set, goes into fmCountry.
            this.feCountryTxt.setOnClickListener(mCallback59);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feCountryTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feCountryTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineBrandandroidTextAttrChanged);
            // Same pairing for feMachineBrandTxt: tap to onBrandClick through id 1, text changes
            // into fmBrand.
            this.feMachineBrandTxt.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineBrandTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineBrandTxtandroidTextAttrChanged);
            // feMachineTypeTxt: tap to onMachineTypeClick through id 2, text changes into
            // fmMachineType.
            this.feMachineTypeTxt.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineTypeTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineTypeTxtandroidTextAttrChanged);
            // feRockConditionTxt: tap to onRockConditionClick through id 5, text changes into
            // fmROckCondition.
            this.feRockConditionTxt.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feRockConditionTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feRockConditionTxtandroidTextAttrChanged);
            // feSegmentTxt: tap to onSegmentClick through id 6, text changes into fmSegemnt.
            this.feSegmentTxt.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feSegmentTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feSegmentTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.femachineType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, femachineTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.impactEngineHours, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, impactEngineHoursandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.impactEngineHoursLastReadDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, impactEngineHoursLastReadDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineCustomerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineLocalName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineLocalNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineLocalSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineLocalSerialNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineSerialNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.manufacturingDateOfTheMachine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, manufacturingDateOfTheMachineandroidTextAttrChanged);
            // The rows at bindings 24, 38 and 41 get only click wrappers, ids 7, 8 and 9; they
            // have no watcher and show no property.
            this.mboundView24.setOnClickListener(mCallback62);
            this.mboundView38.setOnClickListener(mCallback63);
            this.mboundView41.setOnClickListener(mCallback64);
            // mboundView9 gets the wrapper with id 3, which leads to onManufacturingDateClick.
            this.mboundView9.setOnClickListener(mCallback58);
            // No user listener here either, so checked changes of operationalStatus go only into
            // fmOperationalStatus.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.operationalStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, operationalStatusandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdt11Ratio, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdt11RatioandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdtEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdtEnabledandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rdtProductLine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rdtProductLineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registrationStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registrationStatusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.responsible, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, responsibleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rockCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rockConditionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.runningCostPerHour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, runningCostPerHourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.segments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, segmentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.state, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.utilizationOfTheRig1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, utilizationOfTheRig1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.worksite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, worksiteandroidTextAttrChanged);
        }
        // Both views take the same unboxed value, so they always show the same checked state after
        // a pass that carries bit 1, 32 or 33.
        if ((dirtyFlags & 0x300000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOperationalStatus, viewModelFmOperationalStatusGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.operationalStatus, viewModelFmOperationalStatusGet);
        }
        // Uses the same mask as the getActive read, so the text of cbOperationalStatus changes
        // only with a new view model or a full invalidate.
        if ((dirtyFlags & 0x300000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOperationalStatus, viewModelActive);
        }
        // Both views get the same unboxed fmRdtEnabled value.
        if ((dirtyFlags & 0x300002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRdtEnabled, viewModelFmRdtEnabledGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdtEnabled, viewModelFmRdtEnabledGet);
        }
        // city shows fmTown, guarded by bit 25.
        if ((dirtyFlags & 0x302000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelFmTownGet);
        }
        // costPerMeterSek1 shows the LiveData value, null until one is set.
        if ((dirtyFlags & 0x300008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPerMeterSek1, viewModelFmCostPerMeterValue);
        }
        // customerNumber shows fmCustomerNumber, guarded by bit 6.
        if ((dirtyFlags & 0x300000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNumber, viewModelFmCustomerNumberGet);
        }
        // dateOfVisitingTheMachine shows fmVisitingDate, guarded by bit 18.
        if ((dirtyFlags & 0x300040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelFmVisitingDateGet);
        }
        // dieselEngineHours shows fmDieselEngineHours, guarded by bit 19.
        if ((dirtyFlags & 0x300080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHours, viewModelFmDieselEngineHoursGet);
        }
        // dieselEngineHoursLastReadDate shows fmDieselEngineReadDate, guarded by bit 14.
        if ((dirtyFlags & 0x300004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHoursLastReadDate, viewModelFmDieselEngineReadDateGet);
        }
        // drilledMetersPerYear1 shows the LiveData fmDrilledMeter, guarded by bit 12.
        if ((dirtyFlags & 0x300001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drilledMetersPerYear1, viewModelFmDrilledMeterValue);
        }
        // Both country widgets get the same string, so after a change in either one they match
        // again.
        if ((dirtyFlags & 0x300000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feCountryTxt, viewModelFmCountryGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCountry, viewModelFmCountryGet);
        }
        // Both brand widgets get the same string read from fmBrand.
        if ((dirtyFlags & 0x300100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineBrand, viewModelFmBrandGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineBrandTxt, viewModelFmBrandGet);
        }
        // Both machine type widgets get the same string read from fmMachineType.
        if ((dirtyFlags & 0x308000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineTypeTxt, viewModelFmMachineTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femachineType, viewModelFmMachineTypeGet);
        }
        // Both rock condition widgets get the same string read from fmROckCondition.
        if ((dirtyFlags & 0x300000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feRockConditionTxt, viewModelFmROckConditionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rockCondition, viewModelFmROckConditionGet);
        }
        // Both segment widgets get the same string read from fmSegemnt.
        if ((dirtyFlags & 0x340000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feSegmentTxt, viewModelFmSegemntGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segments, viewModelFmSegemntGet);
        }
        // impactEngineHours shows fmImpactEngineHours, guarded by bit 28.
        if ((dirtyFlags & 0x310000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHours, viewModelFmImpactEngineHoursGet);
        }
        // impactEngineHoursLastReadDate shows fmImpactEngineReadDate, guarded by bit 7.
        if ((dirtyFlags & 0x300000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHoursLastReadDate, viewModelFmImpactEngineReadDateGet);
        }
        // machineCustomerName shows fmCustomerName, guarded by bit 31.
        if ((dirtyFlags & 0x380000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCustomerName, viewModelFmCustomerNameGet);
        }
        // machineLocalName shows fmLocalName, guarded by bit 29.
        if ((dirtyFlags & 0x320000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocalName, viewModelFmLocalNameGet);
        }
        // machineLocalSerialNumber shows fmLocalSerialNumber, guarded by bit 23.
        if ((dirtyFlags & 0x300800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocalSerialNumber, viewModelFmLocalSerialNumberGet);
        }
        // machineModel shows fmModel, guarded by bit 16.
        if ((dirtyFlags & 0x300010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineModel, viewModelFmModelGet);
        }
        // machineSerialNumber shows fmSerialNumber, guarded by bit 2.
        if ((dirtyFlags & 0x300000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineSerialNumber, viewModelFmSerialNumberGet);
        }
        // manufacturingDateOfTheMachine shows fmManufacturingDate, guarded by bit 22.
        if ((dirtyFlags & 0x300400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturingDateOfTheMachine, viewModelFmManufacturingDateGet);
        }
        // Applies the VISIBLE or GONE value worked out in the PBarVisibility block; GONE also
        // frees the progress bar's space in the layout.
        if ((dirtyFlags & 0x300020000L) != 0) {
            // api target 1

            this.pBar.setVisibility(pBarVisibilityViewVISIBLEViewGONE);
        }
        // rdt11Ratio takes the unboxed fmRatio, unchecked when the property or its value is null.
        if ((dirtyFlags & 0x300000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelFmRatioGet);
        }
        // rdtProductLine shows fmProductLine, guarded by bit 9.
        if ((dirtyFlags & 0x300000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtProductLine, viewModelFmProductLineGet);
        }
        // registrationStatus shows fmRegistrationStatus, guarded by bit 26.
        if ((dirtyFlags & 0x304000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationStatus, viewModelFmRegistrationStatusGet);
        }
        // responsible shows fmResponsible, guarded by bit 24.
        if ((dirtyFlags & 0x301000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsible, viewModelFmResponsibleGet);
        }
        // runningCostPerHour shows fmRunningCostPerHour, guarded by bit 11.
        if ((dirtyFlags & 0x300000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runningCostPerHour, viewModelFmRunningCostPerHourGet);
        }
        // state shows fmRegionOrState, guarded by bit 4.
        if ((dirtyFlags & 0x300000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelFmRegionOrStateGet);
        }
        // utilizationOfTheRig1 shows the LiveData fmRDTUtilizationRate, guarded by bit 21.
        if ((dirtyFlags & 0x300200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizationOfTheRig1, viewModelFmRdtUtilizationRateValue);
        }
        // worksite shows fmWorksite, guarded by bit 8, the last widget write of the pass.
        if ((dirtyFlags & 0x300000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worksite, viewModelFmWorksiteGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the handler by the wrapper's id. Each case reads mViewModel at click time, so a
        // click before setViewModel, or after it was set to null, does nothing. There is no
        // default case, so an id outside 1 to 9 is ignored.
        switch(sourceId) {
            // Id 4, tap on feCountryTxt through mCallback59.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The view passed in callbackArg_0 is not forwarded; the handler takes no
                    // arguments.
                    viewModel.onCountryClick();
                }
                break;
            }
            // Id 2, tap on feMachineTypeTxt through mCallback57.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMachineTypeClick();
                }
                break;
            }
            // Id 3, tap on the row mboundView9 through mCallback58.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onManufacturingDateClick();
                }
                break;
            }
            // Id 1, tap on feMachineBrandTxt through mCallback56.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBrandClick();
                }
                break;
            }
            // Id 9, tap on the row mboundView41 through mCallback64.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImpactEngineHoursDateClick();
                }
                break;
            }
            // Id 7, tap on the row mboundView24 through mCallback62.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVisitingDateClick();
                }
                break;
            }
            // Id 8, tap on the row mboundView38 through mCallback63.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDieselEngineHoursDateClick();
                }
                break;
            }
            // Id 5, tap on feRockConditionTxt through mCallback60.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRockConditionClick();
                }
                break;
            }
            // Id 6, tap on feSegmentTxt through mCallback61.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called only when a view model is set, like every other case.
                    viewModel.onSegmentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fmBrandOfConsumables
        flag 1 (0x2L): viewModel.fmOperationalStatus
        flag 2 (0x4L): viewModel.fmSerialNumber
        flag 3 (0x8L): viewModel.fmRatio
        flag 4 (0x10L): viewModel.fmRegionOrState
        flag 5 (0x20L): viewModel.fmROckCondition
        flag 6 (0x40L): viewModel.fmCustomerNumber
        flag 7 (0x80L): viewModel.fmImpactEngineReadDate
        flag 8 (0x100L): viewModel.fmWorksite
        flag 9 (0x200L): viewModel.fmProductLine
        flag 10 (0x400L): viewModel.fmCountry
        flag 11 (0x800L): viewModel.fmRunningCostPerHour
        flag 12 (0x1000L): viewModel.fmDrilledMeter
        flag 13 (0x2000L): viewModel.fmRdtEnabled
        flag 14 (0x4000L): viewModel.fmDieselEngineReadDate
        flag 15 (0x8000L): viewModel.fmCostPerMeter
        flag 16 (0x10000L): viewModel.fmModel
        flag 17 (0x20000L): viewModel.PBarVisibility
        flag 18 (0x40000L): viewModel.fmVisitingDate
        flag 19 (0x80000L): viewModel.fmDieselEngineHours
        flag 20 (0x100000L): viewModel.fmBrand
        flag 21 (0x200000L): viewModel.fmRDTUtilizationRate
        flag 22 (0x400000L): viewModel.fmManufacturingDate
        flag 23 (0x800000L): viewModel.fmLocalSerialNumber
        flag 24 (0x1000000L): viewModel.fmResponsible
        flag 25 (0x2000000L): viewModel.fmTown
        flag 26 (0x4000000L): viewModel.fmRegistrationStatus
        flag 27 (0x8000000L): viewModel.fmMachineType
        flag 28 (0x10000000L): viewModel.fmImpactEngineHours
        flag 29 (0x20000000L): viewModel.fmLocalName
        flag 30 (0x40000000L): viewModel.fmSegemnt
        flag 31 (0x80000000L): viewModel.fmCustomerName
        flag 32 (0x100000000L): viewModel
        flag 33 (0x200000000L): null
        flag 34 (0x400000000L): viewModel.PBarVisibility.get() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.PBarVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
