/*
 * Binds a MoreDetailsViewModel to a layout rooted in a FrameLayout: 30 ObservableField values
 * drive text views, switch buttons and the visibility of three pairs of views, and one switch
 * writes its state back. Each field owns a fixed slot from 0 to 29, and all change tracking goes
 * through the shared mDirtyFlags word, guarded by synchronizing on this. A field change sets its
 * slot bit through onFieldChange, setViewModel sets bit 30 and invalidateAll sets bit 31, and each
 * of these asks for a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-registers only the slots whose bit (or bit 30 or 31) is set, and then updates only the views
 * fed by those slots. The rdt11Ratio switch closes the loop the other way: its
 * InverseBindingListener copies the checked state into the view model's mRatio field, which marks
 * slot 21 dirty again.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views that FragmentMoreDetailsBinding does not expose: the root and three TextViews
 * whose only binding is visibility. It also holds the inverse listener for rdt11Ratio. The other
 * views and mViewModel live in the superclass and are filled in through the constructor.
 */
public class FragmentMoreDetailsBindingLandImpl extends FragmentMoreDetailsBinding  {

    /**
     * Null because this layout includes no child binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is found by id alone; every bound view is found by its binding tag. Every
     * index 0 to 31 of the bindings array is consumed exactly once by the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Taken from bindings[13]; its visibility follows viewModel.mServiceContract, in step with
     * serviceAgreementType.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Taken from bindings[15]; its visibility follows viewModel.mServContSubTypeVisibility, in
     * step with serviceAgreementSubType.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Taken from bindings[17]; its visibility follows viewModel.mServContAgrNumVisibility, in step
     * with serviceAgreementNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    // listeners
    private InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new InverseBindingListener() {
        // Installed by setListeners during the first binding pass, this runs on every checked
        // change of rdt11Ratio. That includes a user tap and also a setChecked from
        // executeBindings that actually flips the state. It is the only path in this class from a
        // view back into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMRatio().get()
            boolean callbackArg_0 = rdt11Ratio.isChecked();
            // localize variables for thread safety
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsViewModel viewModel = mViewModel;

            // With no view model bound, or no mRatio field, the new state is stored nowhere and
            // the switch simply keeps it until the next rebind of slot 21.
            if (viewModel != null) {
                androidx.databinding.ObservableField<Boolean> viewModelMRatio = viewModel.getMRatio();
                if (viewModelMRatio != null) {
                    // The set notifies the field's callbacks. Because executeBindings registered
                    // this field under slot 21, the notice arrives in onFieldChange and sets bit
                    // 0x200000, so the switch is rebound to the stored value on the next pass.
                    viewModelMRatio.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and collects the tagged views into an Object
     * array of 32 entries, indexed 0 to 31, which the private constructor unpacks.
     */
    public FragmentMoreDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With both sIncludes and sViewsWithIds null, mapBindings relies on binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. It is reached only from the public constructor, so the array
     * always has 32 slots.
     */
    private FragmentMoreDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of observable slots this binding tracks. It matches registration
        // ids 0 to 29 in executeBindings and the 30 cases of onFieldChange. Each array entry is
        // cast and passed in the superclass constructor's parameter order, so changing an index or
        // a cast here pairs a field with a different view.
        super(bindingComponent, root, 30
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[28]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[27]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            );
        // mapBindings has already found each view by its tag, so the tag is cleared and left free
        // for other code. The same is done for all 32 bound views, the root included.
        this.auditedBy.setTag(null);
        this.brandOfConsumable.setTag(null);
        this.certiqEnabled.setTag(null);
        this.cityStateProvinceCountryPostalCode.setTag(null);
        this.costPerMeterSek.setTag(null);
        this.dateOfVisitingTheMachine.setTag(null);
        this.drilledMetersPerYear.setTag(null);
        this.extendedWarranty.setTag(null);
        this.lastAuditDate.setTag(null);
        this.lastServiceDate.setTag(null);
        this.machineItemNumber.setTag(null);
        this.machineLocation.setTag(null);
        // Index 0 is the layout root. It is kept only so its tag can be cleared; no binding
        // expression targets it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three views stored in this class rather than the superclass. Each one's only binding
        // is a visibility shared with a view that also shows text.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.molNotes.setTag(null);
        this.notes.setTag(null);
        this.operatingCost.setTag(null);
        this.partsAgreement.setTag(null);
        this.rcsEnabled.setTag(null);
        // rdt11Ratio is the one two-way switch. Its change listener is attached later, in the
        // first executeBindings pass, not here.
        this.rdt11Ratio.setTag(null);
        this.rdtProductLine.setTag(null);
        this.registrationStatus.setTag(null);
        this.rockCondition.setTag(null);
        this.segments.setTag(null);
        this.serviceAgreementNumber.setTag(null);
        this.serviceAgreementSubType.setTag(null);
        this.serviceAgreementType.setTag(null);
        this.serviceContract.setTag(null);
        this.utilizationOfTheRig.setTag(null);
        this.utilizationRate.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 31 alone and schedules the
        // first executeBindings. Bit 31 is enough: every mask there contains it, and it is the
        // only bit that attaches the rdt11Ratio listener.
        invalidateAll();
    }

    /**
     * Forces every slot to be re-read and every view rewritten on the next pass. The constructor
     * calls it so the first pass binds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so pending slot bits are dropped. Nothing is lost,
                // because bit 31 sits in every mask. For example, 0x80000000 & 0xc0000001 is
                // non-zero, so slot 0 and likewise all 30 slots are re-read.
                mDirtyFlags = 0x80000000L;
        }
        // Schedules executeBindings rather than running it at once. Several invalidations before
        // the pass collapse into one rebind.
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits, since there are no included child bindings to
     * ask. It is true from any change notice until the executeBindings pass that clears
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the change handlers use, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped setter for callers that know only the variable id. Id 2, the same id setViewModel
     * announces, is routed to setViewModel through a cast; an object of another type throws
     * ClassCastException, while null passes. Any other id returns false, telling the caller that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsViewModel) variable);
        }
        else {
            // An unknown id is not an error; the binding is left unchanged and no rebind is
            // scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. Null is accepted: every read in executeBindings is
     * null-checked and safeUnbox turns null into false. On the next pass all texts become null,
     * all switches unchecked and the three visibility pairs GONE.
     */
    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsViewModel ViewModel) {
        // Written outside the lock. executeBindings copies mViewModel into a local once per pass,
        // so a single pass always works against one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 (0x40000000) is part of every slot mask. All 30 fields of the new view model
            // are therefore read, and each slot's listener moves from the old view model's field
            // to the new one.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding object that property 2 changed; this is separate from
        // the view update, which comes from the rebind.
        notifyPropertyChanged(2);
        // Only schedules the pass; the new view model is actually read later, in executeBindings.
        super.requestRebind();
    }

    /**
     * Called when a field registered under a local id notifies a change. localFieldId is the slot
     * passed to updateRegistration in executeBindings, 0 to 29, and it picks the handler that sets
     * bit 1L << slot. For example, a change to mRatio arrives as slot 21 and sets 0x200000.
     * Returning true makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the field type that executeBindings registers under the same slot, so
        // a slot's number must stay identical in both places.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMConsumables((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMExtendedWarranty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMDrilledMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMLastServiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMAgrementNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMPartsAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMVisitingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMAuditedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMMolNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMBrandOfConsumables((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMProductLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMSegemnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMRDTUtilizationRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMServContAgrNumVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMCertiqEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMServiceContractName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMLastAuditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMRegistrationStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMServiceContract((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelMCostPerMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                // Slot 21 is also reached indirectly from rdt11RatioandroidCheckedAttrChanged,
                // whose set on mRatio notifies this binding.
                return onChangeViewModelMRatio((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelMItemNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMCityProvStateCountryZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMServiceAgrementSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelMRCSEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelMServContSubTypeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelMEnhancements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelMROckCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No registration uses another slot, so this is reached only for ids outside 0 to 29, and
        // no rebind is requested.
        return false;
    }
    /**
     * All 30 handlers share this shape and differ only in the bit they set, which equals 1L
     * shifted left by the slot; slot 0 sets 0x1.
     */
    private boolean onChangeViewModelMConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelMConsumables, int fieldId) {
        // Only fieldId 0, the id ObservableField.set reports for a whole-value change, marks the
        // slot. Any other id returns false, so no rebind is asked.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits from other changes not yet bound, so several changes before
                    // one pass are all applied by that pass.
                    mDirtyFlags |= 0x1L;
            }
            // True makes the library schedule executeBindings for this binding.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; its value sets the checked state of the extendedWarranty switch.
     */
    private boolean onChangeViewModelMExtendedWarranty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMExtendedWarranty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; its value becomes the text of drilledMetersPerYear.
     */
    private boolean onChangeViewModelMDrilledMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelMDrilledMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; its value becomes the text of lastServiceDate.
     */
    private boolean onChangeViewModelMLastServiceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMLastServiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; its value becomes the text of serviceAgreementNumber, whose visibility
     * comes from slot 13 instead.
     */
    private boolean onChangeViewModelMAgrementNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMAgrementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; its value sets the checked state of partsAgreement.
     */
    private boolean onChangeViewModelMPartsAgreement(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMPartsAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; its value becomes the text of dateOfVisitingTheMachine.
     */
    private boolean onChangeViewModelMVisitingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMVisitingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; its value becomes the text of auditedBy.
     */
    private boolean onChangeViewModelMAuditedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelMAuditedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; its value becomes the text of molNotes.
     */
    private boolean onChangeViewModelMMolNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelMMolNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; its value becomes the text of brandOfConsumable.
     */
    private boolean onChangeViewModelMBrandOfConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelMBrandOfConsumables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; its value becomes the text of rdtProductLine.
     */
    private boolean onChangeViewModelMProductLine(androidx.databinding.ObservableField<java.lang.String> ViewModelMProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; its value becomes the text of segments.
     */
    private boolean onChangeViewModelMSegemnt(androidx.databinding.ObservableField<java.lang.String> ViewModelMSegemnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; its value becomes the text of utilizationOfTheRig.
     */
    private boolean onChangeViewModelMRDTUtilizationRate(androidx.databinding.ObservableField<java.lang.String> ViewModelMRDTUtilizationRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; its Boolean decides whether mboundView17 and serviceAgreementNumber are
     * VISIBLE or GONE.
     */
    private boolean onChangeViewModelMServContAgrNumVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServContAgrNumVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; its value sets the checked state of certiqEnabled.
     */
    private boolean onChangeViewModelMCertiqEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMCertiqEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; its value becomes the text of serviceAgreementType.
     */
    private boolean onChangeViewModelMServiceContractName(androidx.databinding.ObservableField<java.lang.String> ViewModelMServiceContractName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; its value becomes the text of lastAuditDate.
     */
    private boolean onChangeViewModelMLastAuditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMLastAuditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000; its value becomes the text of registrationStatus.
     */
    private boolean onChangeViewModelMRegistrationStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelMRegistrationStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. One value drives three things: the serviceContract switch and the
     * visibility of both mboundView13 and serviceAgreementType.
     */
    private boolean onChangeViewModelMServiceContract(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServiceContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000; its value becomes the text of costPerMeterSek.
     */
    private boolean onChangeViewModelMCostPerMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelMCostPerMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000; its value becomes the text of notes.
     */
    private boolean onChangeViewModelMNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelMNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. This is the two-way field behind rdt11Ratio, so it can be triggered
     * both by the view model and by the switch's own listener.
     */
    private boolean onChangeViewModelMRatio(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000; its value becomes the text of machineItemNumber.
     */
    private boolean onChangeViewModelMItemNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMItemNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000; its value becomes the text of machineLocation.
     */
    private boolean onChangeViewModelMLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelMLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000; its value becomes the text of cityStateProvinceCountryPostalCode.
     */
    private boolean onChangeViewModelMCityProvStateCountryZip(androidx.databinding.ObservableField<java.lang.String> ViewModelMCityProvStateCountryZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000; its value becomes the text of serviceAgreementSubType.
     */
    private boolean onChangeViewModelMServiceAgrementSubType(androidx.databinding.ObservableField<java.lang.String> ViewModelMServiceAgrementSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000; its value sets the checked state of rcsEnabled.
     */
    private boolean onChangeViewModelMRCSEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMRCSEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000; its Boolean decides whether mboundView15 and serviceAgreementSubType
     * are VISIBLE or GONE.
     */
    private boolean onChangeViewModelMServContSubTypeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServContSubTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000; its value becomes the text of operatingCost.
     */
    private boolean onChangeViewModelMEnhancements(androidx.databinding.ObservableField<java.lang.String> ViewModelMEnhancements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000, the highest field bit; its value becomes the text of rockCondition.
     * Bits 30 and 31 belong to the view model and to invalidate all.
     */
    private boolean onChangeViewModelMROckCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelMROckCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each slot whose mask hits, it fetches the field from the
     * view model, re-registers it and reads its value into a local. Then it writes those locals
     * into the views under the same masks. A view is therefore touched only when its value was
     * just computed in this pass.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that lands while views are being written
        // sets a fresh bit in mDirtyFlags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block of this pass uses the same view model even if setViewModel
        // runs on another thread meanwhile.
        com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsViewModel viewModel = mViewModel;
        // Start values: texts null and booleans false. Each is overwritten only inside its own
        // slot's block and applied only under that same mask.
        java.lang.String viewModelMConsumablesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMConsumables = null;
        boolean extendedWarrantyAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMExtendedWarrantyBoolean = false;
        java.lang.String viewModelMDrilledMeterAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMDrilledMeter = null;
        java.lang.String viewModelMLastServiceDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLastServiceDate = null;
        java.lang.String viewModelMAgrementNumberAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMAgrementNumber = null;
        boolean viewModelMPartsAgreementBoolean = false;
        java.lang.String viewModelMVisitingDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMVisitingDate = null;
        java.lang.String viewModelMAuditedByAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMAuditedBy = null;
        java.lang.String viewModelMMolNotesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMMolNotes = null;
        java.lang.String viewModelMBrandOfConsumablesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMBrandOfConsumables = null;
        java.lang.String viewModelMProductLineAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMProductLine = null;
        java.lang.String viewModelMSegemntAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMSegemnt = null;
        java.lang.String viewModelMRDTUtilizationRateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRDTUtilizationRate = null;
        // Will hold View.VISIBLE or View.GONE for mboundView17 and serviceAgreementNumber. The 0
        // start value is never applied, because the apply step uses the same mask as the block
        // that computes it.
        int viewModelMServContAgrNumVisibilityViewMboundView17AndroidIntegerGONEViewMboundView17AndroidViewVISIBLE = 0;
        boolean certiqEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMCertiqEnabledBoolean = false;
        java.lang.String viewModelMServiceContractNameAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMServiceContractName = null;
        java.lang.String viewModelMLastAuditDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLastAuditDate = null;
        java.lang.String viewModelMRegistrationStatusNameAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRegistrationStatusName = null;
        boolean viewModelMServiceContractBoolean = false;
        int viewModelMServiceContractVisibilityViewMboundView13AndroidIntegerGONEViewMboundView13AndroidViewVISIBLE = 0;
        java.lang.String viewModelMCostPerMeterAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMCostPerMeter = null;
        java.lang.String viewModelMNotesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMNotes = null;
        boolean viewModelMRatioBoolean = false;
        java.lang.String viewModelMItemNumberAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMItemNumber = null;
        java.lang.String viewModelMLocationAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLocation = null;
        java.lang.String viewModelMCityProvStateCountryZipAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMCityProvStateCountryZip = null;
        java.lang.String viewModelMServiceAgrementSubTypeAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMServiceAgrementSubType = null;
        boolean rcsEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMRCSEnabledBoolean = false;
        int viewModelMServContSubTypeVisibilityViewMboundView15AndroidIntegerGONEViewMboundView15AndroidViewVISIBLE = 0;
        java.lang.String viewModelMEnhancementsAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMEnhancements = null;
        java.lang.String viewModelMROckConditionAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRockCondition = null;

        // Bits 0 to 31 cover every slot, the view model and invalidate all. If none is set there
        // is nothing to read, and every apply test below fails too, since each mask lies within
        // these bits.
        if ((dirtyFlags & 0xffffffffL) != 0) {
            // Mask 0xc0000001 is bit 31 (invalidate all), bit 30 (new view model) and bit 0
            // (mConsumables); every block uses this pattern with its own slot bit. Example: after
            // only setViewModel, dirtyFlags is 0x40000000, and 0x40000000 & 0xc0000001 =
            // 0x40000000, so the block runs.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMConsumables = null;
                if (viewModel != null) {
                    // read viewModel.getMConsumables()
                    viewModelMConsumables = viewModel.getMConsumables();
                }
                // Points listener slot 0 at the current field and drops any listener left on a
                // field of a previous view model; a null field just unregisters the slot. Later
                // sets on this field then come back to onFieldChange as slot 0.
                updateRegistration(0, viewModelMConsumables);

                // A null field leaves the text null, and applying null clears utilizationRate.
                if (viewModelMConsumables != null) {
                    // read viewModel.getMConsumables().get()
                    viewModelMConsumablesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMConsumables = viewModelMConsumables.get();
                }
            }
            // Slot 1. The Boolean goes through safeUnbox, so a null view model, field or value all
            // give false and extendedWarranty is shown unchecked.
            if ((dirtyFlags & 0xc0000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMExtendedWarranty = null;
                java.lang.Boolean viewModelMExtendedWarrantyAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMExtendedWarrantyBoolean = null;
                if (viewModel != null) {
                    // read viewModel.getMExtendedWarranty()
                    viewModelMExtendedWarranty = viewModel.getMExtendedWarranty();
                }
                updateRegistration(1, viewModelMExtendedWarranty);

                if (viewModelMExtendedWarranty != null) {
                    // read viewModel.getMExtendedWarranty().get()
                    viewModelMExtendedWarrantyAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMExtendedWarrantyBoolean = viewModelMExtendedWarranty.get();
                }

                extendedWarrantyAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMExtendedWarrantyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMExtendedWarrantyAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMExtendedWarrantyBoolean);
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMDrilledMeter = null;
                if (viewModel != null) {
                    // read viewModel.getMDrilledMeter()
                    viewModelMDrilledMeter = viewModel.getMDrilledMeter();
                }
                updateRegistration(2, viewModelMDrilledMeter);

                if (viewModelMDrilledMeter != null) {
                    // read viewModel.getMDrilledMeter().get()
                    viewModelMDrilledMeterAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMDrilledMeter = viewModelMDrilledMeter.get();
                }
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMLastServiceDate = null;
                if (viewModel != null) {
                    // read viewModel.getMLastServiceDate()
                    viewModelMLastServiceDate = viewModel.getMLastServiceDate();
                }
                updateRegistration(3, viewModelMLastServiceDate);

                if (viewModelMLastServiceDate != null) {
                    // read viewModel.getMLastServiceDate().get()
                    viewModelMLastServiceDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLastServiceDate = viewModelMLastServiceDate.get();
                }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMAgrementNumber = null;
                if (viewModel != null) {
                    // read viewModel.getMAgrementNumber()
                    viewModelMAgrementNumber = viewModel.getMAgrementNumber();
                }
                updateRegistration(4, viewModelMAgrementNumber);

                if (viewModelMAgrementNumber != null) {
                    // read viewModel.getMAgrementNumber().get()
                    viewModelMAgrementNumberAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMAgrementNumber = viewModelMAgrementNumber.get();
                }
            }
            // Slot 5 follows the same Boolean pattern and feeds the partsAgreement switch.
            if ((dirtyFlags & 0xc0000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMPartsAgreement = null;
                java.lang.Boolean viewModelMPartsAgreementGet = null;
                if (viewModel != null) {
                    // read viewModel.getMPartsAgreement()
                    viewModelMPartsAgreement = viewModel.getMPartsAgreement();
                }
                updateRegistration(5, viewModelMPartsAgreement);

                if (viewModelMPartsAgreement != null) {
                    // read viewModel.getMPartsAgreement().get()
                    viewModelMPartsAgreementGet = viewModelMPartsAgreement.get();
                }
                viewModelMPartsAgreementBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPartsAgreementGet);
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMVisitingDate = null;
                if (viewModel != null) {
                    // read viewModel.getMVisitingDate()
                    viewModelMVisitingDate = viewModel.getMVisitingDate();
                }
                updateRegistration(6, viewModelMVisitingDate);

                if (viewModelMVisitingDate != null) {
                    // read viewModel.getMVisitingDate().get()
                    viewModelMVisitingDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMVisitingDate = viewModelMVisitingDate.get();
                }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMAuditedBy = null;
                if (viewModel != null) {
                    // read viewModel.getMAuditedBy()
                    viewModelMAuditedBy = viewModel.getMAuditedBy();
                }
                updateRegistration(7, viewModelMAuditedBy);

                if (viewModelMAuditedBy != null) {
                    // read viewModel.getMAuditedBy().get()
                    viewModelMAuditedByAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMAuditedBy = viewModelMAuditedBy.get();
                }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMMolNotes = null;
                if (viewModel != null) {
                    // read viewModel.getMMolNotes()
                    viewModelMMolNotes = viewModel.getMMolNotes();
                }
                updateRegistration(8, viewModelMMolNotes);

                if (viewModelMMolNotes != null) {
                    // read viewModel.getMMolNotes().get()
                    viewModelMMolNotesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMMolNotes = viewModelMMolNotes.get();
                }
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMBrandOfConsumables = null;
                if (viewModel != null) {
                    // read viewModel.getMBrandOfConsumables()
                    viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();
                }
                updateRegistration(9, viewModelMBrandOfConsumables);

                if (viewModelMBrandOfConsumables != null) {
                    // read viewModel.getMBrandOfConsumables().get()
                    viewModelMBrandOfConsumablesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMBrandOfConsumables = viewModelMBrandOfConsumables.get();
                }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMProductLine = null;
                if (viewModel != null) {
                    // read viewModel.getMProductLine()
                    viewModelMProductLine = viewModel.getMProductLine();
                }
                updateRegistration(10, viewModelMProductLine);

                if (viewModelMProductLine != null) {
                    // read viewModel.getMProductLine().get()
                    viewModelMProductLineAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMProductLine = viewModelMProductLine.get();
                }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMSegemnt = null;
                if (viewModel != null) {
                    // read viewModel.getMSegemnt()
                    viewModelMSegemnt = viewModel.getMSegemnt();
                }
                updateRegistration(11, viewModelMSegemnt);

                if (viewModelMSegemnt != null) {
                    // read viewModel.getMSegemnt().get()
                    viewModelMSegemntAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMSegemnt = viewModelMSegemnt.get();
                }
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMRDTUtilizationRate = null;
                if (viewModel != null) {
                    // read viewModel.getMRDTUtilizationRate()
                    viewModelMRDTUtilizationRate = viewModel.getMRDTUtilizationRate();
                }
                updateRegistration(12, viewModelMRDTUtilizationRate);

                if (viewModelMRDTUtilizationRate != null) {
                    // read viewModel.getMRDTUtilizationRate().get()
                    viewModelMRDTUtilizationRateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRDTUtilizationRate = viewModelMRDTUtilizationRate.get();
                }
            }
            // Slot 13 turns a Boolean into a visibility: true gives View.VISIBLE, while false or
            // null gives View.GONE, applied to both mboundView17 and serviceAgreementNumber.
            if ((dirtyFlags & 0xc0002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServContAgrNumVisibility = null;
                java.lang.Boolean viewModelMServContAgrNumVisibilityGet = null;
                if (viewModel != null) {
                    // read viewModel.getMServContAgrNumVisibility()
                    viewModelMServContAgrNumVisibility = viewModel.getMServContAgrNumVisibility();
                }
                updateRegistration(13, viewModelMServContAgrNumVisibility);

                if (viewModelMServContAgrNumVisibility != null) {
                    // read viewModel.getMServContAgrNumVisibility().get()
                    viewModelMServContAgrNumVisibilityGet = viewModelMServContAgrNumVisibility.get();
                }

                // safeUnbox maps null to false, so with no view model or no field the pair is
                // hidden.
                boolean viewModelMServContAgrNumVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServContAgrNumVisibilityGet);
                if((dirtyFlags & 0xc0002000L) != 0) {
                    if(viewModelMServContAgrNumVisibilityBoolean) {
                            // Sets bit 35 (0x800000000) in the local copy only, matching the flag
                            // mapping's true case; mDirtyFlags itself is not touched.
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            // Bit 34 (0x400000000) marks the false case, again only in the local
                            // copy.
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read viewModel.getMServContAgrNumVisibility().get() ? View.VISIBLE : View.GONE
                viewModelMServContAgrNumVisibilityViewMboundView17AndroidIntegerGONEViewMboundView17AndroidViewVISIBLE = ((viewModelMServContAgrNumVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 14 feeds certiqEnabled. It follows the same unboxing rule, so a missing value
            // shows as unchecked.
            if ((dirtyFlags & 0xc0004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMCertiqEnabled = null;
                java.lang.Boolean viewModelMCertiqEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMCertiqEnabledBoolean = null;
                if (viewModel != null) {
                    // read viewModel.getMCertiqEnabled()
                    viewModelMCertiqEnabled = viewModel.getMCertiqEnabled();
                }
                updateRegistration(14, viewModelMCertiqEnabled);

                if (viewModelMCertiqEnabled != null) {
                    // read viewModel.getMCertiqEnabled().get()
                    viewModelMCertiqEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMCertiqEnabledBoolean = viewModelMCertiqEnabled.get();
                }

                certiqEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMCertiqEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMCertiqEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMCertiqEnabledBoolean);
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMServiceContractName = null;
                if (viewModel != null) {
                    // read viewModel.getMServiceContractName()
                    viewModelMServiceContractName = viewModel.getMServiceContractName();
                }
                updateRegistration(15, viewModelMServiceContractName);

                if (viewModelMServiceContractName != null) {
                    // read viewModel.getMServiceContractName().get()
                    viewModelMServiceContractNameAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMServiceContractName = viewModelMServiceContractName.get();
                }
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMLastAuditDate = null;
                if (viewModel != null) {
                    // read viewModel.getMLastAuditDate()
                    viewModelMLastAuditDate = viewModel.getMLastAuditDate();
                }
                updateRegistration(16, viewModelMLastAuditDate);

                if (viewModelMLastAuditDate != null) {
                    // read viewModel.getMLastAuditDate().get()
                    viewModelMLastAuditDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLastAuditDate = viewModelMLastAuditDate.get();
                }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMRegistrationStatusName = null;
                if (viewModel != null) {
                    // read viewModel.getMRegistrationStatusName()
                    viewModelMRegistrationStatusName = viewModel.getMRegistrationStatusName();
                }
                updateRegistration(17, viewModelMRegistrationStatusName);

                if (viewModelMRegistrationStatusName != null) {
                    // read viewModel.getMRegistrationStatusName().get()
                    viewModelMRegistrationStatusNameAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRegistrationStatusName = viewModelMRegistrationStatusName.get();
                }
            }
            // Slot 18 feeds two outputs from one value: the serviceContract switch and the
            // visibility of mboundView13 and serviceAgreementType. A field holding true gives
            // checked and VISIBLE; null gives unchecked and GONE.
            if ((dirtyFlags & 0xc0040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServiceContract = null;
                java.lang.Boolean viewModelMServiceContractGet = null;
                if (viewModel != null) {
                    // read viewModel.getMServiceContract()
                    viewModelMServiceContract = viewModel.getMServiceContract();
                }
                updateRegistration(18, viewModelMServiceContract);

                if (viewModelMServiceContract != null) {
                    // read viewModel.getMServiceContract().get()
                    viewModelMServiceContractGet = viewModelMServiceContract.get();
                }
                viewModelMServiceContractBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServiceContractGet);
                if((dirtyFlags & 0xc0040000L) != 0) {
                    if(viewModelMServiceContractBoolean) {
                            // Bit 37 for true and, in the else branch, bit 36 for false, both set
                            // only in the local copy.
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read viewModel.getMServiceContract().get() ? View.VISIBLE : View.GONE
                viewModelMServiceContractVisibilityViewMboundView13AndroidIntegerGONEViewMboundView13AndroidViewVISIBLE = (viewModelMServiceContractBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMCostPerMeter = null;
                if (viewModel != null) {
                    // read viewModel.getMCostPerMeter()
                    viewModelMCostPerMeter = viewModel.getMCostPerMeter();
                }
                updateRegistration(19, viewModelMCostPerMeter);

                if (viewModelMCostPerMeter != null) {
                    // read viewModel.getMCostPerMeter().get()
                    viewModelMCostPerMeterAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMCostPerMeter = viewModelMCostPerMeter.get();
                }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMNotes = null;
                if (viewModel != null) {
                    // read viewModel.getMNotes()
                    viewModelMNotes = viewModel.getMNotes();
                }
                updateRegistration(20, viewModelMNotes);

                if (viewModelMNotes != null) {
                    // read viewModel.getMNotes().get()
                    viewModelMNotesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMNotes = viewModelMNotes.get();
                }
            }
            // Slot 21. The value read here is what setChecked pushes into rdt11Ratio, and the
            // switch's listener writes user changes back into this same field.
            if ((dirtyFlags & 0xc0200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMRatio = null;
                java.lang.Boolean viewModelMRatioGet = null;
                if (viewModel != null) {
                    // read viewModel.getMRatio()
                    viewModelMRatio = viewModel.getMRatio();
                }
                updateRegistration(21, viewModelMRatio);

                if (viewModelMRatio != null) {
                    // read viewModel.getMRatio().get()
                    viewModelMRatioGet = viewModelMRatio.get();
                }
                viewModelMRatioBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMRatioGet);
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMItemNumber = null;
                if (viewModel != null) {
                    // read viewModel.getMItemNumber()
                    viewModelMItemNumber = viewModel.getMItemNumber();
                }
                updateRegistration(22, viewModelMItemNumber);

                if (viewModelMItemNumber != null) {
                    // read viewModel.getMItemNumber().get()
                    viewModelMItemNumberAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMItemNumber = viewModelMItemNumber.get();
                }
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMLocation = null;
                if (viewModel != null) {
                    // read viewModel.getMLocation()
                    viewModelMLocation = viewModel.getMLocation();
                }
                updateRegistration(23, viewModelMLocation);

                if (viewModelMLocation != null) {
                    // read viewModel.getMLocation().get()
                    viewModelMLocationAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLocation = viewModelMLocation.get();
                }
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMCityProvStateCountryZip = null;
                if (viewModel != null) {
                    // read viewModel.getMCityProvStateCountryZip()
                    viewModelMCityProvStateCountryZip = viewModel.getMCityProvStateCountryZip();
                }
                updateRegistration(24, viewModelMCityProvStateCountryZip);

                if (viewModelMCityProvStateCountryZip != null) {
                    // read viewModel.getMCityProvStateCountryZip().get()
                    viewModelMCityProvStateCountryZipAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMCityProvStateCountryZip = viewModelMCityProvStateCountryZip.get();
                }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMServiceAgrementSubType = null;
                if (viewModel != null) {
                    // read viewModel.getMServiceAgrementSubType()
                    viewModelMServiceAgrementSubType = viewModel.getMServiceAgrementSubType();
                }
                updateRegistration(25, viewModelMServiceAgrementSubType);

                if (viewModelMServiceAgrementSubType != null) {
                    // read viewModel.getMServiceAgrementSubType().get()
                    viewModelMServiceAgrementSubTypeAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMServiceAgrementSubType = viewModelMServiceAgrementSubType.get();
                }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMRCSEnabled = null;
                java.lang.Boolean viewModelMRCSEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMRCSEnabledBoolean = null;
                if (viewModel != null) {
                    // read viewModel.getMRCSEnabled()
                    viewModelMRCSEnabled = viewModel.getMRCSEnabled();
                }
                updateRegistration(26, viewModelMRCSEnabled);

                if (viewModelMRCSEnabled != null) {
                    // read viewModel.getMRCSEnabled().get()
                    viewModelMRCSEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMRCSEnabledBoolean = viewModelMRCSEnabled.get();
                }

                rcsEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMRCSEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMRCSEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMRCSEnabledBoolean);
            }
            // Slot 27 uses the same VISIBLE/GONE rule as slot 13, for mboundView15 and
            // serviceAgreementSubType.
            if ((dirtyFlags & 0xc8000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServContSubTypeVisibility = null;
                java.lang.Boolean viewModelMServContSubTypeVisibilityGet = null;
                if (viewModel != null) {
                    // read viewModel.getMServContSubTypeVisibility()
                    viewModelMServContSubTypeVisibility = viewModel.getMServContSubTypeVisibility();
                }
                updateRegistration(27, viewModelMServContSubTypeVisibility);

                if (viewModelMServContSubTypeVisibility != null) {
                    // read viewModel.getMServContSubTypeVisibility().get()
                    viewModelMServContSubTypeVisibilityGet = viewModelMServContSubTypeVisibility.get();
                }

                boolean viewModelMServContSubTypeVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServContSubTypeVisibilityGet);
                if((dirtyFlags & 0xc8000000L) != 0) {
                    if(viewModelMServContSubTypeVisibilityBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read viewModel.getMServContSubTypeVisibility().get() ? View.VISIBLE : View.GONE
                viewModelMServContSubTypeVisibilityViewMboundView15AndroidIntegerGONEViewMboundView15AndroidViewVISIBLE = ((viewModelMServContSubTypeVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xd0000000 is 0xc0000000 | 0x10000000, slot 28 (mEnhancements); the value read
            // here later goes to operatingCost.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMEnhancements = null;
                if (viewModel != null) {
                    // read viewModel.getMEnhancements()
                    viewModelMEnhancements = viewModel.getMEnhancements();
                }
                updateRegistration(28, viewModelMEnhancements);

                if (viewModelMEnhancements != null) {
                    // read viewModel.getMEnhancements().get()
                    viewModelMEnhancementsAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMEnhancements = viewModelMEnhancements.get();
                }
            }
            // Mask 0xe0000000 is 0xc0000000 | 0x20000000, slot 29. Here the slot bit sits next to
            // the two reserved bits, so the mask is one run of three bits.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition = null;
                if (viewModel != null) {
                    // read viewModel.getMROckCondition()
                    viewModelMROckCondition = viewModel.getMROckCondition();
                }
                updateRegistration(29, viewModelMROckCondition);

                if (viewModelMROckCondition != null) {
                    // read viewModel.getMROckCondition().get()
                    viewModelMROckConditionAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRockCondition = viewModelMROckCondition.get();
                }
            }
        }
        // Apply phase. Each test repeats the read mask of its slot, so a view gets only a value
        // computed in this pass. Views are visited in an order unrelated to slot numbers.
        if ((dirtyFlags & 0xc0000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditedBy, viewModelMAuditedByAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMAuditedBy);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelMBrandOfConsumablesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMBrandOfConsumables);
        }
        // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state differs, so
        // rebinding an unchanged value fires no checked-change listener.
        if ((dirtyFlags & 0xc0004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.certiqEnabled, certiqEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMCertiqEnabledBoolean);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateProvinceCountryPostalCode, viewModelMCityProvStateCountryZipAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMCityProvStateCountryZip);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPerMeterSek, viewModelMCostPerMeterAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMCostPerMeter);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelMVisitingDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMVisitingDate);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drilledMetersPerYear, viewModelMDrilledMeterAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMDrilledMeter);
        }
        // Nothing in this class copies a user toggle of extendedWarranty into the view model. The
        // next pass with bit 1, 30 or 31 set puts the field's value back.
        if ((dirtyFlags & 0xc0000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.extendedWarranty, extendedWarrantyAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMExtendedWarrantyBoolean);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastAuditDate, viewModelMLastAuditDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLastAuditDate);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastServiceDate, viewModelMLastServiceDateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLastServiceDate);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineItemNumber, viewModelMItemNumberAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMItemNumber);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocation, viewModelMLocationAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMLocation);
        }
        // One slot, three views: the visibility of mboundView13 and serviceAgreementType and the
        // checked state of serviceContract all come from mServiceContract.
        if ((dirtyFlags & 0xc0040000L) != 0) {
            this.mboundView13.setVisibility(viewModelMServiceContractVisibilityViewMboundView13AndroidIntegerGONEViewMboundView13AndroidViewVISIBLE);
            // serviceAgreementType takes this visibility, but its text comes from slot 15 and is
            // applied separately.
            this.serviceAgreementType.setVisibility(viewModelMServiceContractVisibilityViewMboundView13AndroidIntegerGONEViewMboundView13AndroidViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.serviceContract, viewModelMServiceContractBoolean);
        }
        // mboundView15 and serviceAgreementSubType share slot 27's visibility; the sub-type text
        // comes from slot 25.
        if ((dirtyFlags & 0xc8000000L) != 0) {
            this.mboundView15.setVisibility(viewModelMServContSubTypeVisibilityViewMboundView15AndroidIntegerGONEViewMboundView15AndroidViewVISIBLE);
            this.serviceAgreementSubType.setVisibility(viewModelMServContSubTypeVisibilityViewMboundView15AndroidIntegerGONEViewMboundView15AndroidViewVISIBLE);
        }
        // mboundView17 and serviceAgreementNumber share slot 13's visibility; the number text
        // comes from slot 4.
        if ((dirtyFlags & 0xc0002000L) != 0) {
            this.mboundView17.setVisibility(viewModelMServContAgrNumVisibilityViewMboundView17AndroidIntegerGONEViewMboundView17AndroidViewVISIBLE);
            this.serviceAgreementNumber.setVisibility(viewModelMServContAgrNumVisibilityViewMboundView17AndroidIntegerGONEViewMboundView17AndroidViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.molNotes, viewModelMMolNotesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMMolNotes);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, viewModelMNotesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMNotes);
        }
        // operatingCost shows mEnhancements, slot 28, under mask 0xd0000000.
        if ((dirtyFlags & 0xd0000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operatingCost, viewModelMEnhancementsAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMEnhancements);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.partsAgreement, viewModelMPartsAgreementBoolean);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcsEnabled, rcsEnabledAndroidDatabindingAdapterCompoundButtonBindingAdaptersSetCheckedViewModelMRCSEnabledBoolean);
        }
        // Pushes mRatio into the switch. If this changes the state, the listener fires and writes
        // the same value back into mRatio.
        if ((dirtyFlags & 0xc0200000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelMRatioBoolean);
        }
        // Only bit 31 attaches the listener, so it is installed on the first pass and again after
        // each invalidateAll, not on field changes. A new view model does not need it re-attached,
        // because the listener reads mViewModel each time it fires.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Null as the plain listener means no other callback is chained. The adapter wraps
            // rdt11RatioandroidCheckedAttrChanged in an OnCheckedChangeListener that calls its
            // onChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdt11Ratio, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdt11RatioandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtProductLine, viewModelMProductLineAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMProductLine);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationStatus, viewModelMRegistrationStatusNameAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRegistrationStatusName);
        }
        // rockCondition shows slot 29, under the three-bit mask 0xe0000000.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rockCondition, viewModelMROckConditionAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRockCondition);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segments, viewModelMSegemntAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMSegemnt);
        }
        // The text of serviceAgreementNumber comes from mAgrementNumber, slot 4; its visibility
        // was already set from slot 13.
        if ((dirtyFlags & 0xc0000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAgreementNumber, viewModelMAgrementNumberAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMAgrementNumber);
        }
        // The text of serviceAgreementSubType comes from slot 25; its visibility was already set
        // from slot 27.
        if ((dirtyFlags & 0xc2000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAgreementSubType, viewModelMServiceAgrementSubTypeAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMServiceAgrementSubType);
        }
        // The text of serviceAgreementType comes from mServiceContractName, slot 15.
        if ((dirtyFlags & 0xc0008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAgreementType, viewModelMServiceContractNameAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMServiceContractName);
        }
        // utilizationOfTheRig shows mRDTUtilizationRate, slot 12, under mask 0xc0001000.
        if ((dirtyFlags & 0xc0001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizationOfTheRig, viewModelMRDTUtilizationRateAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMRDTUtilizationRate);
        }
        // The last write of the pass: utilizationRate shows mConsumables, slot 0, under mask
        // 0xc0000001.
        if ((dirtyFlags & 0xc0000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizationRate, viewModelMConsumablesAndroidDatabindingAdapterTextViewSetTextJavaLangStringViewModelMConsumables);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mConsumables
        flag 1 (0x2L): viewModel.mExtendedWarranty
        flag 2 (0x4L): viewModel.mDrilledMeter
        flag 3 (0x8L): viewModel.mLastServiceDate
        flag 4 (0x10L): viewModel.mAgrementNumber
        flag 5 (0x20L): viewModel.mPartsAgreement
        flag 6 (0x40L): viewModel.mVisitingDate
        flag 7 (0x80L): viewModel.mAuditedBy
        flag 8 (0x100L): viewModel.mMolNotes
        flag 9 (0x200L): viewModel.mBrandOfConsumables
        flag 10 (0x400L): viewModel.mProductLine
        flag 11 (0x800L): viewModel.mSegemnt
        flag 12 (0x1000L): viewModel.mRDTUtilizationRate
        flag 13 (0x2000L): viewModel.mServContAgrNumVisibility
        flag 14 (0x4000L): viewModel.mCertiqEnabled
        flag 15 (0x8000L): viewModel.mServiceContractName
        flag 16 (0x10000L): viewModel.mLastAuditDate
        flag 17 (0x20000L): viewModel.mRegistrationStatusName
        flag 18 (0x40000L): viewModel.mServiceContract
        flag 19 (0x80000L): viewModel.mCostPerMeter
        flag 20 (0x100000L): viewModel.mNotes
        flag 21 (0x200000L): viewModel.mRatio
        flag 22 (0x400000L): viewModel.mItemNumber
        flag 23 (0x800000L): viewModel.mLocation
        flag 24 (0x1000000L): viewModel.mCityProvStateCountryZip
        flag 25 (0x2000000L): viewModel.mServiceAgrementSubType
        flag 26 (0x4000000L): viewModel.mRCSEnabled
        flag 27 (0x8000000L): viewModel.mServContSubTypeVisibility
        flag 28 (0x10000000L): viewModel.mEnhancements
        flag 29 (0x20000000L): viewModel.mROckCondition
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): invalidate all
        flag 32 (0x100000000L): viewModel.mServContSubTypeVisibility is false
        flag 33 (0x200000000L): viewModel.mServContSubTypeVisibility is true
        flag 34 (0x400000000L): viewModel.mServContAgrNumVisibility is false
        flag 35 (0x800000000L): viewModel.mServContAgrNumVisibility is true
        flag 36 (0x1000000000L): viewModel.mServiceContract is false
        flag 37 (0x2000000000L): viewModel.mServiceContract is true
    flag mapping end*/
}
