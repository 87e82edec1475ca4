/*
 * Shows a CompetitorsMachineDetailsViewModel in a landscape machine-details layout, and writes
 * four check states from the layout back into the model. Each of the model's 33 ObservableFields
 * owns one bit in mDirtyFlags. One more bit marks that the model was replaced, and another asks
 * for a full refresh. Field callbacks, setViewModel and invalidateAll only set bits and request a
 * rebind; executeBindings later takes and clears those bits, re-registers the affected fields and
 * pushes their current values into the views. The inverse listeners carry data the other way, from
 * a toggled check view into its ObservableField.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltavan.fleetsync.BR;
import com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * The view fields written here, and mViewModel, are declared on FragmentCompetitorsDetailsBinding.
 * This class fills them from the inflated layout and keeps them in step with the model through the
 * dirty-bit cycle.
 */
public class FragmentCompetitorsDetailsBindingLandImpl extends FragmentCompetitorsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra id lookup to
        // merge into the view array it builds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // inverse binding listeners
    private InverseBindingListener cbOperationalStatusandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when cbOperationalStatus changes its check state, whether the user or a rebind
        // changed it. The listener reads mViewModel at that moment, not at install time, so it
        // always writes into the model that is current.
        @Override
        public void onChange() {
            // Inverse of model.fmOperationalStatus
            boolean modelFmOperationalStatusChecked = cbOperationalStatus.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            CompetitorsMachineDetailsViewModel model = mViewModel;
            // model.fmOperationalStatus
            ObservableField<Boolean> modelFmOperationalStatus = null;
            // model.fmOperationalStatus != null
            boolean modelFmOperationalStatusJavaLangObjectNull = false;

            // If there is no model, or the model has no fmOperationalStatus field, the new check
            // state has nowhere to go and is dropped; the view keeps showing it until the next
            // rebind overwrites it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFmOperationalStatus = model.getFmOperationalStatus();

                modelFmOperationalStatusJavaLangObjectNull = (modelFmOperationalStatus) != (null);
                if (modelFmOperationalStatusJavaLangObjectNull) {

                    // set() notifies the field's observers, including this binding through
                    // registration slot 3. onFieldChange then sets bit 0x8, and the next
                    // executeBindings applies the value to both cbOperationalStatus and
                    // operationalStatus, so the two views stay in agreement.
                    modelFmOperationalStatus.set((modelFmOperationalStatusChecked));
                }
            }
        }
    };
    /**
     * Runs when cbRdtEnabled changes and copies its state into model.fmRdtEnabled, which is
     * registered in slot 27. Only cbRdtEnabled shows that field, so the write-back moves no other
     * view.
     */
    private InverseBindingListener cbRdtEnabledandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fmRdtEnabled
            boolean modelFmRdtEnabledChecked = cbRdtEnabled.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            CompetitorsMachineDetailsViewModel model = mViewModel;
            // model.fmRdtEnabled
            ObservableField<Boolean> modelFmRdtEnabled = null;
            // model.fmRdtEnabled != null
            boolean modelFmRdtEnabledJavaLangObjectNull = false;

            // The same two null checks as the other listeners apply: with no model or no
            // fmRdtEnabled field, the toggle is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFmRdtEnabled = model.getFmRdtEnabled();

                modelFmRdtEnabledJavaLangObjectNull = (modelFmRdtEnabled) != (null);
                if (modelFmRdtEnabledJavaLangObjectNull) {

                    // Example: the user checks cbRdtEnabled, so set(true) runs. onFieldChange(27)
                    // ORs in 0x8000000, and the rebind block with mask 0x608000000 reads true.
                    // CompoundButtonBindingAdapter.setChecked then finds the box already checked
                    // and leaves it alone.
                    modelFmRdtEnabled.set((modelFmRdtEnabledChecked));
                }
            }
        }
    };
    /**
     * Second writer for model.fmOperationalStatus. The operationalStatus view and
     * cbOperationalStatus share one field, so whichever view was toggled last sets the value, and
     * the following rebind mirrors it onto the other view.
     */
    private InverseBindingListener operationalStatusandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fmOperationalStatus
            boolean modelFmOperationalStatusChecked = operationalStatus.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            CompetitorsMachineDetailsViewModel model = mViewModel;
            // model.fmOperationalStatus
            ObservableField<Boolean> modelFmOperationalStatus = null;
            // model.fmOperationalStatus != null
            boolean modelFmOperationalStatusJavaLangObjectNull = false;

            // A null model or a null fmOperationalStatus field skips the write, just as in the
            // cbOperationalStatus listener.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFmOperationalStatus = model.getFmOperationalStatus();

                modelFmOperationalStatusJavaLangObjectNull = (modelFmOperationalStatus) != (null);
                if (modelFmOperationalStatusJavaLangObjectNull) {

                    // Example: operationalStatus is switched off, so set(false) runs. Bit 0x8 is
                    // set, and the rebind with mask 0x600000008 calls setChecked(false) on both
                    // views, which unchecks cbOperationalStatus to match.
                    modelFmOperationalStatus.set((modelFmOperationalStatusChecked));
                }
            }
        }
    };
    /**
     * Runs when rdt11Ratio changes and stores its check state into model.fmRatio, which is
     * registered in slot 5 with dirty bit 0x20.
     */
    private InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fmRatio
            boolean modelFmRatioChecked = rdt11Ratio.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            CompetitorsMachineDetailsViewModel model = mViewModel;
            // model.fmRatio
            ObservableField<Boolean> modelFmRatio = null;
            // model.fmRatio != null
            boolean modelFmRatioJavaLangObjectNull = false;

            // Without a model or without an fmRatio field, the change is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelFmRatio = model.getFmRatio();

                modelFmRatioJavaLangObjectNull = (modelFmRatio) != (null);
                if (modelFmRatioJavaLangObjectNull) {

                    // The stored Boolean is read back in executeBindings through safeUnbox, so
                    // only a null field value reads as false there.
                    modelFmRatio.set((modelFmRatioChecked));
                }
            }
        }
    };
    /**
     * Bit layout: bits 0 to 32 follow the ObservableField with the same registration slot. Bit 33
     * (0x200000000L) means the model was replaced, and bit 34 (0x400000000L) means a full refresh.
     * The field starts at -1L, all 64 bits set, so the binding counts as pending until the
     * constructor's invalidateAll replaces it. Every read and write of this field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.fmCostPerMeter
        flag 1 (0x2L): viewModel.fmModel
        flag 2 (0x4L): viewModel.fmBrandOfConsumables
        flag 3 (0x8L): viewModel.fmOperationalStatus
        flag 4 (0x10L): viewModel.fmSerialNumber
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
        flag 28 (0x10000000L): viewModel.fmImpactEngineHoursUpdatedDate
        flag 29 (0x20000000L): viewModel.fmDieselEngineHoursUpdatedDate
        flag 30 (0x40000000L): viewModel.fmDieselEngineReadDate
        flag 31 (0x80000000L): viewModel.fmSegemnt
        flag 32 (0x100000000L): viewModel.fmCustomerName
        flag 33 (0x200000000L): viewModel
        flag 34 (0x400000000L): null
    flag mapping end*/

    public FragmentCompetitorsDetailsBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 35 view slots, indices 0 to 34. Index 0
        // is the root FrameLayout and the other 34 go to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings built; only the public constructor calls it.
     */
    private FragmentCompetitorsDetailsBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable slots that updateRegistration uses, 0 to 32, matching the
        // cases in onFieldChange. Each index must name the view at that position in the array, and
        // each cast must match that view's class, or construction fails with a ClassCastException.
        // The argument order must follow the superclass constructor's parameters.
        super(bindingComponent, root, 33
            , (TextView) bindings[28]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[26]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[24]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (SwitchButton) bindings[19]
            , (SwitchButton) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            );
        // Tags on the bound views were used to find them while building the array. They are set to
        // null here, one view per line, for every view this binding drives.
        this.brandOfConsumable.setTag(null);
        this.cbOperationalStatus.setTag(null);
        this.cbRdtEnabled.setTag(null);
        this.cityStateCountry.setTag(null);
        this.costPerMeterSek.setTag(null);
        this.country.setTag(null);
        this.customerName.setTag(null);
        this.customerNunber.setTag(null);
        this.dateOfVisitingTheMachine.setTag(null);
        this.dieselEngineHours.setTag(null);
        this.dieselEngineHoursLastReadDate.setTag(null);
        this.dieselEngineHoursUpdateddate.setTag(null);
        this.drilledMetersPerYear.setTag(null);
        this.impactEngineHours.setTag(null);
        this.impactEngineHoursLastReadDate.setTag(null);
        this.impactEngineHoursUpdateddate.setTag(null);
        this.machineBrand.setTag(null);
        this.machineItemNumber.setTag(null);
        this.machineLocalName.setTag(null);
        this.machineLocalSerialNumber.setTag(null);
        this.machineModel.setTag(null);
        this.machineType.setTag(null);
        this.manufacturingDate.setTag(null);
        // Index 0 is the layout root. It is kept here as mboundView0 and not on the superclass,
        // and is only un-tagged.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operationalStatus.setTag(null);
        this.rdt11Ratio.setTag(null);
        this.rdtProductLine.setTag(null);
        this.registrationStatus.setTag(null);
        this.responsible.setTag(null);
        this.rockCondition.setTag(null);
        this.runningCostPerHour.setTag(null);
        this.segments.setTag(null);
        this.town.setTag(null);
        this.utilizationOfTheRig.setTag(null);
        this.worksite.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show whatever the
        // layout itself sets.
        invalidateAll();
    }

    /**
     * Forces every view to be rewritten and every field to be re-registered on the next
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them. Every mask tested in
                // executeBindings contains 0x400000000L, so bit 34 alone makes every block run and
                // any other pending bits would add nothing.
                mDirtyFlags = 0x400000000L;
        }
        // The rebind is requested after the lock is released; the base class decides when
        // executeBindings actually runs.
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings swaps mDirtyFlags back to
     * zero.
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
     * Accepts only variable id 2 and forwards it to setViewModel; any other id returns false so
     * the caller can tell the variable does not belong here. A value of the wrong type throws
     * ClassCastException from the cast, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((CompetitorsMachineDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompetitorsMachineDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Tells observers of this binding object that variable 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot it was registered under, and returning true tells the base
     * class a rebind is needed. Slots 3, 5 and 27 hold Boolean fields and the rest hold String
     * fields; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFmCostPerMeter((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelFmModel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFmBrandOfConsumables((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelFmOperationalStatus((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFmSerialNumber((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFmRatio((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFmRegionOrState((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelFmVisitingDate((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelFmDieselEngineHours((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelFmBrand((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelFmROckCondition((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelFmRDTUtilizationRate((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelFmCustomerNumber((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelFmManufacturingDate((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelFmLocalSerialNumber((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelFmImpactEngineReadDate((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelFmResponsible((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelFmWorksite((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelFmProductLine((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelFmCountry((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelFmTown((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelFmRegistrationStatus((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelFmRunningCostPerHour((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeViewModelFmMachineType((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeViewModelFmImpactEngineHours((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeViewModelFmDrilledMeter((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeViewModelFmLocalName((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeViewModelFmRdtEnabled((ObservableField<Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelFmImpactEngineHoursUpdatedDate((ObservableField<String>) object, fieldId);
            case 29 :
                return onChangeViewModelFmDieselEngineHoursUpdatedDate((ObservableField<String>) object, fieldId);
            case 30 :
                return onChangeViewModelFmDieselEngineReadDate((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangeViewModelFmSegemnt((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeViewModelFmCustomerName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * All 33 handlers share one shape: only a change reported as BR._all, which ObservableField
     * uses when set() changes its value, marks the slot dirty; any other property id is ignored
     * and returns false. The bit is 1L shifted by the slot, so slot 0 gives 0x1L.
     */
    private boolean onChangeViewModelFmCostPerMeter(ObservableField<String> ViewModelFmCostPerMeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmModel(ObservableField<String> ViewModelFmModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmBrandOfConsumables(ObservableField<String> ViewModelFmBrandOfConsumables, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives 1L << 3 = 0x8. This one bit refreshes both views bound to fmOperationalStatus.
     */
    private boolean onChangeViewModelFmOperationalStatus(ObservableField<Boolean> ViewModelFmOperationalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmSerialNumber(ObservableField<String> ViewModelFmSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives 0x20. It is raised both by outside writes to fmRatio and by the rdt11Ratio
     * inverse listener.
     */
    private boolean onChangeViewModelFmRatio(ObservableField<Boolean> ViewModelFmRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmRegionOrState(ObservableField<String> ViewModelFmRegionOrState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmVisitingDate(ObservableField<String> ViewModelFmVisitingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives 1L << 8 = 0x100. Only dieselEngineHours is rewritten when it fires.
     */
    private boolean onChangeViewModelFmDieselEngineHours(ObservableField<String> ViewModelFmDieselEngineHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmBrand(ObservableField<String> ViewModelFmBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmROckCondition(ObservableField<String> ViewModelFmROckCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmRDTUtilizationRate(ObservableField<String> ViewModelFmRDTUtilizationRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmCustomerNumber(ObservableField<String> ViewModelFmCustomerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmManufacturingDate(ObservableField<String> ViewModelFmManufacturingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmLocalSerialNumber(ObservableField<String> ViewModelFmLocalSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmImpactEngineReadDate(ObservableField<String> ViewModelFmImpactEngineReadDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 gives 0x10000, which executeBindings tests through mask 0x600010000L before writing
     * responsible.
     */
    private boolean onChangeViewModelFmResponsible(ObservableField<String> ViewModelFmResponsible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmWorksite(ObservableField<String> ViewModelFmWorksite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmProductLine(ObservableField<String> ViewModelFmProductLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmCountry(ObservableField<String> ViewModelFmCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmTown(ObservableField<String> ViewModelFmTown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmRegistrationStatus(ObservableField<String> ViewModelFmRegistrationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmRunningCostPerHour(ObservableField<String> ViewModelFmRunningCostPerHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmMachineType(ObservableField<String> ViewModelFmMachineType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmImpactEngineHours(ObservableField<String> ViewModelFmImpactEngineHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmDrilledMeter(ObservableField<String> ViewModelFmDrilledMeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmLocalName(ObservableField<String> ViewModelFmLocalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 gives 0x8000000. A toggle of cbRdtEnabled returns here through its own inverse
     * listener.
     */
    private boolean onChangeViewModelFmRdtEnabled(ObservableField<Boolean> ViewModelFmRdtEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmImpactEngineHoursUpdatedDate(ObservableField<String> ViewModelFmImpactEngineHoursUpdatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 gives 0x20000000, tested with mask 0x620000000L for dieselEngineHoursUpdateddate.
     */
    private boolean onChangeViewModelFmDieselEngineHoursUpdatedDate(ObservableField<String> ViewModelFmDieselEngineHoursUpdatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmDieselEngineReadDate(ObservableField<String> ViewModelFmDieselEngineReadDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 gives 0x80000000, the highest bit an int could hold. The flags field is a long
     * because the slots run past it.
     */
    private boolean onChangeViewModelFmSegemnt(ObservableField<String> ViewModelFmSegemnt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 gives 0x100000000L, a value that needs a long. mDirtyFlags uses 35 bits, so an int
     * shift here would overflow.
     */
    private boolean onChangeViewModelFmCustomerName(ObservableField<String> ViewModelFmCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while binding
        // is under way sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its fields is null:
        // text views get null text, and check views are unchecked.
        java.lang.String viewModelFmCostPerMeterGet = null;
        java.lang.String viewModelFmModelGet = null;
        java.lang.String viewModelFmBrandOfConsumablesGet = null;
        boolean viewModelFmOperationalStatusGet = false;
        java.lang.String viewModelFmSerialNumberGet = null;
        boolean viewModelFmRatioGet = false;
        java.lang.String viewModelFmRegionOrStateGet = null;
        java.lang.String viewModelFmVisitingDateGet = null;
        java.lang.String viewModelFmDieselEngineHoursGet = null;
        java.lang.String viewModelFmBrandGet = null;
        java.lang.String viewModelFmROckConditionGet = null;
        java.lang.String viewModelFmRDTUtilizationRateGet = null;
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
        java.lang.String viewModelFmDrilledMeterGet = null;
        java.lang.String viewModelFmLocalNameGet = null;
        boolean viewModelFmRdtEnabledGet = false;
        java.lang.String viewModelFmImpactEngineHoursUpdatedDateGet = null;
        java.lang.String viewModelFmDieselEngineHoursUpdatedDateGet = null;
        java.lang.String viewModelFmDieselEngineReadDateGet = null;
        java.lang.String viewModelFmSegemntGet = null;
        java.lang.String viewModelFmCustomerNameGet = null;
        // mViewModel is read once, so every block in this pass works on the same model even if
        // setViewModel runs meanwhile.
        CompetitorsMachineDetailsViewModel viewModel = mViewModel;

        // 0x7ffffffffL covers bits 0 to 34, every bit in use. When none is set, no field is read,
        // and no write below can match either.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Every field mask is 0x600000000L (model replaced or full refresh) plus the field's
            // own bit, here 0x1. Example: flags 0x1 after a cost change give 0x1 & 0x600000001 =
            // 0x1, so only this block and its setText run.
            if ((dirtyFlags & 0x600000001L) != 0) {
                    ObservableField<String> viewModelFmCostPerMeter = null;

                    if (viewModel != null) {
                        // read viewModel.fmCostPerMeter
                        viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();
                    }
                    // Attaches this binding to the current fmCostPerMeter under slot 0, replacing
                    // whatever observable held that slot before. After a model switch the old
                    // model's field no longer triggers rebinds, and passing null removes the
                    // listener.
                    updateRegistration(0, viewModelFmCostPerMeter);


                    // With no model or no field, the text stays null and costPerMeterSek is
                    // cleared.
                    if (viewModelFmCostPerMeter != null) {
                        // read viewModel.fmCostPerMeter.get()
                        viewModelFmCostPerMeterGet = viewModelFmCostPerMeter.get();
                    }
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                    ObservableField<String> viewModelFmModel = null;

                    if (viewModel != null) {
                        // read viewModel.fmModel
                        viewModelFmModel = viewModel.getFmModel();
                    }
                    updateRegistration(1, viewModelFmModel);


                    if (viewModelFmModel != null) {
                        // read viewModel.fmModel.get()
                        viewModelFmModelGet = viewModelFmModel.get();
                    }
            }
            if ((dirtyFlags & 0x600000004L) != 0) {
                    ObservableField<String> viewModelFmBrandOfConsumables = null;

                    if (viewModel != null) {
                        // read viewModel.fmBrandOfConsumables
                        viewModelFmBrandOfConsumables = viewModel.getFmBrandOfConsumables();
                    }
                    updateRegistration(2, viewModelFmBrandOfConsumables);


                    if (viewModelFmBrandOfConsumables != null) {
                        // read viewModel.fmBrandOfConsumables.get()
                        viewModelFmBrandOfConsumablesGet = viewModelFmBrandOfConsumables.get();
                    }
            }
            // Reads fmOperationalStatus into the boolean that both operational-status views
            // receive.
            if ((dirtyFlags & 0x600000008L) != 0) {
                    ObservableField<Boolean> viewModelFmOperationalStatus = null;

                    if (viewModel != null) {
                        // read viewModel.fmOperationalStatus
                        viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                    }
                    // Slot 3 is where both inverse listeners' writes come back in as bit 0x8.
                    updateRegistration(3, viewModelFmOperationalStatus);


                    // An ObservableField holding null unboxes to false here instead of throwing.
                    if (viewModelFmOperationalStatus != null) {
                        // read viewModel.fmOperationalStatus.get(), null reads as false
                        viewModelFmOperationalStatusGet = ViewDataBinding.safeUnbox(viewModelFmOperationalStatus.get());
                    }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                    ObservableField<String> viewModelFmSerialNumber = null;

                    if (viewModel != null) {
                        // read viewModel.fmSerialNumber
                        viewModelFmSerialNumber = viewModel.getFmSerialNumber();
                    }
                    updateRegistration(4, viewModelFmSerialNumber);


                    if (viewModelFmSerialNumber != null) {
                        // read viewModel.fmSerialNumber.get()
                        viewModelFmSerialNumberGet = viewModelFmSerialNumber.get();
                    }
            }
            // fmRatio is the source of rdt11Ratio's checked state and is registered in slot 5.
            if ((dirtyFlags & 0x600000020L) != 0) {
                    ObservableField<Boolean> viewModelFmRatio = null;

                    if (viewModel != null) {
                        // read viewModel.fmRatio
                        viewModelFmRatio = viewModel.getFmRatio();
                    }
                    updateRegistration(5, viewModelFmRatio);


                    if (viewModelFmRatio != null) {
                        // read viewModel.fmRatio.get(), null reads as false
                        viewModelFmRatioGet = ViewDataBinding.safeUnbox(viewModelFmRatio.get());
                    }
            }
            // fmRegionOrState feeds the cityStateCountry view alone; country and town have their
            // own fields.
            if ((dirtyFlags & 0x600000040L) != 0) {
                    ObservableField<String> viewModelFmRegionOrState = null;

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
            if ((dirtyFlags & 0x600000080L) != 0) {
                    ObservableField<String> viewModelFmVisitingDate = null;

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
            if ((dirtyFlags & 0x600000100L) != 0) {
                    ObservableField<String> viewModelFmDieselEngineHours = null;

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
            if ((dirtyFlags & 0x600000200L) != 0) {
                    ObservableField<String> viewModelFmBrand = null;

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
            if ((dirtyFlags & 0x600000400L) != 0) {
                    ObservableField<String> viewModelFmROckCondition = null;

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
            if ((dirtyFlags & 0x600000800L) != 0) {
                    ObservableField<String> viewModelFmRDTUtilizationRate = null;

                    if (viewModel != null) {
                        // read viewModel.fmRDTUtilizationRate
                        viewModelFmRDTUtilizationRate = viewModel.getFmRDTUtilizationRate();
                    }
                    updateRegistration(11, viewModelFmRDTUtilizationRate);


                    if (viewModelFmRDTUtilizationRate != null) {
                        // read viewModel.fmRDTUtilizationRate.get()
                        viewModelFmRDTUtilizationRateGet = viewModelFmRDTUtilizationRate.get();
                    }
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                    ObservableField<String> viewModelFmCustomerNumber = null;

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
            if ((dirtyFlags & 0x600002000L) != 0) {
                    ObservableField<String> viewModelFmManufacturingDate = null;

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
            if ((dirtyFlags & 0x600004000L) != 0) {
                    ObservableField<String> viewModelFmLocalSerialNumber = null;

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
            if ((dirtyFlags & 0x600008000L) != 0) {
                    ObservableField<String> viewModelFmImpactEngineReadDate = null;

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
            if ((dirtyFlags & 0x600010000L) != 0) {
                    ObservableField<String> viewModelFmResponsible = null;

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
            if ((dirtyFlags & 0x600020000L) != 0) {
                    ObservableField<String> viewModelFmWorksite = null;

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
            if ((dirtyFlags & 0x600040000L) != 0) {
                    ObservableField<String> viewModelFmProductLine = null;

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
            if ((dirtyFlags & 0x600080000L) != 0) {
                    ObservableField<String> viewModelFmCountry = null;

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
            if ((dirtyFlags & 0x600100000L) != 0) {
                    ObservableField<String> viewModelFmTown = null;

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
            // getActive() is read only when bit 33 or 34 is set, and it is never passed to
            // updateRegistration. A change in that value alone does not refresh
            // cbOperationalStatus's text until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x600000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.active
                        viewModelActive = viewModel.getActive();
                    }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                    ObservableField<String> viewModelFmRegistrationStatus = null;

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
            if ((dirtyFlags & 0x600400000L) != 0) {
                    ObservableField<String> viewModelFmRunningCostPerHour = null;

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
            if ((dirtyFlags & 0x600800000L) != 0) {
                    ObservableField<String> viewModelFmMachineType = null;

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
            if ((dirtyFlags & 0x601000000L) != 0) {
                    ObservableField<String> viewModelFmImpactEngineHours = null;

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
            if ((dirtyFlags & 0x602000000L) != 0) {
                    ObservableField<String> viewModelFmDrilledMeter = null;

                    if (viewModel != null) {
                        // read viewModel.fmDrilledMeter
                        viewModelFmDrilledMeter = viewModel.getFmDrilledMeter();
                    }
                    updateRegistration(25, viewModelFmDrilledMeter);


                    if (viewModelFmDrilledMeter != null) {
                        // read viewModel.fmDrilledMeter.get()
                        viewModelFmDrilledMeterGet = viewModelFmDrilledMeter.get();
                    }
            }
            if ((dirtyFlags & 0x604000000L) != 0) {
                    ObservableField<String> viewModelFmLocalName = null;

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
            // fmRdtEnabled goes to cbRdtEnabled only, through mask 0x608000000L.
            if ((dirtyFlags & 0x608000000L) != 0) {
                    ObservableField<Boolean> viewModelFmRdtEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.fmRdtEnabled
                        viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();
                    }
                    updateRegistration(27, viewModelFmRdtEnabled);


                    // A null Boolean in fmRdtEnabled leaves cbRdtEnabled unchecked.
                    if (viewModelFmRdtEnabled != null) {
                        // read viewModel.fmRdtEnabled.get(), null reads as false
                        viewModelFmRdtEnabledGet = ViewDataBinding.safeUnbox(viewModelFmRdtEnabled.get());
                    }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                    ObservableField<String> viewModelFmImpactEngineHoursUpdatedDate = null;

                    if (viewModel != null) {
                        // read viewModel.fmImpactEngineHoursUpdatedDate
                        viewModelFmImpactEngineHoursUpdatedDate = viewModel.getFmImpactEngineHoursUpdatedDate();
                    }
                    updateRegistration(28, viewModelFmImpactEngineHoursUpdatedDate);


                    if (viewModelFmImpactEngineHoursUpdatedDate != null) {
                        // read viewModel.fmImpactEngineHoursUpdatedDate.get()
                        viewModelFmImpactEngineHoursUpdatedDateGet = viewModelFmImpactEngineHoursUpdatedDate.get();
                    }
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                    ObservableField<String> viewModelFmDieselEngineHoursUpdatedDate = null;

                    if (viewModel != null) {
                        // read viewModel.fmDieselEngineHoursUpdatedDate
                        viewModelFmDieselEngineHoursUpdatedDate = viewModel.getFmDieselEngineHoursUpdatedDate();
                    }
                    updateRegistration(29, viewModelFmDieselEngineHoursUpdatedDate);


                    if (viewModelFmDieselEngineHoursUpdatedDate != null) {
                        // read viewModel.fmDieselEngineHoursUpdatedDate.get()
                        viewModelFmDieselEngineHoursUpdatedDateGet = viewModelFmDieselEngineHoursUpdatedDate.get();
                    }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                    ObservableField<String> viewModelFmDieselEngineReadDate = null;

                    if (viewModel != null) {
                        // read viewModel.fmDieselEngineReadDate
                        viewModelFmDieselEngineReadDate = viewModel.getFmDieselEngineReadDate();
                    }
                    updateRegistration(30, viewModelFmDieselEngineReadDate);


                    if (viewModelFmDieselEngineReadDate != null) {
                        // read viewModel.fmDieselEngineReadDate.get()
                        viewModelFmDieselEngineReadDateGet = viewModelFmDieselEngineReadDate.get();
                    }
            }
            if ((dirtyFlags & 0x680000000L) != 0) {
                    ObservableField<String> viewModelFmSegemnt = null;

                    if (viewModel != null) {
                        // read viewModel.fmSegemnt
                        viewModelFmSegemnt = viewModel.getFmSegemnt();
                    }
                    updateRegistration(31, viewModelFmSegemnt);


                    if (viewModelFmSegemnt != null) {
                        // read viewModel.fmSegemnt.get()
                        viewModelFmSegemntGet = viewModelFmSegemnt.get();
                    }
            }
            // Mask 0x700000000L is bit 32 (0x100000000L, customer name) ORed with 0x600000000L. It
            // is the only field mask whose top digit is 7.
            if ((dirtyFlags & 0x700000000L) != 0) {
                    ObservableField<String> viewModelFmCustomerName = null;

                    if (viewModel != null) {
                        // read viewModel.fmCustomerName
                        viewModelFmCustomerName = viewModel.getFmCustomerName();
                    }
                    // Slot 32 is the last registration slot. Together with slots 0 to 31 it
                    // accounts for the 33 passed to the superclass.
                    updateRegistration(32, viewModelFmCustomerName);


                    if (viewModelFmCustomerName != null) {
                        // read viewModel.fmCustomerName.get()
                        viewModelFmCustomerNameGet = viewModelFmCustomerName.get();
                    }
            }
        }
        // Write phase. Each view is written only under the same mask that read its value above, so
        // a view whose field was not read keeps its current content.
        // TextViewBindingAdapter.setText leaves the text untouched when the new value equals the
        // shown one.
        if ((dirtyFlags & 0x600000004L) != 0) {

            TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelFmBrandOfConsumablesGet);
        }
        // One value goes to both views, which keeps them identical after any change to
        // fmOperationalStatus.
        if ((dirtyFlags & 0x600000008L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the state only when it differs. When
            // the state does change, the view's inverse listener fires and writes the same value
            // back into the field.
            CompoundButtonBindingAdapter.setChecked(this.cbOperationalStatus, viewModelFmOperationalStatusGet);
            CompoundButtonBindingAdapter.setChecked(this.operationalStatus, viewModelFmOperationalStatusGet);
        }
        if ((dirtyFlags & 0x600000000L) != 0) {

            // A CheckBox is a TextView, so cbOperationalStatus gets its label from getActive() and
            // its check state from fmOperationalStatus, under different masks.
            TextViewBindingAdapter.setText(this.cbOperationalStatus, viewModelActive);
        }
        // Runs only on bit 34, which is set by invalidateAll, including the constructor's call.
        // setViewModel does not reach this block; the listeners need no reinstalling because they
        // read mViewModel when they fire.
        if ((dirtyFlags & 0x400000000L) != 0) {

            // The OnCheckedChangeListener argument is null, so a check change only triggers the
            // inverse listener that writes into the model.
            CompoundButtonBindingAdapter.setListeners(this.cbOperationalStatus, (CompoundButton.OnCheckedChangeListener)null, cbOperationalStatusandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbRdtEnabled, (CompoundButton.OnCheckedChangeListener)null, cbRdtEnabledandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.operationalStatus, (CompoundButton.OnCheckedChangeListener)null, operationalStatusandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rdt11Ratio, (CompoundButton.OnCheckedChangeListener)null, rdt11RatioandroidCheckedAttrChanged);
        }
        // cbRdtEnabled is the only view set from fmRdtEnabled.
        if ((dirtyFlags & 0x608000000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbRdtEnabled, viewModelFmRdtEnabledGet);
        }
        // cityStateCountry shows the region or state value only.
        if ((dirtyFlags & 0x600000040L) != 0) {

            TextViewBindingAdapter.setText(this.cityStateCountry, viewModelFmRegionOrStateGet);
        }
        // Bit 0x1 or a model or full refresh rewrites costPerMeterSek.
        if ((dirtyFlags & 0x600000001L) != 0) {

            TextViewBindingAdapter.setText(this.costPerMeterSek, viewModelFmCostPerMeterGet);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {

            TextViewBindingAdapter.setText(this.country, viewModelFmCountryGet);
        }
        // Uses the 0x700000000L mask, the only one that covers bit 32.
        if ((dirtyFlags & 0x700000000L) != 0) {

            TextViewBindingAdapter.setText(this.customerName, viewModelFmCustomerNameGet);
        }
        // customerNunber shows fmCustomerNumber.
        if ((dirtyFlags & 0x600001000L) != 0) {

            TextViewBindingAdapter.setText(this.customerNunber, viewModelFmCustomerNumberGet);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {

            TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelFmVisitingDateGet);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {

            TextViewBindingAdapter.setText(this.dieselEngineHours, viewModelFmDieselEngineHoursGet);
        }
        // dieselEngineHoursLastReadDate takes fmDieselEngineReadDate (bit 30), while
        // dieselEngineHoursUpdateddate below takes fmDieselEngineHoursUpdatedDate (bit 29).
        if ((dirtyFlags & 0x640000000L) != 0) {

            TextViewBindingAdapter.setText(this.dieselEngineHoursLastReadDate, viewModelFmDieselEngineReadDateGet);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {

            TextViewBindingAdapter.setText(this.dieselEngineHoursUpdateddate, viewModelFmDieselEngineHoursUpdatedDateGet);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {

            TextViewBindingAdapter.setText(this.drilledMetersPerYear, viewModelFmDrilledMeterGet);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {

            TextViewBindingAdapter.setText(this.impactEngineHours, viewModelFmImpactEngineHoursGet);
        }
        // impactEngineHoursLastReadDate takes fmImpactEngineReadDate (bit 15), and
        // impactEngineHoursUpdateddate takes bit 28.
        if ((dirtyFlags & 0x600008000L) != 0) {

            TextViewBindingAdapter.setText(this.impactEngineHoursLastReadDate, viewModelFmImpactEngineReadDateGet);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {

            TextViewBindingAdapter.setText(this.impactEngineHoursUpdateddate, viewModelFmImpactEngineHoursUpdatedDateGet);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {

            TextViewBindingAdapter.setText(this.machineBrand, viewModelFmBrandGet);
        }
        // machineItemNumber displays fmSerialNumber (bit 4); machineLocalSerialNumber shows
        // fmLocalSerialNumber (bit 14).
        if ((dirtyFlags & 0x600000010L) != 0) {

            TextViewBindingAdapter.setText(this.machineItemNumber, viewModelFmSerialNumberGet);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {

            TextViewBindingAdapter.setText(this.machineLocalName, viewModelFmLocalNameGet);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {

            TextViewBindingAdapter.setText(this.machineLocalSerialNumber, viewModelFmLocalSerialNumberGet);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {

            TextViewBindingAdapter.setText(this.machineModel, viewModelFmModelGet);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {

            TextViewBindingAdapter.setText(this.machineType, viewModelFmMachineTypeGet);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {

            TextViewBindingAdapter.setText(this.manufacturingDate, viewModelFmManufacturingDateGet);
        }
        // rdt11Ratio's checked state comes from fmRatio, and its inverse listener writes back to
        // the same field.
        if ((dirtyFlags & 0x600000020L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelFmRatioGet);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {

            TextViewBindingAdapter.setText(this.rdtProductLine, viewModelFmProductLineGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {

            TextViewBindingAdapter.setText(this.registrationStatus, viewModelFmRegistrationStatusGet);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {

            TextViewBindingAdapter.setText(this.responsible, viewModelFmResponsibleGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {

            TextViewBindingAdapter.setText(this.rockCondition, viewModelFmROckConditionGet);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {

            TextViewBindingAdapter.setText(this.runningCostPerHour, viewModelFmRunningCostPerHourGet);
        }
        // segments shows the fmSegemnt value (bit 31).
        if ((dirtyFlags & 0x680000000L) != 0) {

            TextViewBindingAdapter.setText(this.segments, viewModelFmSegemntGet);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {

            TextViewBindingAdapter.setText(this.town, viewModelFmTownGet);
        }
        // utilizationOfTheRig shows fmRDTUtilizationRate (bit 11).
        if ((dirtyFlags & 0x600000800L) != 0) {

            TextViewBindingAdapter.setText(this.utilizationOfTheRig, viewModelFmRDTUtilizationRateGet);
        }
        // Last write of the pass. Bits set while this pass ran are already in mDirtyFlags, waiting
        // for the next executeBindings.
        if ((dirtyFlags & 0x600020000L) != 0) {

            TextViewBindingAdapter.setText(this.worksite, viewModelFmWorksiteGet);
        }
    }
}
