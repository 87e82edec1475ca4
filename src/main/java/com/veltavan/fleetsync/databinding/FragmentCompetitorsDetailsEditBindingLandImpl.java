/*
 * Two-way binds an edit form for a competitor's machine to a
 * CompetitorsMachineDetailsEditViewModel, whose 31 observed values (30 text or checked values plus
 * a progress-bar flag) fill the form's text fields, checkboxes and progress bar. Changes in the
 * view model arrive through onFieldChange, which sets one bit per value in mDirtyFlags and asks
 * for a rebind; executeBindings then takes and clears those bits, re-reads only the dirty values,
 * moves its observers to the current observables and pushes text, checked state and visibility
 * into the views. Edits go the other way through one InverseBindingListener per editable view,
 * which writes the view's current text or checked state into the matching view-model field. Nine
 * click listeners route taps through _internalCallbackOnClick to the view model's click handlers
 * by numeric id. Nothing reaches the views until invalidateAll (bit 32) or setViewModel (bit 31)
 * has run, since every read and write block is keyed on those two bits as well as its own.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel;

/**
 * Implements the OnClickListener.Listener so the nine listeners built in the constructor can hand
 * each click back, tagged with its numeric id, to _internalCallbackOnClick, which picks the
 * view-model handler by that id.
 */
