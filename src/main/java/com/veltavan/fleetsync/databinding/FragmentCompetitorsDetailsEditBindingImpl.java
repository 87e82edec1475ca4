/*
 * Keeps the views of one edit form and a CompetitorsMachineDetailsEditViewModel in step in both
 * directions, using the androidx data binding runtime. When one of the view model's 31
 * ObservableField or MutableLiveData values changes, onFieldChange sets one bit for that value in
 * mDirtyFlags and asks for a rebind. executeBindings then reads only the flagged values and pushes
 * them into text fields, check boxes, switches and the progress bar. In the other direction, the
 * InverseBindingListener fields are attached as text watchers and checked-change listeners on the
 * first full pass, and they copy user edits back into the same view model values. Nine click
 * listeners route taps through _internalCallbackOnClick to view model methods, and every method
 * here that touches mDirtyFlags does so under synchronized(this).
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the sink for the nine numbered OnClickListener objects it creates. Each of those objects
 * calls back into _internalCallbackOnClick with its own source id, so one switch decides which
 * view model action a tap runs. The typed view fields such as brandOfConsumable, cbRdtEnabled and
 * pBar are not declared here; they belong to the parent class and are filled by the private
 * constructor from the mapped view array.
 */
public class FragmentCompetitorsDetailsEditBindingImpl extends FragmentCompetitorsDetailsEditBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, which means the layout has no included sub-layouts and no views
     * that are mapped by id alone. The public constructor hands these nulls straight to
     * mapBindings, and nothing else here reads them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once when the class loads and never changed afterwards, so every instance maps
        // its root view the same way.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root FrameLayout and four RelativeLayouts have no field in the parent, so they are held
     * here. mboundView0 comes from slot 0 of the mapped array, and the layouts come from slots 23,
     * 36, 39 and 8. The four layouts take no data; executeBindings only attaches click listeners
     * to them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * There are nine click listeners, each holding this binding and a fixed source id from 1 to 9.
     * The number in the field name is the id plus 70, so mCallback71 carries id 1 and mCallback79
     * carries id 9. They are final, built once in the constructor, and attached to views only on a
     * full rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener brandOfConsumableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the reverse path for brandOfConsumable. The text watcher installed in
        // executeBindings calls onChange after each edit, and the current text is stored into
        // fmBrandOfConsumables. That set fires local field id 1, which sets dirty bit 0x2, so the
        // next pass writes the same string back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.fmBrandOfConsumables.get()
            //         is viewModel.fmBrandOfConsumables.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brandOfConsumable);
            // localize variables for thread safety
            // viewModel.fmBrandOfConsumables != null
            boolean viewModelFmBrandOfConsumablesJavaLangObjectNull = false;
            // viewModel.fmBrandOfConsumables
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrandOfConsumables = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If either the view model or its fmBrandOfConsumables field is null, the edit stays
            // only in the view and the view model never learns of it. No exception is raised and
            // no retry happens later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();

                viewModelFmBrandOfConsumablesJavaLangObjectNull = (viewModelFmBrandOfConsumables) != (null);
                if (viewModelFmBrandOfConsumablesJavaLangObjectNull) {




                    viewModelFmBrandOfConsumables.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the reverse path for cbOperationalStatus, one of two check boxes bound to the same
     * fmOperationalStatus. isChecked yields a primitive boolean, which is boxed to Boolean by
     * setValue. Because fmOperationalStatus is a MutableLiveData and not an ObservableField, the
     * change returns to this binding through its LiveData registration at local id 2, dirty bit
     * 0x4, and the next pass re-checks both boxes to match.
     */
    private androidx.databinding.InverseBindingListener cbOperationalStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmOperationalStatus.getValue()
            //         is viewModel.fmOperationalStatus.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbOperationalStatus.isChecked();
            // localize variables for thread safety
            // viewModel.fmOperationalStatus
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFmOperationalStatus = null;
            // viewModel.fmOperationalStatus != null
            boolean viewModelFmOperationalStatusJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();

                viewModelFmOperationalStatusJavaLangObjectNull = (viewModelFmOperationalStatus) != (null);
                if (viewModelFmOperationalStatusJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. That holds here because the
                    // check box delivers its checked-change callback on the UI thread that drives
                    // this listener.
                    viewModelFmOperationalStatus.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state of cbRdtEnabled into fmRdtEnabled, an ObservableField of Boolean, with the
     * primitive from isChecked boxed by set. The change comes back as local id 27, dirty bit
     * 0x8000000. It is applied to the box only by the forward block guarded by 0x188000000.
     */
    private androidx.databinding.InverseBindingListener cbRdtEnabledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRdtEnabled.get()
            //         is viewModel.fmRdtEnabled.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbRdtEnabled.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmRdtEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRdtEnabled != null
            boolean viewModelFmRdtEnabledJavaLangObjectNull = false;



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
     * Copies the text of the city view into fmTown. The view and the field have different names,
     * so renaming either side must keep this pairing. The write returns as local id 20, bit
     * 0x100000, and the forward block under 0x180100000 sets city from fmTown.
     */
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmTown.get()
            //         is viewModel.fmTown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmTown
            androidx.databinding.ObservableField<java.lang.String> viewModelFmTown = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmTown != null
            boolean viewModelFmTownJavaLangObjectNull = false;



            // Checking the view model first and the field second avoids a NullPointerException
            // when the form is edited before setViewModel has run or after it was cleared. Either
            // way the typed town is simply not stored.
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
     * Stores the text of costPerMeterSek1 into the MutableLiveData fmCostPerMeter. The text is
     * kept as a String, exactly as typed, with no number parsing here, so "12.5" and "abc" both
     * arrive unchanged. The LiveData change is seen at local id 0, which sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener costPerMeterSek1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCostPerMeter.getValue()
            //         is viewModel.fmCostPerMeter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costPerMeterSek1);
            // localize variables for thread safety
            // viewModel.fmCostPerMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmCostPerMeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmCostPerMeter != null
            boolean viewModelFmCostPerMeterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();

                viewModelFmCostPerMeterJavaLangObjectNull = (viewModelFmCostPerMeter) != (null);
                if (viewModelFmCostPerMeterJavaLangObjectNull) {




                    // setValue replaces the LiveData value at once, so any observer of
                    // fmCostPerMeter outside this binding sees each keystroke.
                    viewModelFmCostPerMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Moves the customerNumber text into fmCustomerNumber. The field notifies local id 12, bit
     * 0x1000, and the forward block under 0x180001000 then writes the value back into
     * customerNumber.
     */
    private androidx.databinding.InverseBindingListener customerNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCustomerNumber.get()
            //         is viewModel.fmCustomerNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNumber);
            // localize variables for thread safety
            // viewModel.fmCustomerNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerNumber = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmCustomerNumber != null
            boolean viewModelFmCustomerNumberJavaLangObjectNull = false;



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
     * Moves the text of dateOfVisitingTheMachine into fmVisitingDate as a plain String, with no
     * date parsing here. The write returns as local id 7, bit 0x80. A date chosen through the view
     * model and stored in fmVisitingDate reaches the view by the same bit.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmVisitingDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmVisitingDate = null;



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
     * Copies the dieselEngineHours text into fmDieselEngineHours, still as a String. The change
     * comes back as local id 8, bit 0x100, and only the 0x180000100 block rewrites the view.
     */
    private androidx.databinding.InverseBindingListener dieselEngineHoursandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmDieselEngineHours.get()
            //         is viewModel.fmDieselEngineHours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dieselEngineHours);
            // localize variables for thread safety
            // viewModel.fmDieselEngineHours != null
            boolean viewModelFmDieselEngineHoursJavaLangObjectNull = false;
            // viewModel.fmDieselEngineHours
            androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineHours = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;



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
     * Links dieselEngineHoursLastReadDate to fmDieselEngineReadDate. The write is reported at
     * local id 28, dirty bit 0x10000000. The forward block guarded by 0x190000000 writes the
     * stored date back into this view.
     */
    private androidx.databinding.InverseBindingListener dieselEngineHoursLastReadDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmDieselEngineReadDate.get()
            //         is viewModel.fmDieselEngineReadDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dieselEngineHoursLastReadDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmDieselEngineReadDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineReadDate = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmDieselEngineReadDate != null
            boolean viewModelFmDieselEngineReadDateJavaLangObjectNull = false;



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
     * Stores the drilledMetersPerYear1 text into the MutableLiveData fmDrilledMeter. The LiveData
     * is registered at local id 25, so its change raises bit 0x2000000 and the 0x182000000 block
     * refreshes the view.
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
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmDrilledMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmDrilledMeter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * feCountryTxt is one of two views bound to fmCountry; machineCountry is the other. Typing
     * here sets fmCountry, which raises bit 0x80000. The next pass then copies the text into both
     * views, so machineCountry mirrors the entry. This view also carries click id 4.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmCountry
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;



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
     * feMachineBrandTxt shares fmBrand with machineBrand. An edit here sets fmBrand at local id 9,
     * bit 0x200, and the forward block under 0x180000200 writes the same string into both views.
     * This view also opens the brand action through click id 1.
     */
    private androidx.databinding.InverseBindingListener feMachineBrandTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmBrand.get()
            //         is viewModel.fmBrand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feMachineBrandTxt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmBrand
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;
            // viewModel.fmBrand != null
            boolean viewModelFmBrandJavaLangObjectNull = false;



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
     * feMachineTypeTxt is one of two views bound to fmMachineType; femachineType is the twin. The
     * write reaches local id 23, bit 0x800000, and the next pass sets both views. Clicks on this
     * view go to onMachineTypeClick via id 2.
     */
    private androidx.databinding.InverseBindingListener feMachineTypeTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmMachineType.get()
            //         is viewModel.fmMachineType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feMachineTypeTxt);
            // localize variables for thread safety
            // viewModel.fmMachineType
            androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmMachineType != null
            boolean viewModelFmMachineTypeJavaLangObjectNull = false;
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
     * feRockConditionTxt shares fmROckCondition with rockCondition. Its write raises local id 10,
     * bit 0x400, and both views are rewritten by the 0x180000400 block. Click id 5 on this view
     * runs onRockConditionClick.
     */
    private androidx.databinding.InverseBindingListener feRockConditionTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmROckCondition.get()
            //         is viewModel.fmROckCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feRockConditionTxt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmROckCondition != null
            boolean viewModelFmROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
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
     * feSegmentTxt and segments both feed fmSegemnt, which is observed at local id 29, bit
     * 0x20000000. After an edit here, segments is updated on the next pass. Click id 6 on this
     * view runs onSegmentClick.
     */
    private androidx.databinding.InverseBindingListener feSegmentTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmSegemnt.get()
            //         is viewModel.fmSegemnt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feSegmentTxt);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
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
     * This is the second view bound to fmMachineType, paired with feMachineTypeTxt. Worked case:
     * typing "B" here sets fmMachineType to "B", bit 0x800000 is set, and the pass under
     * 0x180800000 writes "B" into feMachineTypeTxt and back into this view.
     */
    private androidx.databinding.InverseBindingListener femachineTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmMachineType.get()
            //         is viewModel.fmMachineType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(femachineType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmMachineType
            androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmMachineType != null
            boolean viewModelFmMachineTypeJavaLangObjectNull = false;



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
     * Copies the impactEngineHours text into fmImpactEngineHours. The field reports at local id
     * 24, bit 0x1000000, and only the 0x181000000 block sends the value back to this view.
     */
    private androidx.databinding.InverseBindingListener impactEngineHoursandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmImpactEngineHours.get()
            //         is viewModel.fmImpactEngineHours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(impactEngineHours);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmImpactEngineHours != null
            boolean viewModelFmImpactEngineHoursJavaLangObjectNull = false;
            // viewModel.fmImpactEngineHours
            androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHours = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;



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
     * Links impactEngineHoursLastReadDate to fmImpactEngineReadDate, whose change arrives at local
     * id 15, bit 0x8000. A date the view model stores there after the click on mboundView39
     * reaches this view by the same bit.
     */
    private androidx.databinding.InverseBindingListener impactEngineHoursLastReadDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmImpactEngineReadDate.get()
            //         is viewModel.fmImpactEngineReadDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(impactEngineHoursLastReadDate);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmImpactEngineReadDate != null
            boolean viewModelFmImpactEngineReadDateJavaLangObjectNull = false;
            // viewModel.fmImpactEngineReadDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineReadDate = null;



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
     * machineBrand is the twin of feMachineBrandTxt, and both are bound to fmBrand. Either
     * listener writes the same field, so whichever view was edited last decides what both show
     * after the next pass.
     */
    private androidx.databinding.InverseBindingListener machineBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmBrand.get()
            //         is viewModel.fmBrand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineBrand);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmBrand
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;
            // viewModel.fmBrand != null
            boolean viewModelFmBrandJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;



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
     * machineCountry is the twin of feCountryTxt, with both bound to fmCountry at local id 19. An
     * entry here is copied to feCountryTxt by the forward block guarded by 0x180080000.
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
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmCountry != null
            boolean viewModelFmCountryJavaLangObjectNull = false;
            // viewModel.fmCountry
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;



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
     * Copies machineCustomerName into fmCustomerName, the field at the highest local id, 30, whose
     * dirty bit is 0x40000000. The 0x1c0000000 mask of the forward block is that bit plus the view
     * model and full-rebind bits.
     */
    private androidx.databinding.InverseBindingListener machineCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCustomerName.get()
            //         is viewModel.fmCustomerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineCustomerName);
            // localize variables for thread safety
            // viewModel.fmCustomerName
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerName = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmCustomerName != null
            boolean viewModelFmCustomerNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Stores machineLocalName into fmLocalName. The write comes back at local id 26, bit
     * 0x4000000, and the forward block under 0x184000000 refreshes the view.
     */
    private androidx.databinding.InverseBindingListener machineLocalNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmLocalName.get()
            //         is viewModel.fmLocalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineLocalName);
            // localize variables for thread safety
            // viewModel.fmLocalName != null
            boolean viewModelFmLocalNameJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmLocalName
            androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Stores machineLocalSerialNumber into fmLocalSerialNumber, observed at local id 14, bit
     * 0x4000. This field is separate from fmSerialNumber, which is bound to machineSerialNumber at
     * id 3.
     */
    private androidx.databinding.InverseBindingListener machineLocalSerialNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmLocalSerialNumber.get()
            //         is viewModel.fmLocalSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineLocalSerialNumber);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmLocalSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalSerialNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmLocalSerialNumber != null
            boolean viewModelFmLocalSerialNumberJavaLangObjectNull = false;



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
     * Stores machineSerialNumber into fmSerialNumber. Its change is seen at local id 3, bit 0x8,
     * and the value is written back only by the 0x180000008 block.
     */
    private androidx.databinding.InverseBindingListener machineSerialNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmSerialNumber.get()
            //         is viewModel.fmSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineSerialNumber);
            // localize variables for thread safety
            // viewModel.fmSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFmSerialNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmSerialNumber != null
            boolean viewModelFmSerialNumberJavaLangObjectNull = false;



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
     * Links manufacturingDateOfTheMachine to fmManufacturingDate at local id 13, bit 0x2000. A
     * date set by the view model after a tap on mboundView8 (click id 3) reaches this view the
     * same way.
     */
    private androidx.databinding.InverseBindingListener manufacturingDateOfTheMachineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmManufacturingDate.get()
            //         is viewModel.fmManufacturingDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(manufacturingDateOfTheMachine);
            // localize variables for thread safety
            // viewModel.fmManufacturingDate != null
            boolean viewModelFmManufacturingDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmManufacturingDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmManufacturingDate = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;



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
     * operationalStatus is the second check box bound to fmOperationalStatus. Worked case:
     * checking it calls setValue(true), LiveData slot 2 raises bit 0x4, and the next pass calls
     * setChecked(true) on cbOperationalStatus too, so the two boxes never disagree for longer than
     * one pass.
     */
    private androidx.databinding.InverseBindingListener operationalStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmOperationalStatus.getValue()
            //         is viewModel.fmOperationalStatus.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = operationalStatus.isChecked();
            // localize variables for thread safety
            // viewModel.fmOperationalStatus != null
            boolean viewModelFmOperationalStatusJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmOperationalStatus
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFmOperationalStatus = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();

                viewModelFmOperationalStatusJavaLangObjectNull = (viewModelFmOperationalStatus) != (null);
                if (viewModelFmOperationalStatusJavaLangObjectNull) {




                    viewModelFmOperationalStatus.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of rdt11Ratio into fmRatio, an ObservableField of Boolean, at local
     * id 5, bit 0x20. A null fmRatio value later shows as unchecked, because the forward read
     * passes it through safeUnbox.
     */
    private androidx.databinding.InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRatio.get()
            //         is viewModel.fmRatio.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rdt11Ratio.isChecked();
            // localize variables for thread safety
            // viewModel.fmRatio
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRatio != null
            boolean viewModelFmRatioJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFmRatio = viewModel.getFmRatio();

                viewModelFmRatioJavaLangObjectNull = (viewModelFmRatio) != (null);
                if (viewModelFmRatioJavaLangObjectNull) {




                    viewModelFmRatio.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores rdtProductLine into fmProductLine. The field notifies local id 18, bit 0x40000, and
     * the 0x180040000 block writes the value back into the view.
     */
    private androidx.databinding.InverseBindingListener rdtProductLineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmProductLine.get()
            //         is viewModel.fmProductLine.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rdtProductLine);
            // localize variables for thread safety
            // viewModel.fmProductLine
            androidx.databinding.ObservableField<java.lang.String> viewModelFmProductLine = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmProductLine != null
            boolean viewModelFmProductLineJavaLangObjectNull = false;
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
     * Stores registrationStatus into fmRegistrationStatus, observed at local id 21, bit 0x200000.
     * The value is held as free text, because nothing here restricts what may be typed.
     */
    private androidx.databinding.InverseBindingListener registrationStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRegistrationStatus.get()
            //         is viewModel.fmRegistrationStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registrationStatus);
            // localize variables for thread safety
            // viewModel.fmRegistrationStatus != null
            boolean viewModelFmRegistrationStatusJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmRegistrationStatus
            androidx.databinding.ObservableField<java.lang.String> viewModelFmRegistrationStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Stores responsible into fmResponsible at local id 16, bit 0x10000. The forward write guarded
     * by 0x180010000 puts the stored value back into the view.
     */
    private androidx.databinding.InverseBindingListener responsibleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmResponsible.get()
            //         is viewModel.fmResponsible.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsible);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmResponsible != null
            boolean viewModelFmResponsibleJavaLangObjectNull = false;
            // viewModel.fmResponsible
            androidx.databinding.ObservableField<java.lang.String> viewModelFmResponsible = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * rockCondition is the twin of feRockConditionTxt, and both write fmROckCondition. A change
     * from either view is pushed into both by the 0x180000400 block on the next pass.
     */
    private androidx.databinding.InverseBindingListener rockConditionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmROckCondition.get()
            //         is viewModel.fmROckCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rockCondition);
            // localize variables for thread safety
            // viewModel.fmROckCondition
            androidx.databinding.ObservableField<java.lang.String> viewModelFmROckCondition = null;
            // viewModel.fmROckCondition != null
            boolean viewModelFmROckConditionJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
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
     * Stores runningCostPerHour into fmRunningCostPerHour as a String, observed at local id 22,
     * bit 0x400000. Unlike the cost-per-meter value this one is an ObservableField, so it uses
     * updateRegistration rather than LiveData observation.
     */
    private androidx.databinding.InverseBindingListener runningCostPerHourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRunningCostPerHour.get()
            //         is viewModel.fmRunningCostPerHour.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(runningCostPerHour);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmRunningCostPerHour
            androidx.databinding.ObservableField<java.lang.String> viewModelFmRunningCostPerHour = null;
            // viewModel.fmRunningCostPerHour != null
            boolean viewModelFmRunningCostPerHourJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * segments is the twin of feSegmentTxt, and both write fmSegemnt. After an edit here, the
     * 0x1a0000000 block sets the same text into feSegmentTxt.
     */
    private androidx.databinding.InverseBindingListener segmentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmSegemnt.get()
            //         is viewModel.fmSegemnt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(segments);
            // localize variables for thread safety
            // viewModel.fmSegemnt != null
            boolean viewModelFmSegemntJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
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
     * Copies the state view into fmRegionOrState; the view and field names differ. The field
     * reports at local id 6, bit 0x40, and the forward block under 0x180000040 writes back into
     * state.
     */
    private androidx.databinding.InverseBindingListener stateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRegionOrState.get()
            //         is viewModel.fmRegionOrState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(state);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRegionOrState
            androidx.databinding.ObservableField<java.lang.String> viewModelFmRegionOrState = null;
            // viewModel.fmRegionOrState != null
            boolean viewModelFmRegionOrStateJavaLangObjectNull = false;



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
     * Stores utilizationOfTheRig1 into the MutableLiveData fmRDTUtilizationRate, registered at
     * local id 11. Its change sets bit 0x800 and triggers the 0x180000800 block.
     */
    private androidx.databinding.InverseBindingListener utilizationOfTheRig1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRDTUtilizationRate.getValue()
            //         is viewModel.fmRDTUtilizationRate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(utilizationOfTheRig1);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel.fmRDTUtilizationRate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmRDTUtilizationRate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRDTUtilizationRate != null
            boolean viewModelFmRDTUtilizationRateJavaLangObjectNull = false;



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
     * Stores worksite into fmWorksite at local id 17, bit 0x20000. This is the last inverse
     * listener, and like the others it does nothing while the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener worksiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmWorksite.get()
            //         is viewModel.fmWorksite.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(worksite);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmWorksite
            androidx.databinding.ObservableField<java.lang.String> viewModelFmWorksite = null;
            // viewModel.fmWorksite != null
            boolean viewModelFmWorksiteJavaLangObjectNull = false;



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
     * The public entry point. mapBindings scans root and returns a view array with slots 0 to 41,
     * which the private constructor unpacks. The two static nulls tell it there are no included
     * layouts and no id-only views.
     */
    public FragmentCompetitorsDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The 31 passed to the parent is the number of local observable
     * slots, matching field ids 0 to 30 in onFieldChange and in the registrations in
     * executeBindings; it must change if a bound observable is added or removed.
     */
    private FragmentCompetitorsDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast into the parent's typed fields in parameter order, not slot order:
        // slot 34 is the first argument and slot 1 the twenty-fourth. These 37 views, plus the
        // root and four containers, use every slot from 0 to 41. A layout change that renumbers
        // views must be matched by these casts, or a ClassCastException follows.
        super(bindingComponent, root, 31
            , (android.widget.EditText) bindings[34]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[25]
            , (android.widget.ProgressBar) bindings[41]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[31]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.EditText) bindings[28]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[16]
            );
        // Clears the tag that each bound view carried into mapBindings, now that the view is held
        // in a field.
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
        this.feMachineBrandTxt.setTag(null);
        this.feMachineTypeTxt.setTag(null);
        this.feRockConditionTxt.setTag(null);
        this.feSegmentTxt.setTag(null);
        this.femachineType.setTag(null);
        this.impactEngineHours.setTag(null);
        this.impactEngineHoursLastReadDate.setTag(null);
        this.machineBrand.setTag(null);
        this.machineCountry.setTag(null);
        this.machineCustomerName.setTag(null);
        this.machineLocalName.setTag(null);
        this.machineLocalSerialNumber.setTag(null);
        this.machineSerialNumber.setTag(null);
        this.manufacturingDateOfTheMachine.setTag(null);
        // Fills this class's own fields from slots 0, 23, 36, 39 and 8. The layouts need no typed
        // parent field, because their only use is as click targets in executeBindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.operationalStatus.setTag(null);
        this.pBar.setTag(null);
        this.rdt11Ratio.setTag(null);
        this.rdtProductLine.setTag(null);
        this.registrationStatus.setTag(null);
        this.responsible.setTag(null);
        this.rockCondition.setTag(null);
        this.runningCostPerHour.setTag(null);
        this.segments.setTag(null);
        this.state.setTag(null);
        this.utilizationOfTheRig1.setTag(null);
        this.worksite.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 9);
        // Source ids map to view model actions in _internalCallbackOnClick: 1 brand, 2 machine
        // type, 3 manufacturing date, 4 country, 5 rock condition, 6 segment, 7 visiting date, 8
        // diesel engine hours date, 9 impact engine hours date. Passing this to each listener
        // keeps a single dispatch method for all nine.
        mCallback71 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 7);
        mCallback78 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 8);
        mCallback74 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        // Must come last in the constructor, after every field and listener exists. The first pass
        // installs watchers, click listeners and current values even before a view model is set;
        // with none set, text views get null strings and check boxes are unchecked, because
        // safeUnbox turns a null Boolean into false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with bit 32 alone instead of OR-ing it in. Every forward mask in
        // executeBindings contains 0x100000000, so this one bit forces every value to be re-read
        // and every listener re-attached. It also overwrites the -1 that mDirtyFlags holds from
        // its initializer.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next frame are served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the full-rebind bit right after
        // construction. executeBindings clears the flags at its start, so this becomes false as
        // soon as a pass begins, not when it finishes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts, and setViewModel passes the same id
        // to notifyPropertyChanged. Any other id returns false and the value is ignored, so
        // callers can tell that nothing was applied. A value of the wrong class fails the cast
        // with ClassCastException.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel ViewModel) {
        // The field is assigned before bit 31 (0x80000000) is raised, so the next pass sees the
        // new object. All 31 per-value masks contain that bit, so a new or null view model
        // re-reads every value and getActive. It also re-registers each observable slot against
        // the new object's fields, which drops observers on the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // notifyPropertyChanged(2) tells any observers of this binding that the view model
        // variable changed. The rebind request that follows schedules the pass that consumes bit
        // 31.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot given to
        // updateRegistration or updateLiveDataRegistration in executeBindings, so these case
        // numbers must stay equal to those slots. Each handler sets exactly one bit, 1 shifted
        // left by the slot, so slot 9 (fmBrand) sets 0x200. Returning true asks for a rebind; an
        // unknown slot returns false and nothing is queued.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFmCostPerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFmBrandOfConsumables((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFmOperationalStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFmSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFmRatio((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFmRegionOrState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFmVisitingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFmDieselEngineHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFmBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFmROckCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFmRDTUtilizationRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFmCustomerNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFmManufacturingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFmLocalSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFmImpactEngineReadDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelFmResponsible((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFmWorksite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFmProductLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFmCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFmTown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFmRegistrationStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFmRunningCostPerHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelFmMachineType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelFmImpactEngineHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelFmDrilledMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelFmLocalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelFmRdtEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelFmDieselEngineReadDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelFmSegemnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelFmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 30 cannot come from this class's registrations, so false means no
        // view is refreshed.
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification sent by ObservableField.set and by the LiveData
     * observer path. A property-specific id would not match, and returning false queues no rebind.
     * This handler covers fmCostPerMeter in slot 0 and sets bit 0x1.
     */
    private boolean onChangeViewModelFmCostPerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFmCostPerMeter, int fieldId) {
        if (fieldId == 0) {
            // The OR runs under the same lock executeBindings uses to take and clear the flags. A
            // change that arrives during a pass is therefore kept for the following pass, not
            // lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, fmBrandOfConsumables, sets bit 0x2. Only the read and write of brandOfConsumable are
     * guarded by 0x180000002, so no other view is touched.
     */
    private boolean onChangeViewModelFmBrandOfConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelFmBrandOfConsumables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the operational-status LiveData and sets bit 0x4. It refreshes the checked state
     * of two views, cbOperationalStatus and operationalStatus, but not the text of
     * cbOperationalStatus, which depends on getActive.
     */
    private boolean onChangeViewModelFmOperationalStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFmOperationalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, fmSerialNumber, sets bit 0x8 and refreshes only machineSerialNumber.
     */
    private boolean onChangeViewModelFmSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFmSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the progress bar value from getPBarVisibility and sets bit 0x10. It has no inverse
     * listener, so this is its only path: a change recomputes VISIBLE or GONE on the next pass.
     */
    private boolean onChangeViewModelPBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, fmRatio, sets bit 0x20. The forward read unboxes it with safeUnbox before setChecked
     * on rdt11Ratio.
     */
    private boolean onChangeViewModelFmRatio(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFmRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, fmRegionOrState, sets bit 0x40 and refreshes the state view.
     */
    private boolean onChangeViewModelFmRegionOrState(androidx.databinding.ObservableField<java.lang.String> ViewModelFmRegionOrState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, fmVisitingDate, sets bit 0x80. This is also how a date picked after the click on
     * mboundView23 appears in dateOfVisitingTheMachine.
     */
    private boolean onChangeViewModelFmVisitingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmVisitingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, fmDieselEngineHours, sets bit 0x100 and refreshes dieselEngineHours only.
     */
    private boolean onChangeViewModelFmDieselEngineHours(androidx.databinding.ObservableField<java.lang.String> ViewModelFmDieselEngineHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, fmBrand, sets bit 0x200. One bit drives two views, feMachineBrandTxt and
     * machineBrand, which are written in the same block.
     */
    private boolean onChangeViewModelFmBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelFmBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, fmROckCondition, sets bit 0x400 and refreshes both feRockConditionTxt and
     * rockCondition.
     */
    private boolean onChangeViewModelFmROckCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelFmROckCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is the LiveData fmRDTUtilizationRate and sets bit 0x800. It is reached through the
     * LiveData registration rather than an Observable callback, but the bit logic is the same.
     */
    private boolean onChangeViewModelFmRDTUtilizationRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFmRDTUtilizationRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, fmCustomerNumber, sets bit 0x1000 and refreshes customerNumber.
     */
    private boolean onChangeViewModelFmCustomerNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFmCustomerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, fmManufacturingDate, sets bit 0x2000. Worked case: the bit is set, the mask
     * 0x180002000 matches, fmManufacturingDate.get() is read, and manufacturingDateOfTheMachine
     * receives it.
     */
    private boolean onChangeViewModelFmManufacturingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmManufacturingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, fmLocalSerialNumber, sets bit 0x4000 and refreshes machineLocalSerialNumber.
     */
    private boolean onChangeViewModelFmLocalSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFmLocalSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, fmImpactEngineReadDate, sets bit 0x8000 and refreshes
     * impactEngineHoursLastReadDate.
     */
    private boolean onChangeViewModelFmImpactEngineReadDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmImpactEngineReadDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, fmResponsible, sets bit 0x10000 and refreshes the responsible view.
     */
    private boolean onChangeViewModelFmResponsible(androidx.databinding.ObservableField<java.lang.String> ViewModelFmResponsible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, fmWorksite, sets bit 0x20000 and refreshes the worksite view.
     */
    private boolean onChangeViewModelFmWorksite(androidx.databinding.ObservableField<java.lang.String> ViewModelFmWorksite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, fmProductLine, sets bit 0x40000 and refreshes rdtProductLine.
     */
    private boolean onChangeViewModelFmProductLine(androidx.databinding.ObservableField<java.lang.String> ViewModelFmProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, fmCountry, sets bit 0x80000. Two views, feCountryTxt and machineCountry, follow
     * this one bit.
     */
    private boolean onChangeViewModelFmCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelFmCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, fmTown, sets bit 0x100000, and the value is shown in the view named city.
     */
    private boolean onChangeViewModelFmTown(androidx.databinding.ObservableField<java.lang.String> ViewModelFmTown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, fmRegistrationStatus, sets bit 0x200000 and refreshes registrationStatus.
     */
    private boolean onChangeViewModelFmRegistrationStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelFmRegistrationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, fmRunningCostPerHour, sets bit 0x400000 and refreshes runningCostPerHour.
     */
    private boolean onChangeViewModelFmRunningCostPerHour(androidx.databinding.ObservableField<java.lang.String> ViewModelFmRunningCostPerHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, fmMachineType, sets bit 0x800000 and refreshes both feMachineTypeTxt and
     * femachineType.
     */
    private boolean onChangeViewModelFmMachineType(androidx.databinding.ObservableField<java.lang.String> ViewModelFmMachineType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, fmImpactEngineHours, sets bit 0x1000000 and refreshes impactEngineHours.
     */
    private boolean onChangeViewModelFmImpactEngineHours(androidx.databinding.ObservableField<java.lang.String> ViewModelFmImpactEngineHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 is the LiveData fmDrilledMeter and sets bit 0x2000000, which refreshes
     * drilledMetersPerYear1.
     */
    private boolean onChangeViewModelFmDrilledMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFmDrilledMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, fmLocalName, sets bit 0x4000000 and refreshes machineLocalName.
     */
    private boolean onChangeViewModelFmLocalName(androidx.databinding.ObservableField<java.lang.String> ViewModelFmLocalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, fmRdtEnabled, sets bit 0x8000000 and refreshes the checked state of cbRdtEnabled.
     */
    private boolean onChangeViewModelFmRdtEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFmRdtEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, fmDieselEngineReadDate, sets bit 0x10000000 and refreshes
     * dieselEngineHoursLastReadDate.
     */
    private boolean onChangeViewModelFmDieselEngineReadDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmDieselEngineReadDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, fmSegemnt, sets bit 0x20000000 and refreshes both feSegmentTxt and segments.
     */
    private boolean onChangeViewModelFmSegemnt(androidx.databinding.ObservableField<java.lang.String> ViewModelFmSegemnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, fmCustomerName, sets bit 0x40000000. This is the highest field bit; bit 31 is for
     * the view model and bit 32 for full rebinds.
     */
    private boolean onChangeViewModelFmCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelFmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears it under the lock. The pass then works only on the local
        // copy, and any bit set by an observer while views are being updated lands in the emptied
        // field and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once means every value in this pass comes from the same object, even
        // if setViewModel runs meanwhile.
        com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
        // These defaults stay in place when a block is skipped or when the view model or its field
        // is null: null strings, false booleans and 0 for visibility. A skipped read never reaches
        // a view, because each write below uses the same mask as its read.
        java.lang.String viewModelFmCostPerMeterGetValue = null;
        java.lang.String viewModelFmBrandOfConsumablesGet = null;
        boolean viewModelFmOperationalStatusGetValue = false;
        java.lang.String viewModelFmSerialNumberGet = null;
        int pBarVisibilityGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelFmRatioGet = false;
        java.lang.String viewModelFmRegionOrStateGet = null;
        java.lang.String viewModelFmVisitingDateGet = null;
        java.lang.String viewModelFmDieselEngineHoursGet = null;
        java.lang.String viewModelFmBrandGet = null;
        java.lang.String viewModelFmROckConditionGet = null;
        java.lang.String viewModelFmRDTUtilizationRateGetValue = null;
        java.lang.String viewModelFmCustomerNumberGet = null;
        java.lang.String viewModelFmManufacturingDateGet = null;
        java.lang.String viewModelFmLocalSerialNumberGet = null;
        java.lang.String viewModelFmImpactEngineReadDateGet = null;
        java.lang.String viewModelFmResponsibleGet = null;
        java.lang.String viewModelFmWorksiteGet = null;
        java.lang.String viewModelFmProductLineGet = null;
        java.lang.String viewModelFmCountryGet = null;
        java.lang.String viewModelFmTownGet = null;
        java.lang.String viewModelActive = null;
        java.lang.String viewModelFmRegistrationStatusGet = null;
        java.lang.String viewModelFmRunningCostPerHourGet = null;
        java.lang.String viewModelFmMachineTypeGet = null;
        java.lang.String viewModelFmImpactEngineHoursGet = null;
        java.lang.String viewModelFmDrilledMeterGetValue = null;
        java.lang.String viewModelFmLocalNameGet = null;
        boolean viewModelFmRdtEnabledGet = false;
        java.lang.String viewModelFmDieselEngineReadDateGet = null;
        java.lang.String viewModelFmSegemntGet = null;
        java.lang.String viewModelFmCustomerNameGet = null;

        // 0x1ffffffff covers bits 0 to 32, which are the 31 field bits plus the view model and
        // full-rebind bits. If none of them is set, every read below is skipped, and so is every
        // write.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // The mask 0x180000001 combines the full rebind (bit 32), a new view model (bit 31)
            // and fmCostPerMeter (bit 0). Each read block has this shape with its own field bit,
            // for example 0x180000200 for fmBrand.
            if ((dirtyFlags & 0x180000001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmCostPerMeter = null;

                    if (viewModel != null) {
                        // read viewModel.fmCostPerMeter
                        viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();
                    }
                    // Registering slot 0 replaces whatever was observed there before. After a view
                    // model swap, the new LiveData is watched and the old one is dropped; a null
                    // argument just removes the old observer.
                    updateLiveDataRegistration(0, viewModelFmCostPerMeter);


                    // A null LiveData, or one that has no value yet, leaves the string null, and
                    // the write at the 0x180000001 guard passes that null to setText for
                    // costPerMeterSek1.
                    if (viewModelFmCostPerMeter != null) {
                        // read viewModel.fmCostPerMeter.getValue()
                        viewModelFmCostPerMeterGetValue = viewModelFmCostPerMeter.getValue();
                    }
            }
            if ((dirtyFlags & 0x180000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmBrandOfConsumables = null;

                    if (viewModel != null) {
                        // read viewModel.fmBrandOfConsumables
                        viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();
                    }
                    // ObservableField values are registered with updateRegistration and LiveData
                    // with updateLiveDataRegistration. Slot 1 here must match case 1 in
                    // onFieldChange.
                    updateRegistration(1, viewModelFmBrandOfConsumables);


                    if (viewModelFmBrandOfConsumables != null) {
                        // read viewModel.fmBrandOfConsumables.get()
                        viewModelFmBrandOfConsumablesGet = viewModelFmBrandOfConsumables.get();
                    }
            }
            if ((dirtyFlags & 0x180000004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFmOperationalStatus = null;

                    if (viewModel != null) {
                        // read viewModel.fmOperationalStatus
                        viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                    }
                    // The operational-status LiveData shares slot 2 for both check boxes, so one
                    // observer covers both.
                    updateLiveDataRegistration(2, viewModelFmOperationalStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fmOperationalStatus.getValue())
                    viewModelFmOperationalStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmOperationalStatus != null ? viewModelFmOperationalStatus.getValue() : null);
            }
            // Slot 3 is read only for machineSerialNumber; the local serial number uses a separate
            // slot, 14.
            if ((dirtyFlags & 0x180000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmSerialNumber = null;

                    if (viewModel != null) {
                        // read viewModel.fmSerialNumber
                        viewModelFmSerialNumber = viewModel.getFmSerialNumber();
                    }
                    updateRegistration(3, viewModelFmSerialNumber);


                    if (viewModelFmSerialNumber != null) {
                        // read viewModel.fmSerialNumber.get()
                        viewModelFmSerialNumberGet = viewModelFmSerialNumber.get();
                    }
            }
            // The progress bar value is an ObservableField of Boolean, read through
            // getPBarVisibility and registered at slot 4.
            if ((dirtyFlags & 0x180000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelPBarVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.getPBarVisibility()
                        viewModelPBarVisibility = viewModel.getPBarVisibility();
                    }
                    updateRegistration(4, viewModelPBarVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPBarVisibility().get())
                    boolean pBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPBarVisibility != null ? viewModelPBarVisibility.get() : null);
                // Records which branch was taken in bits of the local copy only: bit 34
                // (0x400000000) when true, bit 33 (0x200000000) when false. mDirtyFlags never
                // receives these bits.
                if((dirtyFlags & 0x180000010L) != 0) {
                    // Worked case: get() returns TRUE, so bit 34 is added and pBar becomes
                    // View.VISIBLE. FALSE, null or a missing field all give View.GONE, which
                    // removes the bar from layout rather than just hiding it.
                    if(pBarVisibilityGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read viewModel.getPBarVisibility().get() ? View.VISIBLE : View.GONE
                    pBarVisibilityGetValueViewVISIBLEViewGONE = (pBarVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = null;

                    if (viewModel != null) {
                        // read viewModel.fmRatio
                        viewModelFmRatio = viewModel.getFmRatio();
                    }
                    // fmRatio in slot 5 is unboxed with safeUnbox just below, so a null Boolean
                    // shows rdt11Ratio unchecked instead of throwing.
                    updateRegistration(5, viewModelFmRatio);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fmRatio.get())
                    viewModelFmRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRatio != null ? viewModelFmRatio.get() : null);
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmRegionOrState = null;

                    if (viewModel != null) {
                        // read viewModel.fmRegionOrState
                        viewModelFmRegionOrState = viewModel.getFmRegionOrState();
                    }
                    // Slot 6 holds fmRegionOrState, whose value goes to the state view.
                    updateRegistration(6, viewModelFmRegionOrState);


                    if (viewModelFmRegionOrState != null) {
                        // read viewModel.fmRegionOrState.get()
                        viewModelFmRegionOrStateGet = viewModelFmRegionOrState.get();
                    }
            }
            if ((dirtyFlags & 0x180000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmVisitingDate = null;

                    if (viewModel != null) {
                        // read viewModel.fmVisitingDate
                        viewModelFmVisitingDate = viewModel.getFmVisitingDate();
                    }
                    // Slot 7 holds fmVisitingDate, read as a plain String for
                    // dateOfVisitingTheMachine.
                    updateRegistration(7, viewModelFmVisitingDate);


                    if (viewModelFmVisitingDate != null) {
                        // read viewModel.fmVisitingDate.get()
                        viewModelFmVisitingDateGet = viewModelFmVisitingDate.get();
                    }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineHours = null;

                    if (viewModel != null) {
                        // read viewModel.fmDieselEngineHours
                        viewModelFmDieselEngineHours = viewModel.getFmDieselEngineHours();
                    }
                    updateRegistration(8, viewModelFmDieselEngineHours);


                    if (viewModelFmDieselEngineHours != null) {
                        // read viewModel.fmDieselEngineHours.get()
                        viewModelFmDieselEngineHoursGet = viewModelFmDieselEngineHours.get();
                    }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;

                    if (viewModel != null) {
                        // read viewModel.fmBrand
                        viewModelFmBrand = viewModel.getFmBrand();
                    }
                    // Slot 9 holds fmBrand, the value shared by feMachineBrandTxt and
                    // machineBrand.
                    updateRegistration(9, viewModelFmBrand);


                    if (viewModelFmBrand != null) {
                        // read viewModel.fmBrand.get()
                        viewModelFmBrandGet = viewModelFmBrand.get();
                    }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmROckCondition = null;

                    if (viewModel != null) {
                        // read viewModel.fmROckCondition
                        viewModelFmROckCondition = viewModel.getFmROckCondition();
                    }
                    updateRegistration(10, viewModelFmROckCondition);


                    if (viewModelFmROckCondition != null) {
                        // read viewModel.fmROckCondition.get()
                        viewModelFmROckConditionGet = viewModelFmROckCondition.get();
                    }
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmRDTUtilizationRate = null;

                    if (viewModel != null) {
                        // read viewModel.fmRDTUtilizationRate
                        viewModelFmRDTUtilizationRate = viewModel.getFmRDTUtilizationRate();
                    }
                    // Slot 11 is a LiveData registration; its String value goes unchanged to
                    // utilizationOfTheRig1.
                    updateLiveDataRegistration(11, viewModelFmRDTUtilizationRate);


                    if (viewModelFmRDTUtilizationRate != null) {
                        // read viewModel.fmRDTUtilizationRate.getValue()
                        viewModelFmRDTUtilizationRateGetValue = viewModelFmRDTUtilizationRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerNumber = null;

                    if (viewModel != null) {
                        // read viewModel.fmCustomerNumber
                        viewModelFmCustomerNumber = viewModel.getFmCustomerNumber();
                    }
                    updateRegistration(12, viewModelFmCustomerNumber);


                    if (viewModelFmCustomerNumber != null) {
                        // read viewModel.fmCustomerNumber.get()
                        viewModelFmCustomerNumberGet = viewModelFmCustomerNumber.get();
                    }
            }
            if ((dirtyFlags & 0x180002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmManufacturingDate = null;

                    if (viewModel != null) {
                        // read viewModel.fmManufacturingDate
                        viewModelFmManufacturingDate = viewModel.getFmManufacturingDate();
                    }
                    updateRegistration(13, viewModelFmManufacturingDate);


                    if (viewModelFmManufacturingDate != null) {
                        // read viewModel.fmManufacturingDate.get()
                        viewModelFmManufacturingDateGet = viewModelFmManufacturingDate.get();
                    }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalSerialNumber = null;

                    if (viewModel != null) {
                        // read viewModel.fmLocalSerialNumber
                        viewModelFmLocalSerialNumber = viewModel.getFmLocalSerialNumber();
                    }
                    updateRegistration(14, viewModelFmLocalSerialNumber);


                    if (viewModelFmLocalSerialNumber != null) {
                        // read viewModel.fmLocalSerialNumber.get()
                        viewModelFmLocalSerialNumberGet = viewModelFmLocalSerialNumber.get();
                    }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineReadDate = null;

                    if (viewModel != null) {
                        // read viewModel.fmImpactEngineReadDate
                        viewModelFmImpactEngineReadDate = viewModel.getFmImpactEngineReadDate();
                    }
                    updateRegistration(15, viewModelFmImpactEngineReadDate);


                    if (viewModelFmImpactEngineReadDate != null) {
                        // read viewModel.fmImpactEngineReadDate.get()
                        viewModelFmImpactEngineReadDateGet = viewModelFmImpactEngineReadDate.get();
                    }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmResponsible = null;

                    if (viewModel != null) {
                        // read viewModel.fmResponsible
                        viewModelFmResponsible = viewModel.getFmResponsible();
                    }
                    updateRegistration(16, viewModelFmResponsible);


                    if (viewModelFmResponsible != null) {
                        // read viewModel.fmResponsible.get()
                        viewModelFmResponsibleGet = viewModelFmResponsible.get();
                    }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmWorksite = null;

                    if (viewModel != null) {
                        // read viewModel.fmWorksite
                        viewModelFmWorksite = viewModel.getFmWorksite();
                    }
                    updateRegistration(17, viewModelFmWorksite);


                    if (viewModelFmWorksite != null) {
                        // read viewModel.fmWorksite.get()
                        viewModelFmWorksiteGet = viewModelFmWorksite.get();
                    }
            }
            if ((dirtyFlags & 0x180040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmProductLine = null;

                    if (viewModel != null) {
                        // read viewModel.fmProductLine
                        viewModelFmProductLine = viewModel.getFmProductLine();
                    }
                    updateRegistration(18, viewModelFmProductLine);


                    if (viewModelFmProductLine != null) {
                        // read viewModel.fmProductLine.get()
                        viewModelFmProductLineGet = viewModelFmProductLine.get();
                    }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;

                    if (viewModel != null) {
                        // read viewModel.fmCountry
                        viewModelFmCountry = viewModel.getFmCountry();
                    }
                    // Slot 19 holds fmCountry, whose value later goes to feCountryTxt and
                    // machineCountry.
                    updateRegistration(19, viewModelFmCountry);


                    if (viewModelFmCountry != null) {
                        // read viewModel.fmCountry.get()
                        viewModelFmCountryGet = viewModelFmCountry.get();
                    }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmTown = null;

                    if (viewModel != null) {
                        // read viewModel.fmTown
                        viewModelFmTown = viewModel.getFmTown();
                    }
                    updateRegistration(20, viewModelFmTown);


                    if (viewModelFmTown != null) {
                        // read viewModel.fmTown.get()
                        viewModelFmTownGet = viewModelFmTown.get();
                    }
            }
            // getActive is a plain getter, not an observable, so its mask holds only bits 32 and
            // 31. The text of cbOperationalStatus is refreshed only on a full rebind or a new view
            // model, not when the value behind getActive changes on its own.
            if ((dirtyFlags & 0x180000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getActive()
                        viewModelActive = viewModel.getActive();
                    }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmRegistrationStatus = null;

                    if (viewModel != null) {
                        // read viewModel.fmRegistrationStatus
                        viewModelFmRegistrationStatus = viewModel.getFmRegistrationStatus();
                    }
                    updateRegistration(21, viewModelFmRegistrationStatus);


                    if (viewModelFmRegistrationStatus != null) {
                        // read viewModel.fmRegistrationStatus.get()
                        viewModelFmRegistrationStatusGet = viewModelFmRegistrationStatus.get();
                    }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmRunningCostPerHour = null;

                    if (viewModel != null) {
                        // read viewModel.fmRunningCostPerHour
                        viewModelFmRunningCostPerHour = viewModel.getFmRunningCostPerHour();
                    }
                    updateRegistration(22, viewModelFmRunningCostPerHour);


                    if (viewModelFmRunningCostPerHour != null) {
                        // read viewModel.fmRunningCostPerHour.get()
                        viewModelFmRunningCostPerHourGet = viewModelFmRunningCostPerHour.get();
                    }
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;

                    if (viewModel != null) {
                        // read viewModel.fmMachineType
                        viewModelFmMachineType = viewModel.getFmMachineType();
                    }
                    // Slot 23 holds fmMachineType, whose value feeds both feMachineTypeTxt and
                    // femachineType.
                    updateRegistration(23, viewModelFmMachineType);


                    if (viewModelFmMachineType != null) {
                        // read viewModel.fmMachineType.get()
                        viewModelFmMachineTypeGet = viewModelFmMachineType.get();
                    }
            }
            if ((dirtyFlags & 0x181000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHours = null;

                    if (viewModel != null) {
                        // read viewModel.fmImpactEngineHours
                        viewModelFmImpactEngineHours = viewModel.getFmImpactEngineHours();
                    }
                    updateRegistration(24, viewModelFmImpactEngineHours);


                    if (viewModelFmImpactEngineHours != null) {
                        // read viewModel.fmImpactEngineHours.get()
                        viewModelFmImpactEngineHoursGet = viewModelFmImpactEngineHours.get();
                    }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmDrilledMeter = null;

                    if (viewModel != null) {
                        // read viewModel.fmDrilledMeter
                        viewModelFmDrilledMeter = viewModel.getFmDrilledMeter();
                    }
                    // Slot 25 is the LiveData fmDrilledMeter, registered like slots 0, 2 and 11
                    // and read with getValue.
                    updateLiveDataRegistration(25, viewModelFmDrilledMeter);


                    if (viewModelFmDrilledMeter != null) {
                        // read viewModel.fmDrilledMeter.getValue()
                        viewModelFmDrilledMeterGetValue = viewModelFmDrilledMeter.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalName = null;

                    if (viewModel != null) {
                        // read viewModel.fmLocalName
                        viewModelFmLocalName = viewModel.getFmLocalName();
                    }
                    updateRegistration(26, viewModelFmLocalName);


                    if (viewModelFmLocalName != null) {
                        // read viewModel.fmLocalName.get()
                        viewModelFmLocalNameGet = viewModelFmLocalName.get();
                    }
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.fmRdtEnabled
                        viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();
                    }
                    // fmRdtEnabled in slot 27 is unboxed just below, so null leaves cbRdtEnabled
                    // unchecked.
                    updateRegistration(27, viewModelFmRdtEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fmRdtEnabled.get())
                    viewModelFmRdtEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRdtEnabled != null ? viewModelFmRdtEnabled.get() : null);
            }
            if ((dirtyFlags & 0x190000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineReadDate = null;

                    if (viewModel != null) {
                        // read viewModel.fmDieselEngineReadDate
                        viewModelFmDieselEngineReadDate = viewModel.getFmDieselEngineReadDate();
                    }
                    updateRegistration(28, viewModelFmDieselEngineReadDate);


                    if (viewModelFmDieselEngineReadDate != null) {
                        // read viewModel.fmDieselEngineReadDate.get()
                        viewModelFmDieselEngineReadDateGet = viewModelFmDieselEngineReadDate.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt = null;

                    if (viewModel != null) {
                        // read viewModel.fmSegemnt
                        viewModelFmSegemnt = viewModel.getFmSegemnt();
                    }
                    // Slot 29 holds fmSegemnt, whose value is written into both feSegmentTxt and
                    // segments.
                    updateRegistration(29, viewModelFmSegemnt);


                    if (viewModelFmSegemnt != null) {
                        // read viewModel.fmSegemnt.get()
                        viewModelFmSegemntGet = viewModelFmSegemnt.get();
                    }
            }
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerName = null;

                    if (viewModel != null) {
                        // read viewModel.fmCustomerName
                        viewModelFmCustomerName = viewModel.getFmCustomerName();
                    }
                    // Slot 30 is the last registration and matches the highest case in
                    // onFieldChange and the 31 passed to the parent constructor.
                    updateRegistration(30, viewModelFmCustomerName);


                    if (viewModelFmCustomerName != null) {
                        // read viewModel.fmCustomerName.get()
                        viewModelFmCustomerNameGet = viewModelFmCustomerName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000002L) != 0) {

            // Writes start only after every read is done, so all views get values from one
            // snapshot. Each guard repeats the mask of its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelFmBrandOfConsumablesGet);
        }
        // Listeners are attached only on the full-rebind bit, which invalidateAll sets. A view
        // model swap alone does not attach them again, since the listeners look up mViewModel each
        // time they fire.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // With three null text callbacks, only the change listener is left. It runs the
            // inverse listener after the text changes, so the entry flows to fmBrandOfConsumables.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brandOfConsumable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandOfConsumableandroidTextAttrChanged);
            // A null user listener is paired with the inverse listener, so toggling
            // cbOperationalStatus only writes fmOperationalStatus.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbOperationalStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbOperationalStatusandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRdtEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbRdtEnabledandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costPerMeterSek1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costPerMeterSek1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfVisitingTheMachine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfVisitingTheMachineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dieselEngineHours, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dieselEngineHoursandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dieselEngineHoursLastReadDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dieselEngineHoursLastReadDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drilledMetersPerYear1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drilledMetersPerYear1androidTextAttrChanged);
            // feCountryTxt takes both a click (source id 4, onCountryClick) and a text watcher. A
            // country the view model stores in fmCountry reaches this view through bit 0x80000,
            // and a typed one goes back through the watcher.
            this.feCountryTxt.setOnClickListener(mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feCountryTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feCountryTxtandroidTextAttrChanged);
            // Click id 1 on feMachineBrandTxt runs onBrandClick, and its text watcher writes
            // fmBrand.
            this.feMachineBrandTxt.setOnClickListener(mCallback71);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineBrandTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineBrandTxtandroidTextAttrChanged);
            // Click id 2 on feMachineTypeTxt runs onMachineTypeClick, and its watcher writes
            // fmMachineType.
            this.feMachineTypeTxt.setOnClickListener(mCallback72);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineTypeTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineTypeTxtandroidTextAttrChanged);
            // Click id 5 on feRockConditionTxt runs onRockConditionClick, and its watcher writes
            // fmROckCondition.
            this.feRockConditionTxt.setOnClickListener(mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feRockConditionTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feRockConditionTxtandroidTextAttrChanged);
            // Click id 6 on feSegmentTxt runs onSegmentClick, and its watcher writes fmSegemnt.
            this.feSegmentTxt.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feSegmentTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feSegmentTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.femachineType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, femachineTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.impactEngineHours, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, impactEngineHoursandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.impactEngineHoursLastReadDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, impactEngineHoursLastReadDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineBrandandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineCustomerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineLocalName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineLocalNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineLocalSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineLocalSerialNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.machineSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, machineSerialNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.manufacturingDateOfTheMachine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, manufacturingDateOfTheMachineandroidTextAttrChanged);
            // The four RelativeLayouts take the date clicks: mboundView23 id 7
            // (onVisitingDateClick), mboundView36 id 8 (onDieselEngineHoursDateClick),
            // mboundView39 id 9 (onImpactEngineHoursDateClick) and mboundView8 id 3
            // (onManufacturingDateClick).
            this.mboundView23.setOnClickListener(mCallback77);
            this.mboundView36.setOnClickListener(mCallback78);
            this.mboundView39.setOnClickListener(mCallback79);
            this.mboundView8.setOnClickListener(mCallback73);
            // The second operational-status box gets its own inverse listener, but both listeners
            // write the same LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.operationalStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, operationalStatusandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdt11Ratio, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdt11RatioandroidCheckedAttrChanged);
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
        // Both boxes bound to fmOperationalStatus are set from one value. Toggling either writes
        // the LiveData and sets bit 0x4, and the next pass checks the other box to match.
        if ((dirtyFlags & 0x180000004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOperationalStatus, viewModelFmOperationalStatusGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.operationalStatus, viewModelFmOperationalStatusGetValue);
        }
        // The label of cbOperationalStatus comes from getActive and is applied only under bits 32
        // and 31, separately from its checked state.
        if ((dirtyFlags & 0x180000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOperationalStatus, viewModelActive);
        }
        // The checked state of cbRdtEnabled is written only when fmRdtEnabled, the view model or a
        // full rebind is flagged.
        if ((dirtyFlags & 0x188000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRdtEnabled, viewModelFmRdtEnabledGet);
        }
        // The city view shows fmTown; the view and field names differ.
        if ((dirtyFlags & 0x180100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelFmTownGet);
        }
        // costPerMeterSek1 receives the raw String from the LiveData, and null is passed as is
        // when no value exists yet.
        if ((dirtyFlags & 0x180000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPerMeterSek1, viewModelFmCostPerMeterGetValue);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNumber, viewModelFmCustomerNumberGet);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelFmVisitingDateGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHours, viewModelFmDieselEngineHoursGet);
        }
        // dieselEngineHoursLastReadDate is updated from fmDieselEngineReadDate under bit
        // 0x10000000.
        if ((dirtyFlags & 0x190000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHoursLastReadDate, viewModelFmDieselEngineReadDateGet);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drilledMetersPerYear1, viewModelFmDrilledMeterGetValue);
        }
        // Two views show fmCountry. Typing into machineCountry sets fmCountry and raises bit
        // 0x80000, and this block then copies the text into feCountryTxt; the view that was typed
        // in gets the same text back.
        if ((dirtyFlags & 0x180080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feCountryTxt, viewModelFmCountryGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCountry, viewModelFmCountryGet);
        }
        // Both brand views are written together from fmBrand, so they show the same text after
        // every pass that has bit 0x200.
        if ((dirtyFlags & 0x180000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineBrandTxt, viewModelFmBrandGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineBrand, viewModelFmBrandGet);
        }
        // Both machine type views are written together from fmMachineType under bit 0x800000.
        if ((dirtyFlags & 0x180800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineTypeTxt, viewModelFmMachineTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femachineType, viewModelFmMachineTypeGet);
        }
        // Both rock condition views are written together from fmROckCondition under bit 0x400.
        if ((dirtyFlags & 0x180000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feRockConditionTxt, viewModelFmROckConditionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rockCondition, viewModelFmROckConditionGet);
        }
        // Both segment views are written together from fmSegemnt under bit 0x20000000.
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feSegmentTxt, viewModelFmSegemntGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segments, viewModelFmSegemntGet);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHours, viewModelFmImpactEngineHoursGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHoursLastReadDate, viewModelFmImpactEngineReadDateGet);
        }
        // machineCustomerName is refreshed by the highest field bit, 0x40000000.
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCustomerName, viewModelFmCustomerNameGet);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocalName, viewModelFmLocalNameGet);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocalSerialNumber, viewModelFmLocalSerialNumberGet);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineSerialNumber, viewModelFmSerialNumberGet);
        }
        if ((dirtyFlags & 0x180002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturingDateOfTheMachine, viewModelFmManufacturingDateGet);
        }
        // pBar gets only VISIBLE or GONE from the read above; with no view model on a full rebind
        // it becomes GONE.
        if ((dirtyFlags & 0x180000010L) != 0) {

            this.pBar.setVisibility(pBarVisibilityGetValueViewVISIBLEViewGONE);
        }
        // rdt11Ratio is checked from fmRatio, with null shown as unchecked.
        if ((dirtyFlags & 0x180000020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelFmRatioGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtProductLine, viewModelFmProductLineGet);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationStatus, viewModelFmRegistrationStatusGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsible, viewModelFmResponsibleGet);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runningCostPerHour, viewModelFmRunningCostPerHourGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelFmRegionOrStateGet);
        }
        // utilizationOfTheRig1 receives the String value of the LiveData fmRDTUtilizationRate.
        if ((dirtyFlags & 0x180000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizationOfTheRig1, viewModelFmRDTUtilizationRateGetValue);
        }
        // worksite is the last write; its mask 0x180020000 pairs with slot 17.
        if ((dirtyFlags & 0x180020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worksite, viewModelFmWorksiteGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click listener built in the constructor ends up here with its source id. Every case
        // reads mViewModel once and does nothing when it is null, so taps before setViewModel, or
        // after it is set to null, are dropped. The clicked view, callbackArg_0, is not passed on,
        // so the action depends only on the id.
        switch(sourceId) {
            // Id 1 comes from mCallback71 on feMachineBrandTxt.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onBrandClick();
                }
                break;
            }
            // Id 2 comes from mCallback72 on feMachineTypeTxt.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onMachineTypeClick();
                }
                break;
            }
            // Id 3 comes from mCallback73 on the container mboundView8.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onManufacturingDateClick();
                }
                break;
            }
            // Id 4 comes from mCallback74 on feCountryTxt.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onCountryClick();
                }
                break;
            }
            // Id 5 comes from mCallback75 on feRockConditionTxt.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onRockConditionClick();
                }
                break;
            }
            // Id 6 comes from mCallback76 on feSegmentTxt.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onSegmentClick();
                }
                break;
            }
            // Id 7 comes from mCallback77 on the container mboundView23.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onVisitingDateClick();
                }
                break;
            }
            // Id 8 comes from mCallback78 on the container mboundView36.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onDieselEngineHoursDateClick();
                }
                break;
            }
            // Id 9 comes from mCallback79 on the container mboundView39. Any id outside 1 to 9
            // matches no case and does nothing.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onImpactEngineHoursDateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
