/*
 * Keeps the views of a form layout in step with a ForeignMachineCreateViewModel in both
 * directions. When the view model is replaced, or one of its observable fields changes, a bit is
 * raised in the shared dirty mask mDirtyFlags and a rebind is requested. executeBindings later
 * takes and clears that mask and pushes only the affected values into the widgets. In the other
 * direction, text watchers and checked-change listeners run InverseBindingListener objects that
 * read a widget and write its value back into the matching field, while click wrappers route
 * through _internalCallbackOnClick to view-model handlers. The constructor must end with
 * invalidateAll so that the first pass attaches every listener and fills every view.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that each callback OnClickListener built in the
 * constructor can hand its numeric source id back to _internalCallbackOnClick on this instance.
 * The widget fields such as brandOfConsumable, and mViewModel itself, are not declared here, so
 * they come from the superclass.
 */
public class FragmentForienMachineCreateBindingLandImpl extends FragmentForienMachineCreateBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are created and every slot of
     * the bindings array is a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also null, so mapBindings fills slots only for views carrying binding tags; a view that
     * merely has an id gets no slot, which is why every view used here is taken from a tagged
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Row container from slot 24; its only binding is mCallback209 with source id 7, so a tap on
     * it ends in onVisitingDateClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    /**
     * Row container from slot 38, wired to mCallback210 with source id 8 and so to
     * onDieselEngineHoursDateClick; like the other row fields it shows no data.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    /**
     * Row container from slot 41, wired to mCallback211 with source id 9 and so to
     * onImpactEngineHoursDateClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    /**
     * Row container from slot 9, wired to mCallback205 with source id 3 and so to
     * onManufacturingDateClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener brandOfConsumableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of brandOfConsumable changes, because executeBindings installs it
        // through setTextWatcher on each full pass. Every listener below has the same shape: read
        // the widget, read mViewModel once, check the model and the field for null, then write.
        // This one is traced in full; the later ones note only what differs.
        @Override
        public void onChange() {
            // Inverse of viewModel.fmBrandOfConsumables.get()
            //         is viewModel.fmBrandOfConsumables.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brandOfConsumable);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmBrandOfConsumables != null
            boolean viewModelFmBrandOfConsumablesJavaLangObjectNull = false;
            // viewModel.fmBrandOfConsumables
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrandOfConsumables = null;

            // With no view model bound the typed text is dropped rather than throwing. Because the
            // model was copied into a local first, a setViewModel running in between cannot split
            // this check from the write below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // The getter is called on every change rather than cached, so if the view model
                // hands out a different field object, writes go to the new object at once, even
                // before executeBindings moves registration slot 0 to it.
                viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();
                // A view model may leave this field null; the edit is then ignored here, and
                // executeBindings, reading the same null, clears the view on its next pass through
                // this field's block.
                viewModelFmBrandOfConsumablesJavaLangObjectNull = (viewModelFmBrandOfConsumables) != (null);
                if (viewModelFmBrandOfConsumablesJavaLangObjectNull) {
                    // Writing the field notifies its observers with field id 0, which reaches
                    // onFieldChange as local id 0, sets dirty bit 0x1 and schedules a pass that
                    // calls setText on brandOfConsumable. That call leaves the view untouched
                    // because its text already matches, so the round trip ends after one pass.
                    viewModelFmBrandOfConsumables.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Checked-state listener for cbOperationalStatus, installed through
     * CompoundButtonBindingAdapter.setListeners. The widget shares fmOperationalStatus, local id 1
     * and bit 0x2, with operationalStatus, so toggling either one rewrites the field and the next
     * pass sets the other widget to match.
     */
    private androidx.databinding.InverseBindingListener cbOperationalStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmOperationalStatus.get()
            //         is viewModel.fmOperationalStatus.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbOperationalStatus.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmOperationalStatus != null
            boolean viewModelFmOperationalStatusJavaLangObjectNull = false;
            // viewModel.fmOperationalStatus
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = null;

            // If no model is bound or fmOperationalStatus is null, the toggle stays local to the
            // widget; a later pass that runs this field's block reads null, unboxes it to false
            // and unchecks the widget again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                viewModelFmOperationalStatusJavaLangObjectNull = (viewModelFmOperationalStatus) != (null);
                if (viewModelFmOperationalStatusJavaLangObjectNull) {
                    // The primitive from isChecked is autoboxed with Boolean.valueOf, which
                    // returns the shared TRUE or FALSE instance; when a widget echoes back a state
                    // just pushed from the field, the set therefore receives the same reference
                    // the field already holds.
                    viewModelFmOperationalStatus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors cbRdtEnabled into fmRdtEnabled, the field also bound to rdtEnabled. The write raises
     * bit 0x2000 through local id 13, and executeBindings then calls setChecked on both widgets,
     * which only changes a widget whose state differs.
     */
    private androidx.databinding.InverseBindingListener cbRdtEnabledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRdtEnabled.get()
            //         is viewModel.fmRdtEnabled.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbRdtEnabled.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRdtEnabled != null
            boolean viewModelFmRdtEnabledJavaLangObjectNull = false;
            // viewModel.fmRdtEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;

            // The same two null checks as above: with either the model or fmRdtEnabled missing,
            // the new checked state is not stored anywhere outside the widget.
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
     * The view named city writes fmTown, not a field of a matching name; the write comes back as
     * local id 25 and bit 0x2000000, whose block calls setText on city alone.
     */
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmTown.get()
            //         is viewModel.fmTown.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmTown != null
            boolean viewModelFmTownJavaLangObjectNull = false;
            // viewModel.fmTown
            androidx.databinding.ObservableField<java.lang.String> viewModelFmTown = null;

            // When the model or fmTown is null the typed town text lives only in the view, and a
            // model replacement or full pass, which reads null, will clear it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmTown = viewModel.getFmTown();
                viewModelFmTownJavaLangObjectNull = (viewModelFmTown) != (null);
                if (viewModelFmTownJavaLangObjectNull) {
                    // The value comes from TextViewBindingAdapter.getTextString, which turns the
                    // current CharSequence into a String, so any styling spans in the view are not
                    // carried into the field.
                    viewModelFmTown.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * First of the three LiveData-backed fields. The value goes in through setValue instead of
     * set, and LiveData allows setValue only on the main thread; the text watcher that calls this
     * listener runs on the thread that changes the view's text.
     */
    private androidx.databinding.InverseBindingListener costPerMeterSek1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCostPerMeter
            //         is viewModel.fmCostPerMeter.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costPerMeterSek1);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmCostPerMeter != null
            boolean viewModelFmCostPerMeterJavaLangObjectNull = false;
            // viewModel.fmCostPerMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmCostPerMeter = null;

            // With the model or fmCostPerMeter null, nothing is stored and the view keeps its
            // typed text until a pass reading null clears it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();
                viewModelFmCostPerMeterJavaLangObjectNull = (viewModelFmCostPerMeter) != (null);
                if (viewModelFmCostPerMeterJavaLangObjectNull) {
                    // The resulting change reaches onFieldChange as local id 15 and bit 0x8000
                    // only while the binding has a lifecycle owner, since LiveData registrations
                    // are observed through that owner; without one the LiveData still holds the
                    // value but the view is not refreshed from it.
                    viewModelFmCostPerMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher target for customerNumber. Unlike the paired widgets further down,
     * fmCustomerNumber is bound to this one view only, and its write raises bit 0x40 through local
     * id 6.
     */
    private androidx.databinding.InverseBindingListener customerNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCustomerNumber.get()
            //         is viewModel.fmCustomerNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNumber);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmCustomerNumber != null
            boolean viewModelFmCustomerNumberJavaLangObjectNull = false;
            // viewModel.fmCustomerNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmCustomerNumber = viewModel.getFmCustomerNumber();
                viewModelFmCustomerNumberJavaLangObjectNull = (viewModelFmCustomerNumber) != (null);
                if (viewModelFmCustomerNumberJavaLangObjectNull) {
                    // Each keystroke is its own set on the field and its own rebind request;
                    // several requests before a frame collapse into one executeBindings call
                    // because the bits simply accumulate in the mask.
                    viewModelFmCustomerNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps fmVisitingDate equal to the text of dateOfVisitingTheMachine. Whatever writes
     * fmVisitingDate, this listener or code on the model side, the change comes back to the view
     * through bit 0x40000, local id 18.
     */
    private androidx.databinding.InverseBindingListener dateOfVisitingTheMachineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmVisitingDate.get()
            //         is viewModel.fmVisitingDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfVisitingTheMachine);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmVisitingDate != null
            boolean viewModelFmVisitingDateJavaLangObjectNull = false;
            // viewModel.fmVisitingDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmVisitingDate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmVisitingDate = viewModel.getFmVisitingDate();
                viewModelFmVisitingDateJavaLangObjectNull = (viewModelFmVisitingDate) != (null);
                if (viewModelFmVisitingDateJavaLangObjectNull) {
                    // No parsing or format check happens here; whatever characters the view holds,
                    // partial dates included, are stored as the field's value.
                    viewModelFmVisitingDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies dieselEngineHours into fmDieselEngineHours as raw text; nothing here parses or checks
     * the number, so a half-typed value such as 12. is stored exactly as shown.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmDieselEngineHours != null
            boolean viewModelFmDieselEngineHoursJavaLangObjectNull = false;
            // viewModel.fmDieselEngineHours
            androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineHours = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmDieselEngineHours = viewModel.getFmDieselEngineHours();
                viewModelFmDieselEngineHoursJavaLangObjectNull = (viewModelFmDieselEngineHours) != (null);
                if (viewModelFmDieselEngineHoursJavaLangObjectNull) {
                    // The change returns as local id 19 and bit 0x80000, whose block refreshes
                    // dieselEngineHours and no other view.
                    viewModelFmDieselEngineHours.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes fmDieselEngineReadDate, local id 14 and bit 0x4000. The text watcher fires for any
     * change, including a setText made by executeBindings, so a value pushed from the model is
     * written back once before the following pass finds nothing left to change.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmDieselEngineReadDate != null
            boolean viewModelFmDieselEngineReadDateJavaLangObjectNull = false;
            // viewModel.fmDieselEngineReadDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineReadDate = null;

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
     * The LiveData counterpart to the costPerMeterSek1 listener: the text goes into fmDrilledMeter
     * with setValue, registered under local id 12 with updateLiveDataRegistration, so refreshing
     * the view again depends on the binding's lifecycle owner.
     */
    private androidx.databinding.InverseBindingListener drilledMetersPerYear1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmDrilledMeter
            //         is viewModel.fmDrilledMeter.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drilledMetersPerYear1);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmDrilledMeter != null
            boolean viewModelFmDrilledMeterJavaLangObjectNull = false;
            // viewModel.fmDrilledMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmDrilledMeter = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmDrilledMeter = viewModel.getFmDrilledMeter();
                viewModelFmDrilledMeterJavaLangObjectNull = (viewModelFmDrilledMeter) != (null);
                if (viewModelFmDrilledMeterJavaLangObjectNull) {
                    // LiveData.setValue dispatches to observers even when the new string equals
                    // the old, so each write here leads to one more pass, which setText then finds
                    // unchanged.
                    viewModelFmDrilledMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * feCountryTxt is both clickable, through mCallback206 with source id 4 and onCountryClick,
     * and watched here. Whatever text lands in it, typed or set from the model, is written into
     * fmCountry, which also drives machineCountry.
     */
    private androidx.databinding.InverseBindingListener feCountryTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCountry.get()
            //         is viewModel.fmCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feCountryTxt);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmCountry != null
            boolean viewModelFmCountryJavaLangObjectNull = false;
            // viewModel.fmCountry
            androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmCountry = viewModel.getFmCountry();
                viewModelFmCountryJavaLangObjectNull = (viewModelFmCountry) != (null);
                if (viewModelFmCountryJavaLangObjectNull) {
                    // After this set, bit 0x400 from local id 10 makes the next pass call setText
                    // on both feCountryTxt and machineCountry; only machineCountry actually
                    // changes, because feCountryTxt already shows the value.
                    viewModelFmCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * feMachineBrand and feMachineBrandTxt both write fmBrand through separate listeners. After
     * either writes, bit 0x100000 from local id 20 makes the next pass call setText on both, and
     * only the one whose text differs is changed.
     */
    private androidx.databinding.InverseBindingListener feMachineBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmBrand.get()
            //         is viewModel.fmBrand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feMachineBrand);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmBrand != null
            boolean viewModelFmBrandJavaLangObjectNull = false;
            // viewModel.fmBrand
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;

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
     * Second writer of fmBrand. This view also carries mCallback203 with source id 1, so a tap
     * calls onBrandClick, while any text change, typed or set, reaches the field through this
     * listener.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmBrand != null
            boolean viewModelFmBrandJavaLangObjectNull = false;
            // viewModel.fmBrand
            androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmBrand = viewModel.getFmBrand();
                viewModelFmBrandJavaLangObjectNull = (viewModelFmBrand) != (null);
                if (viewModelFmBrandJavaLangObjectNull) {
                    // If feMachineBrand was edited last, this listener fires once more when the
                    // pass copies that text into feMachineBrandTxt, storing an equal string; the
                    // pass that follows ends the echo.
                    viewModelFmBrand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes fmMachineType from feMachineTypeTxt, which also carries mCallback204 with source id 2
     * and so onMachineTypeClick; femachineType is the other view bound to the same field.
     */
    private androidx.databinding.InverseBindingListener feMachineTypeTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmMachineType.get()
            //         is viewModel.fmMachineType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feMachineTypeTxt);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmMachineType != null
            boolean viewModelFmMachineTypeJavaLangObjectNull = false;
            // viewModel.fmMachineType
            androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;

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
     * Feeds fmROckCondition from feRockConditionTxt, the view wired to mCallback207 and
     * onRockConditionClick; rockCondition shares the field through bit 0x20, local id 5.
     */
    private androidx.databinding.InverseBindingListener feRockConditionTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmROckCondition.get()
            //         is viewModel.fmROckCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feRockConditionTxt);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmROckCondition != null
            boolean viewModelFmROckConditionJavaLangObjectNull = false;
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
     * Feeds fmSegemnt from feSegmentTxt, wired to mCallback208 and onSegmentClick; segments is the
     * second view bound to that field through bit 0x40000000, local id 30.
     */
    private androidx.databinding.InverseBindingListener feSegmentTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmSegemnt.get()
            //         is viewModel.fmSegemnt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feSegmentTxt);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmSegemnt != null
            boolean viewModelFmSegemntJavaLangObjectNull = false;
            // viewModel.fmSegemnt
            androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt = null;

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
     * Second writer of fmMachineType. If femachineType and feMachineTypeTxt are edited in turn,
     * the field holds whichever text changed last, and the next pass copies that text into both.
     */
    private androidx.databinding.InverseBindingListener femachineTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmMachineType.get()
            //         is viewModel.fmMachineType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(femachineType);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmMachineType != null
            boolean viewModelFmMachineTypeJavaLangObjectNull = false;
            // viewModel.fmMachineType
            androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmMachineType = viewModel.getFmMachineType();
                viewModelFmMachineTypeJavaLangObjectNull = (viewModelFmMachineType) != (null);
                if (viewModelFmMachineTypeJavaLangObjectNull) {
                    // The change comes back as local id 27 and bit 0x8000000; the pass reads the
                    // field into the locals ending in 1 and sets it on both machine-type views.
                    viewModelFmMachineType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors impactEngineHours into fmImpactEngineHours; the change travels back as local id 28
     * and bit 0x10000000 and refreshes this one view.
     */
    private androidx.databinding.InverseBindingListener impactEngineHoursandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmImpactEngineHours.get()
            //         is viewModel.fmImpactEngineHours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(impactEngineHours);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmImpactEngineHours != null
            boolean viewModelFmImpactEngineHoursJavaLangObjectNull = false;
            // viewModel.fmImpactEngineHours
            androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHours = null;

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
     * Writes fmImpactEngineReadDate, the field shown in impactEngineHoursLastReadDate. The click
     * for this row is not on this view but on the slot 41 container, which calls
     * onImpactEngineHoursDateClick.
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
                    // Returns as local id 7 and bit 0x80, which selects exactly one read block and
                    // one setText in executeBindings.
                    viewModelFmImpactEngineReadDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of fmCountry beside feCountryTxt. Both listeners run the same null checks, so
     * with either the model or the field null, edits in machineCountry stay in the view only.
     */
    private androidx.databinding.InverseBindingListener machineCountryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCountry.get()
            //         is viewModel.fmCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineCountry);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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
     * Writes fmCustomerName, which holds the highest local id, 31, and so the top per-field bit
     * 0x80000000; the next bit up, 0x100000000, belongs to the view model itself.
     */
    private androidx.databinding.InverseBindingListener machineCustomerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmCustomerName.get()
            //         is viewModel.fmCustomerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineCustomerName);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmCustomerName != null
            boolean viewModelFmCustomerNameJavaLangObjectNull = false;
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
     * Writes fmLocalName, local id 29 and bit 0x20000000. Because the text watcher calls this on
     * each change, every keystroke is a separate set on the field and a separate rebind request.
     */
    private androidx.databinding.InverseBindingListener machineLocalNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmLocalName.get()
            //         is viewModel.fmLocalName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineLocalName);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmLocalName != null
            boolean viewModelFmLocalNameJavaLangObjectNull = false;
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
     * Writes fmLocalSerialNumber, a field distinct from fmSerialNumber, which machineSerialNumber
     * edits; they use local ids 23 and 2 and never refresh each other.
     */
    private androidx.databinding.InverseBindingListener machineLocalSerialNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmLocalSerialNumber.get()
            //         is viewModel.fmLocalSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineLocalSerialNumber);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmLocalSerialNumber != null
            boolean viewModelFmLocalSerialNumberJavaLangObjectNull = false;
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
     * Writes fmModel, local id 16 and bit 0x10000, one of the single-view text fields; the cast in
     * the set call only restates the String type of the value.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmModel != null
            boolean viewModelFmModelJavaLangObjectNull = false;
            // viewModel.fmModel
            androidx.databinding.ObservableField<java.lang.String> viewModelFmModel = null;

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
     * Writes fmSerialNumber, local id 2 and bit 0x4; the separate local serial number is handled
     * by the machineLocalSerialNumber listener.
     */
    private androidx.databinding.InverseBindingListener machineSerialNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmSerialNumber.get()
            //         is viewModel.fmSerialNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(machineSerialNumber);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmSerialNumber != null
            boolean viewModelFmSerialNumberJavaLangObjectNull = false;
            // viewModel.fmSerialNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFmSerialNumber = null;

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
     * Writes fmManufacturingDate, local id 22 and bit 0x400000. The click that calls
     * onManufacturingDateClick sits on the slot 9 container, and any value placed in this field
     * from the model side flows back into this view on the next pass.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmManufacturingDate != null
            boolean viewModelFmManufacturingDateJavaLangObjectNull = false;
            // viewModel.fmManufacturingDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFmManufacturingDate = null;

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
     * Second writer of fmOperationalStatus beside cbOperationalStatus. Because setChecked is
     * applied only when the state differs, toggling one widget flips the other exactly once, and
     * that flip writes back the same Boolean instance.
     */
    private androidx.databinding.InverseBindingListener operationalStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmOperationalStatus.get()
            //         is viewModel.fmOperationalStatus.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = operationalStatus.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmOperationalStatus != null
            boolean viewModelFmOperationalStatusJavaLangObjectNull = false;
            // viewModel.fmOperationalStatus
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                viewModelFmOperationalStatusJavaLangObjectNull = (viewModelFmOperationalStatus) != (null);
                if (viewModelFmOperationalStatusJavaLangObjectNull) {
                    // Writing Boolean.TRUE or Boolean.FALSE back into the field raises bit 0x2;
                    // the pass then calls setChecked on both widgets, which are already in that
                    // state.
                    viewModelFmOperationalStatus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sole writer of fmRatio, local id 3 and bit 0x8; the field is read back through safeUnbox, so
     * a null Boolean shows as unchecked.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRatio != null
            boolean viewModelFmRatioJavaLangObjectNull = false;
            // viewModel.fmRatio
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFmRatio = viewModel.getFmRatio();
                viewModelFmRatioJavaLangObjectNull = (viewModelFmRatio) != (null);
                if (viewModelFmRatioJavaLangObjectNull) {
                    // Unlike the two paired checkbox fields, fmRatio drives only rdt11Ratio, so
                    // its block in executeBindings makes a single setChecked call.
                    viewModelFmRatio.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of fmRdtEnabled, paired with cbRdtEnabled; both are checked from the same
     * unboxed value in one block of executeBindings.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRdtEnabled != null
            boolean viewModelFmRdtEnabledJavaLangObjectNull = false;
            // viewModel.fmRdtEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;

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
     * Writes fmProductLine, local id 9 and bit 0x200, which refreshes only rdtProductLine.
     */
    private androidx.databinding.InverseBindingListener rdtProductLineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmProductLine.get()
            //         is viewModel.fmProductLine.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rdtProductLine);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmProductLine != null
            boolean viewModelFmProductLineJavaLangObjectNull = false;
            // viewModel.fmProductLine
            androidx.databinding.ObservableField<java.lang.String> viewModelFmProductLine = null;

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
     * Writes fmRegistrationStatus, local id 26 and bit 0x4000000; the field is plain text here,
     * with no choice list or click handler attached.
     */
    private androidx.databinding.InverseBindingListener registrationStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRegistrationStatus.get()
            //         is viewModel.fmRegistrationStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registrationStatus);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRegistrationStatus != null
            boolean viewModelFmRegistrationStatusJavaLangObjectNull = false;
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
     * Writes fmResponsible, local id 24 and bit 0x1000000, whose block refreshes responsible
     * alone.
     */
    private androidx.databinding.InverseBindingListener responsibleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmResponsible.get()
            //         is viewModel.fmResponsible.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(responsible);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmResponsible != null
            boolean viewModelFmResponsibleJavaLangObjectNull = false;
            // viewModel.fmResponsible
            androidx.databinding.ObservableField<java.lang.String> viewModelFmResponsible = null;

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
     * Second writer of fmROckCondition beside feRockConditionTxt; this view has no click wrapper,
     * so it changes the field only through its text.
     */
    private androidx.databinding.InverseBindingListener rockConditionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmROckCondition.get()
            //         is viewModel.fmROckCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rockCondition);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmROckCondition != null
            boolean viewModelFmROckConditionJavaLangObjectNull = false;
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
     * Writes fmRunningCostPerHour, which, unlike fmCostPerMeter, is an ObservableField rather than
     * LiveData, so its change returns through updateRegistration as local id 11 and bit 0x800 with
     * no lifecycle owner needed.
     */
    private androidx.databinding.InverseBindingListener runningCostPerHourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRunningCostPerHour.get()
            //         is viewModel.fmRunningCostPerHour.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(runningCostPerHour);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRunningCostPerHour != null
            boolean viewModelFmRunningCostPerHourJavaLangObjectNull = false;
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
     * Second writer of fmSegemnt beside feSegmentTxt; edits in either end up in both after the
     * next pass.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmSegemnt != null
            boolean viewModelFmSegemntJavaLangObjectNull = false;
            // viewModel.fmSegemnt
            androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt = null;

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
     * The view named state writes fmRegionOrState, local id 4 and bit 0x10.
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
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRegionOrState != null
            boolean viewModelFmRegionOrStateJavaLangObjectNull = false;
            // viewModel.fmRegionOrState
            androidx.databinding.ObservableField<java.lang.String> viewModelFmRegionOrState = null;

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
     * Third LiveData listener: fmRDTUtilizationRate is set with setValue, which dispatches to
     * observers even for an equal string, so each echo of a model-side value costs one extra pass
     * that setText finds unchanged.
     */
    private androidx.databinding.InverseBindingListener utilizationOfTheRig1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRDTUtilizationRate
            //         is viewModel.fmRDTUtilizationRate.setValue(((java.lang.String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(utilizationOfTheRig1);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fmRDTUtilizationRate != null
            boolean viewModelFmRDTUtilizationRateJavaLangObjectNull = false;
            // viewModel.fmRDTUtilizationRate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmRDTUtilizationRate = null;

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
     * Last text listener; it writes fmWorksite, local id 8 and bit 0x100, a field bound to this
     * view only.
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
                    // As in every listener above, a set here only marks the field dirty; the view
                    // is repainted from it later, not during this call.
                    viewModelFmWorksite.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private   long mDirtyFlags = -0x1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Carries source id 4 and is set on feCountryTxt during a full pass, so a tap reaches case 4
     * of _internalCallbackOnClick and onCountryClick.
     */
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Carries source id 1 and is set on feMachineBrandTxt, leading to case 1 and onBrandClick.
     */
    private final android.view.View.OnClickListener mCallback203;
    /**
     * Carries source id 2 and is set on feMachineTypeTxt, leading to case 2 and
     * onMachineTypeClick.
     */
    private final android.view.View.OnClickListener mCallback204;
    /**
     * Carries source id 7 and is set on mboundView24, leading to case 7 and onVisitingDateClick.
     */
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Carries source id 5 and is set on feRockConditionTxt, leading to case 5 and
     * onRockConditionClick.
     */
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Carries source id 6 and is set on feSegmentTxt, leading to case 6 and onSegmentClick.
     */
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Carries source id 8 and is set on mboundView38, leading to case 8 and
     * onDieselEngineHoursDateClick.
     */
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Carries source id 9 and is set on mboundView41, leading to case 9 and
     * onImpactEngineHoursDateClick.
     */
    private final android.view.View.OnClickListener mCallback211;

    /**
     * Public entry point: mapBindings walks the root view once and returns an array of 44 slots,
     * indexed 0 to 43 by the views' binding tags, which the private constructor hands to the
     * superclass or keeps in its own fields.
     */
    public FragmentForienMachineCreateBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Because sIncludes and sViewsWithIds are both null, every slot in the returned array is
        // filled from tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array; the order of the casts in the super call must match the superclass
     * constructor's parameters, and each cast must match the view class in the layout, or
     * construction fails with ClassCastException.
     */
    private FragmentForienMachineCreateBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 passed first is the number of observable registrations this binding holds, local
        // ids 0 to 31, matching the cases of onFieldChange. Slots 0, 9, 24, 38 and 41 are not
        // passed up; they are the containers kept in this class.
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
        // Clearing each view's tag removes the marker that mapBindings matched on, leaving the tag
        // free once the view has been found.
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
        // The five container views are cast and stored here; a mismatch between these casts and
        // the layout would throw during construction.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        // Each wrapper holds this binding and a source id from 1 to 9; the field number minus 202
        // gives the id, so mCallback206 carries 4 and mCallback211 carries 9.
        mCallback206 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        mCallback203 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback209 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 7);
        mCallback207 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        mCallback208 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        mCallback210 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 8);
        mCallback211 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 9);
        // Ends construction by setting bit 0x200000000 and requesting a rebind, so the first
        // executeBindings reads every field and attaches every listener; the initial all-ones
        // value of mDirtyFlags is overwritten here.
        invalidateAll();
    }

    /**
     * Forces a full pass: bit 0x200000000 is part of every mask in executeBindings, so all fields
     * are re-read and re-registered and all watchers, checked listeners and click wrappers are
     * attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so per-field bits pending before the call are
                // replaced; nothing is lost, because the full-pass bit already selects every
                // block.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of running it inline; the lock above is released
        // before this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which after construction includes the full-pass bit
     * until the first executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags takes, so the answer
            // reflects a complete OR from another thread rather than a torn 64-bit value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the wrapper in the constructor; the clicked View
        // argument is not used, and an id outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            // Reached from mCallback203 on feMachineBrandTxt.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Each case reads mViewModel once and does nothing when no model is bound, so taps
                // that arrive before setViewModel, or after a null model was set, have no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBrandClick();
                }
                break;
            }
            // Reached from mCallback204 on feMachineTypeTxt.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMachineTypeClick();
                }
                break;
            }
            // Reached from mCallback205 on the slot 9 row container, mboundView9.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onManufacturingDateClick();
                }
                break;
            }
            // Reached from mCallback206 on feCountryTxt; that view also has a text watcher, and
            // the two are independent.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCountryClick();
                }
                break;
            }
            // Reached from mCallback207 on feRockConditionTxt.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRockConditionClick();
                }
                break;
            }
            // Reached from mCallback208 on feSegmentTxt.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSegmentClick();
                }
                break;
            }
            // Reached from mCallback209 on the slot 24 row container, mboundView24.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVisitingDateClick();
                }
                break;
            }
            // Reached from mCallback210 on the slot 38 row container, mboundView38.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDieselEngineHoursDateClick();
                }
                break;
            }
            // Reached from mCallback211 on the slot 41 row container, mboundView41.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImpactEngineHoursDateClick();
                }
                break;
            }
        }
    }

    /**
     * Generic setter used by callers that know only a variable id: id 2 is the only id this
     * binding accepts, and any other id returns false so the caller can tell the variable was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 2; null passes through and unbinds the model.
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds or unbinds the model; nothing is read from it here, and all reading waits for
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel ViewModel) {
        // Assigned before the dirty bit is raised, so a pass that sees bit 0x100000000 always
        // finds the new model in mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000000 is in every field mask, so the next pass re-fetches each field from
            // the new model and moves each registration slot to the new objects; the listeners
            // attached on the full pass stay in place, since they read mViewModel when they run.
            mDirtyFlags |= 0x100000000L;
        }
        // Raises property id 2, the same id setVariable accepts, on this binding's own callbacks.
        notifyPropertyChanged(2);
        // Unlike invalidateAll this ORs its bit into the mask, so per-field bits already pending
        // are kept.
        super.requestRebind();
    }

    /**
     * Entry point for every registered observable: localFieldId is the slot number passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and the matching helper
     * sets one dirty bit, 1 shifted left by that number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the caller request a rebind; an id with no case returns false and
        // nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                // Example: typing in brandOfConsumable sets fmBrandOfConsumables, which arrives
                // here as local id 0 with field id 0, so bit 0x1 is raised.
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
                // Slots 12, 15 and 21 are cast to MutableLiveData because executeBindings
                // registers them with updateLiveDataRegistration; every other slot holds an
                // ObservableField.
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
                // Slot 17 feeds only the visibility of pBar and has no inverse listener, so only
                // the view model changes it.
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
        // Reached only for ids outside 0 to 31.
        return false;
    }
    /**
     * Field id 0 is the id that whole-value changes of an ObservableField or LiveData arrive with;
     * any other id leaves the mask alone and returns false.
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
     * Bit 0x2 selects the block that reads fmOperationalStatus and later sets both
     * cbOperationalStatus and operationalStatus.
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
     * Example: typing in machineSerialNumber calls fmSerialNumber.set, which lands here and ORs in
     * 0x4; the next pass runs only the blocks whose mask, 0x300000004, contains that bit.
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
     * Bit 0x8 refreshes rdt11Ratio only.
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
     * Bit 0x10 refreshes the view named state.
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
     * Bit 0x20 refreshes both feRockConditionTxt and rockCondition in one block.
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
     * Bit 0x80 refreshes impactEngineHoursLastReadDate.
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
    private boolean onChangeViewModelFmWorksite(androidx.databinding.ObservableField<java.lang.String> ViewModelFmWorksite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x400 refreshes both country views, feCountryTxt and machineCountry.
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
     * Reached from the LiveData observer rather than an ObservableField callback, but with the
     * same field id 0, so the handling is identical; bit 0x1000 refreshes drilledMetersPerYear1.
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
    private boolean onChangeViewModelFmRdtEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFmRdtEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x8000 refreshes costPerMeterSek1 from the LiveData value.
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
     * Bit 0x20000 recomputes pBar's visibility; the Boolean itself is read later in
     * executeBindings, not here.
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
    private boolean onChangeViewModelFmVisitingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmVisitingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x100000 refreshes feMachineBrand and feMachineBrandTxt together.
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
     * Bit 0x200000 refreshes utilizationOfTheRig1 from the LiveData value.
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
    private boolean onChangeViewModelFmManufacturingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmManufacturingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmLocalSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFmLocalSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmResponsible(androidx.databinding.ObservableField<java.lang.String> ViewModelFmResponsible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmTown(androidx.databinding.ObservableField<java.lang.String> ViewModelFmTown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x8000000 refreshes both machine-type views.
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
    private boolean onChangeViewModelFmImpactEngineHours(androidx.databinding.ObservableField<java.lang.String> ViewModelFmImpactEngineHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x40000000 refreshes both feSegmentTxt and segments.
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
     * Bit 0x80000000 is bit 31; it is written as a long literal, so the OR does not sign-extend
     * into the view-model and full-pass bits above it.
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
     * Runs on the scheduled pass. It takes the dirty mask, fetches and re-registers each field
     * whose own bit, the view-model bit 0x100000000 or the full-pass bit 0x200000000 is set, and
     * then writes those values into the views, attaching listeners only on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change raised while this pass
            // runs lands in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFmBrandOfConsumablesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmBrandOfConsumables = null;
        // The model is read once; every getter below uses this local, so a setViewModel during the
        // pass affects only the next one.
        com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.ForeignMachineCreateViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFmOperationalStatusGet = null;
        boolean viewModelFmOperationalStatusGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = null;
        java.lang.String viewModelFmSerialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmSerialNumber = null;
        java.lang.Boolean viewModelFmRatioGet = null;
        boolean viewModelFmRatioGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = null;
        java.lang.String viewModelFmRegionOrStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRegionOrState = null;
        java.lang.String viewModelFmROckConditionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmROckCondition = null;
        java.lang.String viewModelFmCustomerNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerNumber = null;
        java.lang.String viewModelFmImpactEngineReadDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineReadDate = null;
        java.lang.String viewModelFmWorksiteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmWorksite = null;
        java.lang.String viewModelFmProductLineGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmProductLine = null;
        java.lang.String viewModelFmCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;
        java.lang.String viewModelActive = null;
        java.lang.String viewModelFmRunningCostPerHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRunningCostPerHour = null;
        java.lang.String viewModelFmDrilledMeterValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmDrilledMeter = null;
        java.lang.Boolean viewModelFmRdtEnabledGet = null;
        boolean viewModelFmRdtEnabledGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;
        java.lang.String viewModelFmDieselEngineReadDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineReadDate = null;
        java.lang.String viewModelFmCostPerMeterValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmCostPerMeter = null;
        java.lang.String viewModelFmModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmModel = null;
        int viewModelPBarVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelPBarVisibilityGet = null;
        boolean viewModelPBarVisibilityGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPBarVisibility = null;
        java.lang.String viewModelFmVisitingDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmVisitingDate = null;
        java.lang.String viewModelFmDieselEngineHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineHours = null;
        java.lang.String viewModelFmBrandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;
        java.lang.String viewModelFmRDTUtilizationRateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmRDTUtilizationRate = null;
        java.lang.String viewModelFmManufacturingDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmManufacturingDate = null;
        java.lang.String viewModelFmLocalSerialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalSerialNumber = null;
        java.lang.String viewModelFmResponsibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmResponsible = null;
        java.lang.String viewModelFmTownGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmTown = null;
        java.lang.String viewModelFmRegistrationStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRegistrationStatus = null;
        java.lang.String viewModelFmMachineTypeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType1 = null;
        java.lang.String viewModelFmImpactEngineHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHours = null;
        java.lang.String viewModelFmLocalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalName = null;
        java.lang.String viewModelFmSegemntGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt1 = null;
        java.lang.String viewModelFmCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerName = null;

        // 0x3ffffffff covers bits 0 to 33, every bit a caller can raise. With none set, all reads
        // are skipped, and no later write runs either, because each later mask lies inside this
        // one.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Mask 0x300000001 is this field's own bit 0 plus the view-model and full-pass bits;
            // every following block uses the same pattern with its own bit.
            if ((dirtyFlags & 0x300000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fmBrandOfConsumables
                        viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();
                    }
                // updateRegistration moves slot 0 to the current field object, dropping any
                // earlier one, and with null just unregisters; this is what makes a new model's
                // fields start notifying after setViewModel.
                updateRegistration(0, viewModelFmBrandOfConsumables);


                    // A null field leaves the string null, so the setText further down clears
                    // brandOfConsumable.
                    if (viewModelFmBrandOfConsumables != null) {
                        // read viewModel.fmBrandOfConsumables.get()
                        viewModelFmBrandOfConsumablesGet = viewModelFmBrandOfConsumables.get();
                    }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fmOperationalStatus
                        viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                    }
                updateRegistration(1, viewModelFmOperationalStatus);


                    // A null field, or one never set, leaves the Boolean null, and safeUnbox then
                    // turns it into false, so both widgets show unchecked.
                    if (viewModelFmOperationalStatus != null) {
                        // read viewModel.fmOperationalStatus.get()
                        viewModelFmOperationalStatusGet = viewModelFmOperationalStatus.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fmOperationalStatus.get())
                    viewModelFmOperationalStatusGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmOperationalStatusGet);
            }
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
            if ((dirtyFlags & 0x300000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fmRatio
                        viewModelFmRatio = viewModel.getFmRatio();
                    }
                updateRegistration(3, viewModelFmRatio);


                    // Same unboxing as above, feeding rdt11Ratio alone.
                    if (viewModelFmRatio != null) {
                        // read viewModel.fmRatio.get()
                        viewModelFmRatioGet = viewModelFmRatio.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fmRatio.get())
                    viewModelFmRatioGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRatioGet);
            }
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
            // getActive is a plain getter, not an observable, so its text is read only when the
            // model is replaced or a full pass runs; a later change to it inside the model is not
            // picked up.
            if ((dirtyFlags & 0x300000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getActive()
                        viewModelActive = viewModel.getActive();
                    }
            }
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
            if ((dirtyFlags & 0x300001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fmDrilledMeter
                        viewModelFmDrilledMeter = viewModel.getFmDrilledMeter();
                    }
                // LiveData slots use updateLiveDataRegistration, which observes through the
                // binding's lifecycle owner; getValue returns null until the LiveData is first
                // set, and the view is then cleared.
                updateLiveDataRegistration(12, viewModelFmDrilledMeter);


                    if (viewModelFmDrilledMeter != null) {
                        // read viewModel.fmDrilledMeter.getValue()
                        viewModelFmDrilledMeterValue = viewModelFmDrilledMeter.getValue();
                    }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fmRdtEnabled
                        viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();
                    }
                updateRegistration(13, viewModelFmRdtEnabled);


                    // Shared by cbRdtEnabled and rdtEnabled; the single unboxed value below is
                    // what both widgets receive.
                    if (viewModelFmRdtEnabled != null) {
                        // read viewModel.fmRdtEnabled.get()
                        viewModelFmRdtEnabledGet = viewModelFmRdtEnabled.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fmRdtEnabled.get())
                    viewModelFmRdtEnabledGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRdtEnabledGet);
            }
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
            if ((dirtyFlags & 0x300020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pBarVisibility
                        viewModelPBarVisibility = viewModel.getPBarVisibility();
                    }
                // Registration happens even when the model is null, so slot 17 is released when
                // the model is unbound.
                updateRegistration(17, viewModelPBarVisibility);


                    // Example: a field holding Boolean.TRUE gives VISIBLE; FALSE, null or a null
                    // field gives GONE, so the bar is hidden whenever no model is bound.
                    if (viewModelPBarVisibility != null) {
                        // read viewModel.pBarVisibility.get()
                        viewModelPBarVisibilityGet = viewModelPBarVisibility.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pBarVisibility.get())
                    viewModelPBarVisibilityGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPBarVisibilityGet);
                // Records which branch was taken in bit 0x800000000 or 0x400000000 of the local
                // copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x300020000L) != 0) {
                    if(viewModelPBarVisibilityGetBoolean0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pBarVisibility.get())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    viewModelPBarVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPBarVisibilityGetBoolean0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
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
            if ((dirtyFlags & 0x300200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fmRDTUtilizationRate
                        viewModelFmRDTUtilizationRate = viewModel.getFmRDTUtilizationRate();
                    }
                // Third LiveData registration, slot 21; its value is read with getValue like the
                // other two.
                updateLiveDataRegistration(21, viewModelFmRDTUtilizationRate);


                    if (viewModelFmRDTUtilizationRate != null) {
                        // read viewModel.fmRDTUtilizationRate.getValue()
                        viewModelFmRDTUtilizationRateValue = viewModelFmRDTUtilizationRate.getValue();
                    }
            }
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
            // The locals ending in 1 hold the same fmMachineType field that both machine-type
            // views show.
            if ((dirtyFlags & 0x308000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fmMachineType
                        viewModelFmMachineType1 = viewModel.getFmMachineType();
                    }
                updateRegistration(27, viewModelFmMachineType1);


                    if (viewModelFmMachineType1 != null) {
                        // read viewModel.fmMachineType.get()
                        viewModelFmMachineTypeGet1 = viewModelFmMachineType1.get();
                    }
            }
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
            // Likewise, the locals ending in 1 hold fmSegemnt for both segment views.
            if ((dirtyFlags & 0x340000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fmSegemnt
                        viewModelFmSegemnt1 = viewModel.getFmSegemnt();
                    }
                updateRegistration(30, viewModelFmSegemnt1);


                    if (viewModelFmSegemnt1 != null) {
                        // read viewModel.fmSegemnt.get()
                        viewModelFmSegemntGet1 = viewModelFmSegemnt1.get();
                    }
            }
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
        // Writes happen only after all reads, grouped by the same masks; setText leaves a view
        // untouched when its content already matches, which is what stops a watcher echo from
        // looping.
        if ((dirtyFlags & 0x300000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelFmBrandOfConsumablesGet);
        }
        // Listeners are attached only on a full pass; setTextWatcher replaces a watcher it
        // installed earlier on the same view instead of adding another, so repeated invalidateAll
        // calls do not stack them. On the first pass brandOfConsumable's text is set just above,
        // before its watcher exists, so its initial value is not written back, while views set
        // further down already have watchers and echo once.
        if ((dirtyFlags & 0x200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brandOfConsumable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandOfConsumableandroidTextAttrChanged);
            // setListeners installs one OnCheckedChangeListener that calls the given inverse
            // listener; the null first argument means no extra user callback is chained.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbOperationalStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbOperationalStatusandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRdtEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbRdtEnabledandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costPerMeterSek1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costPerMeterSek1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfVisitingTheMachine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfVisitingTheMachineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dieselEngineHours, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dieselEngineHoursandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dieselEngineHoursLastReadDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dieselEngineHoursLastReadDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drilledMetersPerYear1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drilledMetersPerYear1androidTextAttrChanged);
            // The click wrapper and the text watcher on this view act independently: a tap calls
            // onCountryClick, and a text change writes fmCountry.
            this.feCountryTxt.setOnClickListener(mCallback206);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feCountryTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feCountryTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineBrandandroidTextAttrChanged);
            this.feMachineBrandTxt.setOnClickListener(mCallback203);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineBrandTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineBrandTxtandroidTextAttrChanged);
            this.feMachineTypeTxt.setOnClickListener(mCallback204);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineTypeTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineTypeTxtandroidTextAttrChanged);
            this.feRockConditionTxt.setOnClickListener(mCallback207);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feRockConditionTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feRockConditionTxtandroidTextAttrChanged);
            this.feSegmentTxt.setOnClickListener(mCallback208);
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
            // The four row containers get click wrappers only; they display no bound value.
            this.mboundView24.setOnClickListener(mCallback209);
            this.mboundView38.setOnClickListener(mCallback210);
            this.mboundView41.setOnClickListener(mCallback211);
            this.mboundView9.setOnClickListener(mCallback205);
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
        // Both widgets receive the same unboxed value; setChecked skips a widget already in that
        // state, so its checked listener does not fire again.
        if ((dirtyFlags & 0x300000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOperationalStatus, viewModelFmOperationalStatusGetBoolean0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.operationalStatus, viewModelFmOperationalStatusGetBoolean0);
        }
        // Runs only on model replacement or a full pass: cbOperationalStatus takes its label from
        // getActive in addition to the checked state set above.
        if ((dirtyFlags & 0x300000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOperationalStatus, viewModelActive);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRdtEnabled, viewModelFmRdtEnabledGetBoolean0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdtEnabled, viewModelFmRdtEnabledGetBoolean0);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelFmTownGet);
        }
        // costPerMeterSek1 shows the LiveData value read with getValue and is refreshed by bit
        // 0x8000 from the LiveData observer.
        if ((dirtyFlags & 0x300008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPerMeterSek1, viewModelFmCostPerMeterValue);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNumber, viewModelFmCustomerNumberGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelFmVisitingDateGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHours, viewModelFmDieselEngineHoursGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHoursLastReadDate, viewModelFmDieselEngineReadDateGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drilledMetersPerYear1, viewModelFmDrilledMeterValue);
        }
        // Paired views receive the same string in one block, so after either is edited the other
        // catches up in this pass.
        if ((dirtyFlags & 0x300000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feCountryTxt, viewModelFmCountryGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCountry, viewModelFmCountryGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineBrand, viewModelFmBrandGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineBrandTxt, viewModelFmBrandGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineTypeTxt, viewModelFmMachineTypeGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femachineType, viewModelFmMachineTypeGet1);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feRockConditionTxt, viewModelFmROckConditionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rockCondition, viewModelFmROckConditionGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feSegmentTxt, viewModelFmSegemntGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segments, viewModelFmSegemntGet1);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHours, viewModelFmImpactEngineHoursGet);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHoursLastReadDate, viewModelFmImpactEngineReadDateGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCustomerName, viewModelFmCustomerNameGet);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocalName, viewModelFmLocalNameGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocalSerialNumber, viewModelFmLocalSerialNumberGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineModel, viewModelFmModelGet);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineSerialNumber, viewModelFmSerialNumberGet);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturingDateOfTheMachine, viewModelFmManufacturingDateGet);
        }
        // pBar only ever becomes VISIBLE or GONE, never INVISIBLE, so a hidden bar takes up no
        // layout space.
        if ((dirtyFlags & 0x300020000L) != 0) {
            this.pBar.setVisibility(viewModelPBarVisibilityViewVISIBLEViewGONE);
        }
        // rdt11Ratio is checked from fmRatio through the same unboxing, so null shows as
        // unchecked.
        if ((dirtyFlags & 0x300000008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelFmRatioGetBoolean0);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtProductLine, viewModelFmProductLineGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationStatus, viewModelFmRegistrationStatusGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsible, viewModelFmResponsibleGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runningCostPerHour, viewModelFmRunningCostPerHourGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelFmRegionOrStateGet);
        }
        // utilizationOfTheRig1 shows the LiveData value from fmRDTUtilizationRate, refreshed by
        // bit 0x200000.
        if ((dirtyFlags & 0x300200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizationOfTheRig1, viewModelFmRDTUtilizationRateValue);
        }
        // Last write of the pass; any bits raised by echoes from these setText calls were stored
        // in mDirtyFlags and are handled by the next pass.
        if ((dirtyFlags & 0x300000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worksite, viewModelFmWorksiteGet);
        }
    }
}