public class FragmentCompetitorsDetailsEditBindingLandImpl extends FragmentCompetitorsDetailsEditBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings and hasPendingBindings only
     * has this binding's own dirty bits to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone; every view this class touches is found through its
     * binding tag in the array of 42 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root container from binding slot 0; apart from having its mapping tag cleared it takes no
     * part in the bindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container from slot 23; taps on it go through mCallback11, which carries id 7, to the view
     * model's onVisitingDateClick.
     */
    @NonNull
    private final RelativeLayout mboundView23;
    /**
     * Container from slot 36; taps go through mCallback12 (id 8) to onDieselEngineHoursDateClick.
     */
    @NonNull
    private final RelativeLayout mboundView36;
    /**
     * Container from slot 39; taps go through mCallback13 (id 9) to onImpactEngineHoursDateClick.
     */
    @NonNull
    private final RelativeLayout mboundView39;
    /**
     * Container from slot 8; taps go through mCallback7 (id 3) to onManufacturingDateClick.
     */
    @NonNull
    private final RelativeLayout mboundView8;
    /**
     * Carries id 5 and sits on feRockConditionTxt, so a tap there ends in onRockConditionClick;
     * the digit in each mCallback name is the id plus 4, so match listeners to handlers by id, not
     * by name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Carries id 9 and is attached to the slot-39 container, ending in
     * onImpactEngineHoursDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Carries id 4 and sits on feCountryTxt, ending in onCountryClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Carries id 3 and is attached to the slot-8 container, ending in onManufacturingDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Carries id 7 and is attached to the slot-23 container, ending in onVisitingDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Carries id 2 and sits on feMachineTypeTxt, ending in onMachineTypeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Carries id 8 and is attached to the slot-36 container, ending in
     * onDieselEngineHoursDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Carries id 1 and sits on feMachineBrandTxt, ending in onBrandClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Carries id 6 and sits on feSegmentTxt, ending in onSegmentClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener brandOfConsumableandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of brandOfConsumable and copies the text into
        // fmBrandOfConsumables; with no view model, or a null field, the edit is dropped and the
        // view simply keeps what was typed.
        @Override
        public void onChange() {
            // getTextString turns the view's CharSequence into a String, or null when the view has
            // no text, so the field may receive null.
            String text = TextViewBindingAdapter.getTextString(brandOfConsumable);
            // Reading mViewModel once into a local keeps the null check and the write on the same
            // instance even if setViewModel swaps it in between.
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();
                if (viewModelFmBrandOfConsumables != null) {
                    // Setting the field notifies local id 1, which sets bit 0x2; the rebind that
                    // follows writes the same text back, and TextViewBindingAdapter.setText
                    // returns early on unchanged text, so the round trip stops there and the
                    // cursor stays put.
                    viewModelFmBrandOfConsumables.set(text);
                }
            }
        }
    };
    /**
     * Copies the checked state of cbOperationalStatus into the fmOperationalStatus LiveData (local
     * id 2, bit 0x4); operationalStatus feeds the same field, so toggling either box rechecks the
     * other on the next rebind.
     */
    private InverseBindingListener cbOperationalStatusandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A CompoundButton always has a definite checked state, so unlike the text listeners
            // this one never writes null.
            boolean checked = cbOperationalStatus.isChecked();
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                if (viewModelFmOperationalStatus != null) {
                    // LiveData.setValue only accepts calls on the main thread; the checked-change
                    // callback that runs this listener is delivered there.
                    viewModelFmOperationalStatus.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of cbRdtEnabled into fmRdtEnabled (local id 27, bit 0x8000000); the
     * boolean is boxed, so the field only ever receives TRUE or FALSE from this side.
     */
    private InverseBindingListener cbRdtEnabledandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbRdtEnabled.isChecked();
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Boolean> viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();
                if (viewModelFmRdtEnabled != null) {
                    viewModelFmRdtEnabled.set(checked);
                }
            }
        }
    };
    /**
     * Copies the text of the view named city into fmTown (local id 20, bit 0x100000); view and
     * field names differ, so search by field when tracing where a town value comes from.
     */
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(city);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmTown = viewModel.getFmTown();
                if (viewModelFmTown != null) {
                    viewModelFmTown.set(text);
                }
            }
        }
    };
    /**
     * Copies costPerMeterSek1's text into the fmCostPerMeter LiveData (local id 0, bit 0x1); the
     * value stays a String here, so any parsing into a number is left to the view model.
     */
    private InverseBindingListener costPerMeterSek1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(costPerMeterSek1);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();
                if (viewModelFmCostPerMeter != null) {
                    viewModelFmCostPerMeter.setValue(text);
                }
            }
        }
    };
    /**
     * Copies customerNumber's text into fmCustomerNumber (local id 12, bit 0x1000); the text is
     * kept as typed, leading zeros included.
     */
    private InverseBindingListener customerNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(customerNumber);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmCustomerNumber = viewModel.getFmCustomerNumber();
                if (viewModelFmCustomerNumber != null) {
                    viewModelFmCustomerNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies dateOfVisitingTheMachine's text into fmVisitingDate (local id 7, bit 0x80) as a plain
     * string, with no date parsing or checking here.
     */
    private InverseBindingListener dateOfVisitingTheMachineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(dateOfVisitingTheMachine);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmVisitingDate = viewModel.getFmVisitingDate();
                if (viewModelFmVisitingDate != null) {
                    viewModelFmVisitingDate.set(text);
                }
            }
        }
    };
    /**
     * Copies dieselEngineHours' text into fmDieselEngineHours (local id 8, bit 0x100); text that
     * is not a number passes through unchanged.
     */
    private InverseBindingListener dieselEngineHoursandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(dieselEngineHours);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmDieselEngineHours = viewModel.getFmDieselEngineHours();
                if (viewModelFmDieselEngineHours != null) {
                    viewModelFmDieselEngineHours.set(text);
                }
            }
        }
    };
    /**
     * Copies dieselEngineHoursLastReadDate's text into fmDieselEngineReadDate (local id 28, bit
     * 0x10000000).
     */
    private InverseBindingListener dieselEngineHoursLastReadDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(dieselEngineHoursLastReadDate);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmDieselEngineReadDate = viewModel.getFmDieselEngineReadDate();
                if (viewModelFmDieselEngineReadDate != null) {
                    viewModelFmDieselEngineReadDate.set(text);
                }
            }
        }
    };
    /**
     * Copies drilledMetersPerYear1's text into the fmDrilledMeter LiveData (local id 25, bit
     * 0x2000000); as with every LiveData here, setValue must run on the main thread.
     */
    private InverseBindingListener drilledMetersPerYear1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(drilledMetersPerYear1);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFmDrilledMeter = viewModel.getFmDrilledMeter();
                if (viewModelFmDrilledMeter != null) {
                    viewModelFmDrilledMeter.setValue(text);
                }
            }
        }
    };
    /**
     * Copies feCountryTxt's text into fmCountry (local id 19, bit 0x80000); machineCountry writes
     * the same field, and the rebind for bit 0x80000 pushes the value into both views.
     */
    private InverseBindingListener feCountryTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // feCountryTxt also carries mCallback8, so a tap calls onCountryClick while typed or
            // set text still flows through this listener.
            String text = TextViewBindingAdapter.getTextString(feCountryTxt);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmCountry = viewModel.getFmCountry();
                if (viewModelFmCountry != null) {
                    // When the rebind copies this text into machineCountry, that view's own
                    // listener writes the same string back once; the next rebind then finds both
                    // views already showing it and setText changes nothing.
                    viewModelFmCountry.set(text);
                }
            }
        }
    };
    /**
     * Copies feMachineBrandTxt's text into fmBrand (local id 9, bit 0x200); machineBrand shares
     * the field, so both views show one brand value.
     */
    private InverseBindingListener feMachineBrandTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(feMachineBrandTxt);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmBrand = viewModel.getFmBrand();
                if (viewModelFmBrand != null) {
                    viewModelFmBrand.set(text);
                }
            }
        }
    };
    /**
     * Copies feMachineTypeTxt's text into fmMachineType (local id 23, bit 0x800000), the same
     * field femachineType writes.
     */
    private InverseBindingListener feMachineTypeTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(feMachineTypeTxt);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmMachineType = viewModel.getFmMachineType();
                if (viewModelFmMachineType != null) {
                    viewModelFmMachineType.set(text);
                }
            }
        }
    };
    /**
     * Copies feRockConditionTxt's text into fmROckCondition (local id 10, bit 0x400), shared with
     * rockCondition.
     */
    private InverseBindingListener feRockConditionTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(feRockConditionTxt);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmROckCondition = viewModel.getFmROckCondition();
                if (viewModelFmROckCondition != null) {
                    viewModelFmROckCondition.set(text);
                }
            }
        }
    };
    /**
     * Copies feSegmentTxt's text into fmSegemnt (local id 29, bit 0x20000000), shared with
     * segments.
     */
    private InverseBindingListener feSegmentTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(feSegmentTxt);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmSegemnt = viewModel.getFmSegemnt();
                if (viewModelFmSegemnt != null) {
                    viewModelFmSegemnt.set(text);
                }
            }
        }
    };
    /**
     * Second writer of fmMachineType besides feMachineTypeTxt; whichever of the two views changed
     * last sets the value both of them show after the rebind.
     */
    private InverseBindingListener femachineTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(femachineType);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmMachineType = viewModel.getFmMachineType();
                if (viewModelFmMachineType != null) {
                    viewModelFmMachineType.set(text);
                }
            }
        }
    };
    /**
     * Copies impactEngineHours' text into fmImpactEngineHours (local id 24, bit 0x1000000) as an
     * unparsed string.
     */
    private InverseBindingListener impactEngineHoursandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(impactEngineHours);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmImpactEngineHours = viewModel.getFmImpactEngineHours();
                if (viewModelFmImpactEngineHours != null) {
                    viewModelFmImpactEngineHours.set(text);
                }
            }
        }
    };
    /**
     * Copies impactEngineHoursLastReadDate's text into fmImpactEngineReadDate (local id 15, bit
     * 0x8000).
     */
    private InverseBindingListener impactEngineHoursLastReadDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(impactEngineHoursLastReadDate);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmImpactEngineReadDate = viewModel.getFmImpactEngineReadDate();
                if (viewModelFmImpactEngineReadDate != null) {
                    viewModelFmImpactEngineReadDate.set(text);
                }
            }
        }
    };
    /**
     * Second writer of fmBrand besides feMachineBrandTxt; an edit here shows up in
     * feMachineBrandTxt on the next rebind.
     */
    private InverseBindingListener machineBrandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(machineBrand);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmBrand = viewModel.getFmBrand();
                if (viewModelFmBrand != null) {
                    viewModelFmBrand.set(text);
                }
            }
        }
    };
    /**
     * Second writer of fmCountry besides feCountryTxt; an edit here is mirrored into feCountryTxt
     * on the next rebind.
     */
    private InverseBindingListener machineCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(machineCountry);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmCountry = viewModel.getFmCountry();
                if (viewModelFmCountry != null) {
                    viewModelFmCountry.set(text);
                }
            }
        }
    };
    /**
     * Copies machineCustomerName's text into fmCustomerName (local id 30, bit 0x40000000), the
     * highest observed id and the last case in onFieldChange.
     */
    private InverseBindingListener machineCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(machineCustomerName);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmCustomerName = viewModel.getFmCustomerName();
                if (viewModelFmCustomerName != null) {
                    viewModelFmCustomerName.set(text);
                }
            }
        }
    };
    /**
     * Copies machineLocalName's text into fmLocalName (local id 26, bit 0x4000000).
     */
    private InverseBindingListener machineLocalNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(machineLocalName);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmLocalName = viewModel.getFmLocalName();
                if (viewModelFmLocalName != null) {
                    viewModelFmLocalName.set(text);
                }
            }
        }
    };
    /**
     * Copies machineLocalSerialNumber's text into fmLocalSerialNumber (local id 14, bit 0x4000),
     * separate from fmSerialNumber.
     */
    private InverseBindingListener machineLocalSerialNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(machineLocalSerialNumber);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmLocalSerialNumber = viewModel.getFmLocalSerialNumber();
                if (viewModelFmLocalSerialNumber != null) {
                    viewModelFmLocalSerialNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies machineSerialNumber's text into fmSerialNumber (local id 3, bit 0x8).
     */
    private InverseBindingListener machineSerialNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(machineSerialNumber);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmSerialNumber = viewModel.getFmSerialNumber();
                if (viewModelFmSerialNumber != null) {
                    viewModelFmSerialNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies manufacturingDateOfTheMachine's text into fmManufacturingDate (local id 13, bit
     * 0x2000) as a plain string.
     */
    private InverseBindingListener manufacturingDateOfTheMachineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(manufacturingDateOfTheMachine);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmManufacturingDate = viewModel.getFmManufacturingDate();
                if (viewModelFmManufacturingDate != null) {
                    viewModelFmManufacturingDate.set(text);
                }
            }
        }
    };
    /**
     * Second writer of the fmOperationalStatus LiveData besides cbOperationalStatus; both boxes
     * are set from the same value by the rebind for bit 0x4.
     */
    private InverseBindingListener operationalStatusandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reading isChecked here sees the state after the toggle, since the checked-change
            // callback runs only once the button has changed.
            boolean checked = operationalStatus.isChecked();
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                if (viewModelFmOperationalStatus != null) {
                    viewModelFmOperationalStatus.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies rdt11Ratio's checked state into fmRatio (local id 5, bit 0x20).
     */
    private InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = rdt11Ratio.isChecked();
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Boolean> viewModelFmRatio = viewModel.getFmRatio();
                if (viewModelFmRatio != null) {
                    viewModelFmRatio.set(checked);
                }
            }
        }
    };
    /**
     * Copies rdtProductLine's text into fmProductLine (local id 18, bit 0x40000).
     */
    private InverseBindingListener rdtProductLineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(rdtProductLine);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmProductLine = viewModel.getFmProductLine();
                if (viewModelFmProductLine != null) {
                    viewModelFmProductLine.set(text);
                }
            }
        }
    };
    /**
     * Copies registrationStatus's text into fmRegistrationStatus (local id 21, bit 0x200000).
     */
    private InverseBindingListener registrationStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(registrationStatus);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmRegistrationStatus = viewModel.getFmRegistrationStatus();
                if (viewModelFmRegistrationStatus != null) {
                    viewModelFmRegistrationStatus.set(text);
                }
            }
        }
    };
    /**
     * Copies responsible's text into fmResponsible (local id 16, bit 0x10000).
     */
    private InverseBindingListener responsibleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(responsible);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmResponsible = viewModel.getFmResponsible();
                if (viewModelFmResponsible != null) {
                    viewModelFmResponsible.set(text);
                }
            }
        }
    };
    /**
     * Second writer of fmROckCondition besides feRockConditionTxt; each view's edit is mirrored
     * into the other by the rebind for bit 0x400.
     */
    private InverseBindingListener rockConditionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(rockCondition);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmROckCondition = viewModel.getFmROckCondition();
                if (viewModelFmROckCondition != null) {
                    viewModelFmROckCondition.set(text);
                }
            }
        }
    };
    /**
     * Copies runningCostPerHour's text into fmRunningCostPerHour (local id 22, bit 0x400000) as an
     * unparsed string.
     */
    private InverseBindingListener runningCostPerHourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(runningCostPerHour);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmRunningCostPerHour = viewModel.getFmRunningCostPerHour();
                if (viewModelFmRunningCostPerHour != null) {
                    viewModelFmRunningCostPerHour.set(text);
                }
            }
        }
    };
    /**
     * Second writer of fmSegemnt besides feSegmentTxt; both views show the field after the rebind
     * for bit 0x20000000.
     */
    private InverseBindingListener segmentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(segments);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmSegemnt = viewModel.getFmSegemnt();
                if (viewModelFmSegemnt != null) {
                    viewModelFmSegemnt.set(text);
                }
            }
        }
    };
    /**
     * Copies the text of the view named state into fmRegionOrState (local id 6, bit 0x40).
     */
    private InverseBindingListener stateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(state);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmRegionOrState = viewModel.getFmRegionOrState();
                if (viewModelFmRegionOrState != null) {
                    viewModelFmRegionOrState.set(text);
                }
            }
        }
    };
    /**
     * Copies utilizationOfTheRig1's text into the fmRDTUtilizationRate LiveData (local id 11, bit
     * 0x800).
     */
    private InverseBindingListener utilizationOfTheRig1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(utilizationOfTheRig1);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFmRDTUtilizationRate = viewModel.getFmRDTUtilizationRate();
                if (viewModelFmRDTUtilizationRate != null) {
                    viewModelFmRDTUtilizationRate.setValue(text);
                }
            }
        }
    };
    /**
     * Copies worksite's text into fmWorksite (local id 17, bit 0x20000), the last of the 36
     * listeners.
     */
    private InverseBindingListener worksiteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(worksite);
            CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFmWorksite = viewModel.getFmWorksite();
                if (viewModelFmWorksite != null) {
                    viewModelFmWorksite.set(text);
                }
            }
        }
    };

    /**
     * Entry point for inflating the form: mapBindings walks root's tagged views into an array of
     * 42 slots (0 to 41, the top slot being the progress bar) and the private constructor takes
     * its views from that array.
     */
    public FragmentCompetitorsDetailsEditBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 31 passed up is the number of observed local fields, ids 0 to 30, which must match the
     * cases in onFieldChange and the ids given to updateRegistration and
     * updateLiveDataRegistration; each cast picks the slot for one base-class view field, so a
     * slot number must match that view's binding tag.
     */
    private FragmentCompetitorsDetailsEditBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each view's binding tag was only needed to find it during mapping; clearing it leaves
        // View.getTag free for other code.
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
        // The root and the four clickable containers exist only here, so they are cast from their
        // slots and kept as fields before their tags are cleared.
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
        // Stores this binding on the root view so the binding can later be looked up from the view
        // alone; done after every slot is read and every tag is cleared.
        setRootTag(root);
        // listeners
        mCallback9 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        // Each listener carries the id that _internalCallbackOnClick switches on: mCallback5 to
        // mCallback13 carry ids 1 to 9 in order, e.g. mCallback9 just above carries 5 and
        // mCallback13 here carries 9.
        mCallback13 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        // Runs last so the first executeBindings finds every view and listener field set; it
        // leaves only bit 32 set, which installs all watchers and listeners and reads every value.
        invalidateAll();
    }

    /**
     * Replaces any bits already pending with bit 32 alone; nothing is lost, because every read and
     * write mask in executeBindings includes 0x100000000L, so this one bit forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is also the only bit that installs the text watchers, checked listeners and
                // click listeners, so the views stay unwired until it has been set once.
                mDirtyFlags = 0x100000000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next pass cost one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, e.g. from setViewModel's 0x80000000 until the next
     * executeBindings clears the field; with no included layouts there are no child bindings to
     * ask as well.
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
     * Generic setter keyed by variable id; only id 2 belongs to this binding, and false for any
     * other id tells the caller the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is viewModel
        if (2 == variableId) {
            // An object of another type passed with id 2 fails this cast with a ClassCastException
            // rather than being ignored.
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model, or null; bit 31 is in every read mask, so the next pass re-reads
     * all values from it and moves all 31 observer registrations to its observables.
     */
    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel ViewModel) {
        // The new model is stored before the bit is set, so a pass that sees bit 31 also sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Tells anyone observing the binding itself that variable 2 changed; the view refresh
        // comes from the rebind request below, not from this.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed value registered under localFieldId reports a change; each id owns
     * bit 1 shifted left by that id, e.g. id 9 is fmBrand and marks 0x200, and a true result makes
     * the binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts here must agree with the kind of observable registered under each id: ids 0,
        // 2, 11 and 25 are LiveData, every other id an ObservableField.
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
        // An id outside 0 to 30 is not observed here, so it is answered with false and causes no
        // rebind.
        return false;
    }
    // field id 0 is BR._all
    private boolean onChangeViewModelFmCostPerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFmCostPerMeter, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set and a LiveData update
        // report; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock guards mDirtyFlags against executeBindings reading and clearing it
                    // at the same moment from another thread.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for fmBrandOfConsumables, so only the brandOfConsumable text is refreshed
     * on the next pass.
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
     * Marks bit 2 (0x4) for the fmOperationalStatus LiveData, refreshing both operational-status
     * checkboxes.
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
     * Marks bit 3 (0x8) for fmSerialNumber, refreshing machineSerialNumber.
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
     * Marks bit 4 (0x10) for pBarVisibility, which recomputes the progress bar's visibility.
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
     * Marks bit 5 (0x20) for fmRatio, refreshing the rdt11Ratio checkbox.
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
     * Marks bit 6 (0x40) for fmRegionOrState, refreshing the state view.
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
     * Marks bit 7 (0x80) for fmVisitingDate, refreshing dateOfVisitingTheMachine.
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
     * Marks bit 8 (0x100) for fmDieselEngineHours.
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
     * Marks bit 9 (0x200) for fmBrand, which refreshes both feMachineBrandTxt and machineBrand.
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
     * Marks bit 10 (0x400) for fmROckCondition, refreshing both rock-condition views.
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
     * Marks bit 11 (0x800) for the fmRDTUtilizationRate LiveData, refreshing utilizationOfTheRig1.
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
     * Marks bit 12 (0x1000) for fmCustomerNumber.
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
     * Marks bit 13 (0x2000) for fmManufacturingDate.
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
     * Marks bit 14 (0x4000) for fmLocalSerialNumber.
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
     * Marks bit 15 (0x8000) for fmImpactEngineReadDate.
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
     * Marks bit 16 (0x10000) for fmResponsible.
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
     * Marks bit 17 (0x20000) for fmWorksite.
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
     * Marks bit 18 (0x40000) for fmProductLine.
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
     * Marks bit 19 (0x80000) for fmCountry, refreshing both feCountryTxt and machineCountry.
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
     * Marks bit 20 (0x100000) for fmTown, refreshing the city view.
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
     * Marks bit 21 (0x200000) for fmRegistrationStatus.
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
     * Marks bit 22 (0x400000) for fmRunningCostPerHour.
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
     * Marks bit 23 (0x800000) for fmMachineType, refreshing both machine-type views.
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
     * Marks bit 24 (0x1000000) for fmImpactEngineHours.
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
     * Marks bit 25 (0x2000000) for the fmDrilledMeter LiveData.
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
     * Marks bit 26 (0x4000000) for fmLocalName.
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
     * Marks bit 27 (0x8000000) for fmRdtEnabled, refreshing the cbRdtEnabled checkbox.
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
     * Marks bit 28 (0x10000000) for fmDieselEngineReadDate.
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
     * Marks bit 29 (0x20000000) for fmSegemnt, refreshing both segment views.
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
     * Marks bit 30 (0x40000000) for fmCustomerName, the highest per-field bit; bit 31 belongs to
     * the view model itself.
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

    /**
     * Pushes dirty values into the views in two phases: first every dirty value is read from the
     * view model and its observer registration updated, then each view whose bits are dirty is
     * written; blocks keyed only on bit 32 install the watchers and listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands during this
        // pass sets fresh bits in mDirtyFlags and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps the whole pass on a single view model even if setViewModel runs
        // from another thread meanwhile.
        com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
        // Every local starts as null or false, so with no view model each text view receives null,
        // each checkbox false and every registration is dropped.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmCostPerMeter = null;
        java.lang.String viewModelFmCostPerMeterGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmBrandOfConsumables = null;
        java.lang.String viewModelFmBrandOfConsumablesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFmOperationalStatus = null;
        java.lang.Boolean viewModelFmOperationalStatusGetValue = null;
        boolean viewModelFmOperationalStatusGetValueBooleanUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmSerialNumber = null;
        java.lang.String viewModelFmSerialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPBarVisibility = null;
        java.lang.Boolean viewModelPBarVisibilityGet = null;
        boolean viewModelPBarVisibilityGetBooleanUnbox = false;
        int viewModelPBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = null;
        java.lang.Boolean viewModelFmRatioGet = null;
        boolean viewModelFmRatioGetBooleanUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRegionOrState = null;
        java.lang.String viewModelFmRegionOrStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmVisitingDate = null;
        java.lang.String viewModelFmVisitingDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineHours = null;
        java.lang.String viewModelFmDieselEngineHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmBrand = null;
        java.lang.String viewModelFmBrandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmROckCondition = null;
        java.lang.String viewModelFmROckConditionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmRDTUtilizationRate = null;
        java.lang.String viewModelFmRDTUtilizationRateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerNumber = null;
        java.lang.String viewModelFmCustomerNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmManufacturingDate = null;
        java.lang.String viewModelFmManufacturingDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalSerialNumber = null;
        java.lang.String viewModelFmLocalSerialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineReadDate = null;
        java.lang.String viewModelFmImpactEngineReadDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmResponsible = null;
        java.lang.String viewModelFmResponsibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmWorksite = null;
        java.lang.String viewModelFmWorksiteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmProductLine = null;
        java.lang.String viewModelFmProductLineGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCountry = null;
        java.lang.String viewModelFmCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmTown = null;
        java.lang.String viewModelFmTownGet = null;
        java.lang.String active = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRegistrationStatus = null;
        java.lang.String viewModelFmRegistrationStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRunningCostPerHour = null;
        java.lang.String viewModelFmRunningCostPerHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;
        java.lang.String viewModelFmMachineTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHours = null;
        java.lang.String viewModelFmImpactEngineHoursGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFmDrilledMeter = null;
        java.lang.String viewModelFmDrilledMeterGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalName = null;
        java.lang.String viewModelFmLocalNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;
        java.lang.Boolean viewModelFmRdtEnabledGet = null;
        boolean viewModelFmRdtEnabledGetBooleanUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineReadDate = null;
        java.lang.String viewModelFmDieselEngineReadDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt = null;
        java.lang.String viewModelFmSegemntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerName = null;
        java.lang.String viewModelFmCustomerNameGet = null;

        // 0x1ffffffffL covers bits 0 to 32, the bits that call for re-reading values; if none is
        // set the read phase is skipped entirely.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // 0x180000001L is bit 32 (0x100000000) plus bit 31 (0x80000000) plus bit 0 (0x1), so
            // this block runs on a full invalidate, a new view model or a change of
            // fmCostPerMeter; every block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x180000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmCostPerMeter
                        viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();
                    }
                    // Moves id 0's observer to the current LiveData and drops the one on the
                    // previous object; passing null just unregisters, which is how a null view
                    // model ends all observing.
                    updateLiveDataRegistration(0, viewModelFmCostPerMeter);


                    // getValue may still be null for a LiveData that was never set, and null then
                    // reaches costPerMeterSek1 as its text.
                    if (viewModelFmCostPerMeter != null) {
                        // read viewModel.fmCostPerMeter.getValue()
                        viewModelFmCostPerMeterGetValue = viewModelFmCostPerMeter.getValue();
                    }
            }
            // Runs for bit 1 (0x2) or bits 31 and 32, reading fmBrandOfConsumables.
            if ((dirtyFlags & 0x180000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmBrandOfConsumables
                        viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();
                    }
                    // ObservableFields are observed through updateRegistration, LiveData through
                    // updateLiveDataRegistration; the id must match the case in onFieldChange that
                    // casts it back.
                    updateRegistration(1, viewModelFmBrandOfConsumables);


                    if (viewModelFmBrandOfConsumables != null) {
                        // read viewModel.fmBrandOfConsumables.get()
                        viewModelFmBrandOfConsumablesGet = viewModelFmBrandOfConsumables.get();
                    }
            }
            // Runs for bit 2 (0x4) or bits 31 and 32, reading the fmOperationalStatus LiveData
            // that both operational-status boxes show.
            if ((dirtyFlags & 0x180000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmOperationalStatus
                        viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                    }
                    updateLiveDataRegistration(2, viewModelFmOperationalStatus);


                    // A LiveData with no value yet returns null; safeUnbox turns that null into
                    // false, so both boxes then show unchecked.
                    if (viewModelFmOperationalStatus != null) {
                        // read viewModel.fmOperationalStatus.getValue()
                        viewModelFmOperationalStatusGetValue = viewModelFmOperationalStatus.getValue();
                    }


                    // read safeUnbox(viewModel.fmOperationalStatus.getValue())
                    viewModelFmOperationalStatusGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmOperationalStatusGetValue);
            }
            // Runs for bit 3 (0x8) or bits 31 and 32, reading fmSerialNumber.
            if ((dirtyFlags & 0x180000008L) != 0) {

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
            // Runs for bit 4 (0x10) or bits 31 and 32, turning pBarVisibility into a visibility
            // constant for the progress bar.
            if ((dirtyFlags & 0x180000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pBarVisibility
                        viewModelPBarVisibility = viewModel.getPBarVisibility();
                    }
                    updateRegistration(4, viewModelPBarVisibility);


                    // A null or FALSE value unboxes to false and yields View.GONE (8), so the bar
                    // takes no space; only TRUE gives View.VISIBLE (0).
                    if (viewModelPBarVisibility != null) {
                        // read viewModel.pBarVisibility.get()
                        viewModelPBarVisibilityGet = viewModelPBarVisibility.get();
                    }


                    // read safeUnbox(viewModel.pBarVisibility.get())
                    viewModelPBarVisibilityGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPBarVisibilityGet);
                if((dirtyFlags & 0x180000010L) != 0) {
                    if(viewModelPBarVisibilityGetBooleanUnbox) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read safeUnbox(viewModel.pBarVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelPBarVisibilityViewVISIBLEViewGONE = ((viewModelPBarVisibilityGetBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for bit 5 (0x20) or bits 31 and 32; fmRatio is unboxed below with null read as
            // unchecked.
            if ((dirtyFlags & 0x180000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRatio
                        viewModelFmRatio = viewModel.getFmRatio();
                    }
                    updateRegistration(5, viewModelFmRatio);


                    if (viewModelFmRatio != null) {
                        // read viewModel.fmRatio.get()
                        viewModelFmRatioGet = viewModelFmRatio.get();
                    }


                    // read safeUnbox(viewModel.fmRatio.get())
                    viewModelFmRatioGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRatioGet);
            }
            // Runs for bit 6 (0x40) or bits 31 and 32, reading fmRegionOrState for the state view.
            if ((dirtyFlags & 0x180000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRegionOrState
                        viewModelFmRegionOrState = viewModel.getFmRegionOrState();
                    }
                    updateRegistration(6, viewModelFmRegionOrState);


                    if (viewModelFmRegionOrState != null) {
                        // read viewModel.fmRegionOrState.get()
                        viewModelFmRegionOrStateGet = viewModelFmRegionOrState.get();
                    }
            }
            // Runs for bit 7 (0x80) or bits 31 and 32, reading fmVisitingDate.
            if ((dirtyFlags & 0x180000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmVisitingDate
                        viewModelFmVisitingDate = viewModel.getFmVisitingDate();
                    }
                    updateRegistration(7, viewModelFmVisitingDate);


                    if (viewModelFmVisitingDate != null) {
                        // read viewModel.fmVisitingDate.get()
                        viewModelFmVisitingDateGet = viewModelFmVisitingDate.get();
                    }
            }
            // Runs for bit 8 (0x100) or bits 31 and 32, reading fmDieselEngineHours.
            if ((dirtyFlags & 0x180000100L) != 0) {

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
            // Runs for bit 9 (0x200) or bits 31 and 32; the one value read here later fills both
            // brand views.
            if ((dirtyFlags & 0x180000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmBrand
                        viewModelFmBrand = viewModel.getFmBrand();
                    }
                    updateRegistration(9, viewModelFmBrand);


                    if (viewModelFmBrand != null) {
                        // read viewModel.fmBrand.get()
                        viewModelFmBrandGet = viewModelFmBrand.get();
                    }
            }
            // Runs for bit 10 (0x400) or bits 31 and 32; the value later fills both rock-condition
            // views.
            if ((dirtyFlags & 0x180000400L) != 0) {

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
            // Runs for bit 11 (0x800) or bits 31 and 32, reading the fmRDTUtilizationRate
            // LiveData.
            if ((dirtyFlags & 0x180000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRDTUtilizationRate
                        viewModelFmRDTUtilizationRate = viewModel.getFmRDTUtilizationRate();
                    }
                    updateLiveDataRegistration(11, viewModelFmRDTUtilizationRate);


                    if (viewModelFmRDTUtilizationRate != null) {
                        // read viewModel.fmRDTUtilizationRate.getValue()
                        viewModelFmRDTUtilizationRateGetValue = viewModelFmRDTUtilizationRate.getValue();
                    }
            }
            // 0x180001000L is bits 31 and 32 plus bit 12 (0x1000), the fmCustomerNumber bit.
            if ((dirtyFlags & 0x180001000L) != 0) {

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
            // Runs for bit 13 (0x2000) or bits 31 and 32, reading fmManufacturingDate.
            if ((dirtyFlags & 0x180002000L) != 0) {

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
            // Runs for bit 14 (0x4000) or bits 31 and 32, reading fmLocalSerialNumber.
            if ((dirtyFlags & 0x180004000L) != 0) {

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
            // Runs for bit 15 (0x8000) or bits 31 and 32, reading fmImpactEngineReadDate.
            if ((dirtyFlags & 0x180008000L) != 0) {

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
            // Runs for bit 16 (0x10000) or bits 31 and 32, reading fmResponsible.
            if ((dirtyFlags & 0x180010000L) != 0) {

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
            // Runs for bit 17 (0x20000) or bits 31 and 32, reading fmWorksite.
            if ((dirtyFlags & 0x180020000L) != 0) {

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
            // Runs for bit 18 (0x40000) or bits 31 and 32, reading fmProductLine.
            if ((dirtyFlags & 0x180040000L) != 0) {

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
            // Runs for bit 19 (0x80000) or bits 31 and 32; the value later fills both country
            // views.
            if ((dirtyFlags & 0x180080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmCountry
                        viewModelFmCountry = viewModel.getFmCountry();
                    }
                    updateRegistration(19, viewModelFmCountry);


                    if (viewModelFmCountry != null) {
                        // read viewModel.fmCountry.get()
                        viewModelFmCountryGet = viewModelFmCountry.get();
                    }
            }
            // Runs for bit 20 (0x100000) or bits 31 and 32, reading fmTown for the city view.
            if ((dirtyFlags & 0x180100000L) != 0) {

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
            // Only bits 31 and 32 trigger this read: active comes from a plain getter with no
            // observer, so a new active value on the same view model shows only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x180000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.active
                        active = viewModel.getActive();
                    }
            }
            // Runs for bit 21 (0x200000) or bits 31 and 32, reading fmRegistrationStatus.
            if ((dirtyFlags & 0x180200000L) != 0) {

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
            // Runs for bit 22 (0x400000) or bits 31 and 32, reading fmRunningCostPerHour.
            if ((dirtyFlags & 0x180400000L) != 0) {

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
            // Runs for bit 23 (0x800000) or bits 31 and 32; the value later fills both
            // machine-type views.
            if ((dirtyFlags & 0x180800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmMachineType
                        viewModelFmMachineType = viewModel.getFmMachineType();
                    }
                    updateRegistration(23, viewModelFmMachineType);


                    if (viewModelFmMachineType != null) {
                        // read viewModel.fmMachineType.get()
                        viewModelFmMachineTypeGet = viewModelFmMachineType.get();
                    }
            }
            // 0x181000000L is bits 31 and 32 plus bit 24 (0x1000000), the fmImpactEngineHours bit.
            if ((dirtyFlags & 0x181000000L) != 0) {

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
            // Runs for bit 25 (0x2000000) or bits 31 and 32, reading the fmDrilledMeter LiveData.
            if ((dirtyFlags & 0x182000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmDrilledMeter
                        viewModelFmDrilledMeter = viewModel.getFmDrilledMeter();
                    }
                    updateLiveDataRegistration(25, viewModelFmDrilledMeter);


                    if (viewModelFmDrilledMeter != null) {
                        // read viewModel.fmDrilledMeter.getValue()
                        viewModelFmDrilledMeterGetValue = viewModelFmDrilledMeter.getValue();
                    }
            }
            // Runs for bit 26 (0x4000000) or bits 31 and 32, reading fmLocalName.
            if ((dirtyFlags & 0x184000000L) != 0) {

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
            // Runs for bit 27 (0x8000000) or bits 31 and 32; fmRdtEnabled is unboxed below with
            // null read as unchecked.
            if ((dirtyFlags & 0x188000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmRdtEnabled
                        viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();
                    }
                    updateRegistration(27, viewModelFmRdtEnabled);


                    if (viewModelFmRdtEnabled != null) {
                        // read viewModel.fmRdtEnabled.get()
                        viewModelFmRdtEnabledGet = viewModelFmRdtEnabled.get();
                    }


                    // read safeUnbox(viewModel.fmRdtEnabled.get())
                    viewModelFmRdtEnabledGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRdtEnabledGet);
            }
            // 0x190000000L is bit 32 plus bit 28 (0x10000000) plus bit 31 (0x80000000), the
            // fmDieselEngineReadDate case.
            if ((dirtyFlags & 0x190000000L) != 0) {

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
            // 0x1a0000000L is bit 32 plus bits 31 and 29, so 0x100000000 + 0x80000000 +
            // 0x20000000; the fmSegemnt value later fills both segment views.
            if ((dirtyFlags & 0x1a0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmSegemnt
                        viewModelFmSegemnt = viewModel.getFmSegemnt();
                    }
                    updateRegistration(29, viewModelFmSegemnt);


                    if (viewModelFmSegemnt != null) {
                        // read viewModel.fmSegemnt.get()
                        viewModelFmSegemntGet = viewModelFmSegemnt.get();
                    }
            }
            // 0x1c0000000L is bit 32 plus bits 31 and 30, the fmCustomerName case and the last
            // read block.
            if ((dirtyFlags & 0x1c0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fmCustomerName
                        viewModelFmCustomerName = viewModel.getFmCustomerName();
                    }
                    updateRegistration(30, viewModelFmCustomerName);


                    if (viewModelFmCustomerName != null) {
                        // read viewModel.fmCustomerName.get()
                        viewModelFmCustomerNameGet = viewModelFmCustomerName.get();
                    }
            }
        }
        // From here each view is written only when its value's bit or bit 31 or 32 is dirty;
        // setText leaves a view untouched when the text is unchanged, which keeps the cursor in
        // place and stops the text watcher from firing again.
        if ((dirtyFlags & 0x180000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelFmBrandOfConsumablesGet);
        }
        // Bit 32 alone installs the watchers and listeners, so setViewModel does not reinstall
        // them; they read mViewModel at event time and so still reach a newly set view model.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // On the first pass brandOfConsumable gets its text before its watcher exists; the
            // other text fields are filled after their watchers are in place, so their first fill
            // runs their listeners, which write the text just read back into the same fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brandOfConsumable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandOfConsumableandroidTextAttrChanged);
            // With a null OnCheckedChangeListener the box reports toggles only to the inverse
            // listener; a later call here replaces the handler set earlier rather than adding a
            // second one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbOperationalStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbOperationalStatusandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRdtEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbRdtEnabledandroidCheckedAttrChanged);
            // Every setTextWatcher call passes null for the before, on and after callbacks, so the
            // watcher's only job is to run the inverse listener; a later call replaces the watcher
            // set earlier instead of stacking another.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costPerMeterSek1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costPerMeterSek1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfVisitingTheMachine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfVisitingTheMachineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dieselEngineHours, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dieselEngineHoursandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dieselEngineHoursLastReadDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dieselEngineHoursLastReadDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drilledMetersPerYear1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drilledMetersPerYear1androidTextAttrChanged);
            // feCountryTxt takes both a click listener (id 4) and a text watcher, so a tap goes to
            // onCountryClick while any text then shown still flows into fmCountry.
            this.feCountryTxt.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feCountryTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feCountryTxtandroidTextAttrChanged);
            // Same pairing for feMachineBrandTxt: a tap goes to onBrandClick (id 1) and the shown
            // text flows into fmBrand.
            this.feMachineBrandTxt.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineBrandTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineBrandTxtandroidTextAttrChanged);
            // Same pairing for feMachineTypeTxt: taps go to onMachineTypeClick (id 2), text into
            // fmMachineType.
            this.feMachineTypeTxt.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feMachineTypeTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feMachineTypeTxtandroidTextAttrChanged);
            // Same pairing for feRockConditionTxt: taps go to onRockConditionClick (id 5), text
            // into fmROckCondition.
            this.feRockConditionTxt.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feRockConditionTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feRockConditionTxtandroidTextAttrChanged);
            // Same pairing for feSegmentTxt: taps go to onSegmentClick (id 6), text into
            // fmSegemnt.
            this.feSegmentTxt.setOnClickListener(mCallback10);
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
            // The four containers only get click listeners: ids 7, 8, 9 and 3 lead to the
            // visiting-date, diesel-date, impact-date and manufacturing-date handlers.
            this.mboundView23.setOnClickListener(mCallback11);
            this.mboundView36.setOnClickListener(mCallback12);
            this.mboundView39.setOnClickListener(mCallback13);
            this.mboundView8.setOnClickListener(mCallback7);
            // operationalStatus gets its own inverse listener even though it writes the same
            // LiveData as cbOperationalStatus, so a toggle in either box reaches the view model.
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
        // One bit (0x4) drives both boxes from the same value; setChecked skips a box already in
        // that state, so its listener does not echo the value back.
        if ((dirtyFlags & 0x180000004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOperationalStatus, viewModelFmOperationalStatusGetValueBooleanUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.operationalStatus, viewModelFmOperationalStatusGetValueBooleanUnbox);
        }
        if ((dirtyFlags & 0x180000000L) != 0) {

            // The label of cbOperationalStatus comes from active, which is refreshed only on bits
            // 31 and 32, as its read block shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOperationalStatus, active);
        }
        // cbRdtEnabled is checked from fmRdtEnabled, with null shown as unchecked.
        if ((dirtyFlags & 0x188000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRdtEnabled, viewModelFmRdtEnabledGetBooleanUnbox);
        }
        // The city view shows fmTown, the same field its listener writes.
        if ((dirtyFlags & 0x180100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelFmTownGet);
        }
        // Shows the fmCostPerMeter LiveData's value, null when it has none yet.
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
        // dieselEngineHoursLastReadDate is refreshed on bit 28 (0x10000000), the
        // fmDieselEngineReadDate bit.
        if ((dirtyFlags & 0x190000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHoursLastReadDate, viewModelFmDieselEngineReadDateGet);
        }
        // drilledMetersPerYear1 is refreshed on bit 25 (0x2000000), the fmDrilledMeter bit.
        if ((dirtyFlags & 0x182000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drilledMetersPerYear1, viewModelFmDrilledMeterGetValue);
        }
        // Both country views take the same value on bit 19, which keeps them in step whichever one
        // was edited.
        if ((dirtyFlags & 0x180080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feCountryTxt, viewModelFmCountryGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCountry, viewModelFmCountryGet);
        }
        // Both brand views take fmBrand on bit 9 (0x200).
        if ((dirtyFlags & 0x180000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineBrandTxt, viewModelFmBrandGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineBrand, viewModelFmBrandGet);
        }
        // Both machine-type views take fmMachineType on bit 23 (0x800000).
        if ((dirtyFlags & 0x180800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feMachineTypeTxt, viewModelFmMachineTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femachineType, viewModelFmMachineTypeGet);
        }
        // Both rock-condition views take fmROckCondition on bit 10 (0x400).
        if ((dirtyFlags & 0x180000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feRockConditionTxt, viewModelFmROckConditionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rockCondition, viewModelFmROckConditionGet);
        }
        // Both segment views take fmSegemnt on bit 29 (0x20000000).
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feSegmentTxt, viewModelFmSegemntGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segments, viewModelFmSegemntGet);
        }
        // impactEngineHours is refreshed on bit 24 (0x1000000).
        if ((dirtyFlags & 0x181000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHours, viewModelFmImpactEngineHoursGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHoursLastReadDate, viewModelFmImpactEngineReadDateGet);
        }
        // machineCustomerName is refreshed on bit 30 (0x40000000).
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
        // Applies the constant worked out in the read phase, e.g. a null pBarVisibility hides the
        // bar with View.GONE.
        if ((dirtyFlags & 0x180000010L) != 0) {

            this.pBar.setVisibility(viewModelPBarVisibilityViewVISIBLEViewGONE);
        }
        // rdt11Ratio is checked from fmRatio, with null shown as unchecked.
        if ((dirtyFlags & 0x180000020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelFmRatioGetBooleanUnbox);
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
        // The state view shows fmRegionOrState, refreshed on bit 6 (0x40).
        if ((dirtyFlags & 0x180000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelFmRegionOrStateGet);
        }
        // utilizationOfTheRig1 shows the fmRDTUtilizationRate LiveData, refreshed on bit 11
        // (0x800).
        if ((dirtyFlags & 0x180000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizationOfTheRig1, viewModelFmRDTUtilizationRateGetValue);
        }
        // worksite is refreshed on bit 17 (0x20000), the last view written in the pass.
        if ((dirtyFlags & 0x180020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worksite, viewModelFmWorksiteGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id the clicked listener carries, 1 to 9; each case re-checks the view
        // model and does nothing when it is null, so a tap before setViewModel is ignored.
        switch(sourceId) {
            // Id 5 comes from feRockConditionTxt through mCallback9.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    // Only the view model's handler runs; nothing here touches the dirty bits, so
                    // any visible result comes from the fields that handler changes.
                    viewModel.onRockConditionClick();
                }
                break;
            }
            // Id 9 comes from the slot-39 container through mCallback13.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onImpactEngineHoursDateClick();
                }
                break;
            }
            // Id 6 comes from feSegmentTxt through mCallback10.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onSegmentClick();
                }
                break;
            }
            // Id 3 comes from the slot-8 container through mCallback7.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onManufacturingDateClick();
                }
                break;
            }
            // Id 4 comes from feCountryTxt through mCallback8.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onCountryClick();
                }
                break;
            }
            // Id 7 comes from the slot-23 container through mCallback11.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onVisitingDateClick();
                }
                break;
            }
            // Id 8 comes from the slot-36 container through mCallback12.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onDieselEngineHoursDateClick();
                }
                break;
            }
            // Id 1 comes from feMachineBrandTxt through mCallback5.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onBrandClick();
                }
                break;
            }
            // Id 2 comes from feMachineTypeTxt through mCallback6; an id outside 1 to 9 matches no
            // case and the click is dropped.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {









                    viewModel.onMachineTypeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fmCostPerMeter
        flag 1 (0x2L): viewModel.fmBrandOfConsumables
        flag 2 (0x4L): viewModel.fmOperationalStatus
        flag 3 (0x8L): viewModel.fmSerialNumber
        flag 4 (0x10L): viewModel.pBarVisibility
        flag 5 (0x20L): viewModel.fmRatio
        flag 6 (0x40L): viewModel.fmRegionOrState
        flag 7 (0x80L): viewModel.fmVisitingDate
        flag 8 (0x100L): viewModel.fmDieselEngineHours
        flag 9 (0x200L): viewModel.fmBrand
        flag 10 (0x400L): viewModel.fmROckCondition
        flag 11 (0x800L): viewModel.fmRDTUtilizationRate
        flag 12 (0x1000L): viewModel.fmCustomerNumber
        flag 13 (0x2000L): viewModel.fmManufacturingDate
        flag 14 (0x4000L): viewModel.fmLocalSerialNumber
        flag 15 (0x8000L): viewModel.fmImpactEngineReadDate
        flag 16 (0x10000L): viewModel.fmResponsible
        flag 17 (0x20000L): viewModel.fmWorksite
        flag 18 (0x40000L): viewModel.fmProductLine
        flag 19 (0x80000L): viewModel.fmCountry
        flag 20 (0x100000L): viewModel.fmTown
        flag 21 (0x200000L): viewModel.fmRegistrationStatus
        flag 22 (0x400000L): viewModel.fmRunningCostPerHour
        flag 23 (0x800000L): viewModel.fmMachineType
        flag 24 (0x1000000L): viewModel.fmImpactEngineHours
        flag 25 (0x2000000L): viewModel.fmDrilledMeter
        flag 26 (0x4000000L): viewModel.fmLocalName
        flag 27 (0x8000000L): viewModel.fmRdtEnabled
        flag 28 (0x10000000L): viewModel.fmDieselEngineReadDate
        flag 29 (0x20000000L): viewModel.fmSegemnt
        flag 30 (0x40000000L): viewModel.fmCustomerName
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L): viewModel.pBarVisibility.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.pBarVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
