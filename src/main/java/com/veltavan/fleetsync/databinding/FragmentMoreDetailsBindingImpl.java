/*
 * Keeps a layout of text views and switches in step with a MoreDetailsViewModel whose thirty
 * ObservableField properties hold strings and booleans. A view model arrives through setViewModel
 * or setVariable, and every change sets a bit in the shared mDirtyFlags and asks for a rebind: a
 * new view model, a field set inside it, or the first bind. executeBindings takes and clears those
 * bits under the lock, then re-reads only the fields whose bits call for it, re-registers a
 * listener on each field it reads, and writes text, checked state and visibility to the views.
 * onFieldChange is the return path from those listeners: it maps each registration slot, 0 to 29,
 * to its own dirty bit. The rdt11Ratio switch is the only two-way binding; its inverse listener
 * writes the user's toggle back into mRatio.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsViewModel;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Binds a single variable, the view model, whose field mViewModel and the view fields it writes to
 * are inherited from FragmentMoreDetailsBinding.
 */
public class FragmentMoreDetailsBindingImpl extends FragmentMoreDetailsBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because there are no extra views to collect by id alone; every view reached here comes
     * from the tagged positions mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Untagged-by-name TextView shown and hidden together with serviceAgreementType, driven by
     * mServiceContract.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Untagged-by-name TextView shown and hidden together with serviceAgreementSubType, driven by
     * mServContSubTypeVisibility.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Untagged-by-name TextView shown and hidden together with serviceAgreementNumber, driven by
     * mServContAgrNumVisibility.
     */
    @NonNull
    private final TextView mboundView17;
    // Inverse Binding Event Handlers
    private InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the rdt11Ratio switch reports a checked change, which is the only route by
        // which this binding writes into the view model; all other switches and texts are
        // display-only here.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRatio.get()
            //         is viewModel.mRatio.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rdt11Ratio.isChecked();
            // Reads mViewModel when the toggle happens, not when the listener was made, so the
            // listener set once at the first bind keeps working after setViewModel swaps in
            // another view model.
            MoreDetailsViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelMRatioJavaLangObjectNull = false;
            ObservableField<java.lang.Boolean> viewModelMRatio = null;

            // With no view model, or a view model whose mRatio is null, the user's toggle is
            // dropped and the switch keeps its new state with nothing stored behind it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMRatio = viewModel.getMRatio();

                viewModelMRatioJavaLangObjectNull = (viewModelMRatio) != (null);
                if (viewModelMRatioJavaLangObjectNull) {

                    // Setting the field notifies its listener, which lands in
                    // onChangeViewModelMRatio and marks bit 0x200000, so a rebind follows;
                    // CompoundButtonBindingAdapter.setChecked leaves the switch alone when it
                    // already has that state, so the round trip does not toggle it again.
                    viewModelMRatio.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflating code: maps the inflated tree into a 32-slot array (indices 0 to
     * 31) and hands it to the private constructor.
     */
    public FragmentMoreDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 is the size of the bindings array; every index read below, 0 through 31, must
        // fall inside it or the cast lookup fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array from mapBindings and picks each view by its fixed index, so a change to
     * the layout's view order must be matched here and in the base class parameter order.
     */
    private FragmentMoreDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of observable slots this binding can register, matching local field
        // ids 0 to 29 used by updateRegistration and onFieldChange; the views follow in the order
        // the base constructor expects.
        super(bindingComponent, root, 30
            , (TextView) bindings[21]
            , (TextView) bindings[1]
            , (SwitchButton) bindings[30]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (SwitchButton) bindings[29]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[31]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (SwitchButton) bindings[28]
            , (SwitchButton) bindings[27]
            , (SwitchButton) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (SwitchButton) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[26]
            );
        // Clearing each view's tag removes the markers mapBindings used to locate views, so later
        // tag lookups do not see them.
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
        // Index 0 is the root FrameLayout; it is kept in its own field but no binding writes to
        // it.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.molNotes.setTag(null);
        this.notes.setTag(null);
        this.operatingCost.setTag(null);
        this.partsAgreement.setTag(null);
        this.rcsEnabled.setTag(null);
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
        // Stores this binding on the root view so the library can find it again from the view.
        setRootTag(root);
        // Starts the first full bind; this also replaces the field initializer's -1L with just the
        // initial-binding bit.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between the UI thread and listener callbacks, so every read and
        // write of it goes through this lock.
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 31 (initial binding); every read block
                // in executeBindings includes bit 31 in its mask, so all thirty fields are read
                // and all views written, and bit 31 alone also installs the rdt11Ratio listener.
                mDirtyFlags = 0x80000000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a view would change on the next pass; the lock
     * keeps the read consistent with concurrent setters.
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
     * Generic setter used by code that knows only a variable id; id 2 is the view model, the only
     * variable this layout has.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts without checking, so passing a non-MoreDetailsViewModel object under id 2 throws
        // ClassCastException.
        if (2 == variableId) {
            setViewModel((MoreDetailsViewModel) variable);
        }
        else {
            // Any other id is not handled and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then reads no fields, unregisters the old field listeners,
     * clears texts, unchecks switches and hides the three visibility pairs.
     */
    public void setViewModel(@Nullable MoreDetailsViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the pass triggered below already sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 is in every read mask, so one new view model re-reads all thirty fields; for
            // example with dirty bits 0x40000000 the test against 0xc0000001 is non-zero and
            // mConsumables is fetched again.
            mDirtyFlags |= 0x40000000L;
        }
        // viewModel variable id
        notifyPropertyChanged(2);
        // Queues the rebind that applies the view model.
        super.requestRebind();
    }

    /**
     * Called by the listeners installed through updateRegistration; localFieldId is the slot
     * number passed there, and each case forwards to the handler that owns that slot's dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1L << n, so slot 21 (mRatio) marks 0x200000; the order here must
        // match the slot numbers used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMConsumables((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMExtendedWarranty((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMDrilledMeter((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMLastServiceDate((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMAgrementNumber((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMPartsAgreement((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMVisitingDate((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMAuditedBy((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMMolNotes((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMBrandOfConsumables((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMProductLine((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMSegemnt((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMRDTUtilizationRate((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMServContAgrNumVisibility((ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMCertiqEnabled((ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMServiceContractName((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMLastAuditDate((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMRegistrationStatusName((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMServiceContract((ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelMCostPerMeter((ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMNotes((ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMRatio((ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelMItemNumber((ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMLocation((ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMCityProvStateCountryZip((ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMServiceAgrementSubType((ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelMRCSEnabled((ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelMServContSubTypeVisibility((ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelMEnhancements((ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelMROckCondition((ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots above 29 are never registered here, so they report no change.
        return false;
    }
    /**
     * Pattern shared by all thirty handlers: set one bit and return true so the caller schedules a
     * rebind.
     */
    private boolean onChangeViewModelMConsumables(ObservableField<java.lang.String> ViewModelMConsumables, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other id
        // from the same object is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is later tested with 0xc0000001, which re-reads mConsumables and
                    // writes it to utilizationRate.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the caller nothing changed, so no rebind is requested.
        return false;
    }
    /**
     * Boolean field; its bit 0x2 updates the checked state of extendedWarranty.
     */
    private boolean onChangeViewModelMExtendedWarranty(ObservableField<java.lang.Boolean> ViewModelMExtendedWarranty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDrilledMeter(ObservableField<java.lang.String> ViewModelMDrilledMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastServiceDate(ObservableField<java.lang.String> ViewModelMLastServiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAgrementNumber(ObservableField<java.lang.String> ViewModelMAgrementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPartsAgreement(ObservableField<java.lang.Boolean> ViewModelMPartsAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVisitingDate(ObservableField<java.lang.String> ViewModelMVisitingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAuditedBy(ObservableField<java.lang.String> ViewModelMAuditedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMolNotes(ObservableField<java.lang.String> ViewModelMMolNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrandOfConsumables(ObservableField<java.lang.String> ViewModelMBrandOfConsumables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProductLine(ObservableField<java.lang.String> ViewModelMProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSegemnt(ObservableField<java.lang.String> ViewModelMSegemnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRDTUtilizationRate(ObservableField<java.lang.String> ViewModelMRDTUtilizationRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit 0x2000 drives the visibility of both mboundView17 and serviceAgreementNumber in one
     * step.
     */
    private boolean onChangeViewModelMServContAgrNumVisibility(ObservableField<java.lang.Boolean> ViewModelMServContAgrNumVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCertiqEnabled(ObservableField<java.lang.Boolean> ViewModelMCertiqEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServiceContractName(ObservableField<java.lang.String> ViewModelMServiceContractName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastAuditDate(ObservableField<java.lang.String> ViewModelMLastAuditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRegistrationStatusName(ObservableField<java.lang.String> ViewModelMRegistrationStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 fans out to three views: the checked state of serviceContract and the visibility
     * of mboundView13 and serviceAgreementType.
     */
    private boolean onChangeViewModelMServiceContract(ObservableField<java.lang.Boolean> ViewModelMServiceContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCostPerMeter(ObservableField<java.lang.String> ViewModelMCostPerMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNotes(ObservableField<java.lang.String> ViewModelMNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both from outside sets of mRatio and from the switch's own inverse listener; either
     * way only bit 0x200000 is marked.
     */
    private boolean onChangeViewModelMRatio(ObservableField<java.lang.Boolean> ViewModelMRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMItemNumber(ObservableField<java.lang.String> ViewModelMItemNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLocation(ObservableField<java.lang.String> ViewModelMLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCityProvStateCountryZip(ObservableField<java.lang.String> ViewModelMCityProvStateCountryZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServiceAgrementSubType(ObservableField<java.lang.String> ViewModelMServiceAgrementSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRCSEnabled(ObservableField<java.lang.Boolean> ViewModelMRCSEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 drives the visibility of mboundView15 and serviceAgreementSubType.
     */
    private boolean onChangeViewModelMServContSubTypeVisibility(ObservableField<java.lang.Boolean> ViewModelMServContSubTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 is tested with 0xd0000000 and fills the operatingCost text.
     */
    private boolean onChangeViewModelMEnhancements(ObservableField<java.lang.String> ViewModelMEnhancements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest field slot; bit 0x20000000 is tested with 0xe0000000 and fills rockCondition, and
     * any new field would need slot 30 and a larger count in the constructor.
     */
    private boolean onChangeViewModelMROckCondition(ObservableField<java.lang.String> ViewModelMROckCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due: first reads every field whose bit is set into
     * locals, then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // Works from a local copy so the extra branch bits set below never reach the shared field.
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a field set while views are being
        // written marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field in this pass comes from the same view model even if
        // setViewModel runs meanwhile.
        MoreDetailsViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: null
        // text, an unchecked switch and, for the visibility pairs, View.GONE, since
        // safeUnbox(null) gives false.
        ObservableField<java.lang.String> viewModelMConsumables = null;
        java.lang.String viewModelMConsumablesGet = null;
        ObservableField<java.lang.Boolean> viewModelMExtendedWarranty = null;
        java.lang.Boolean viewModelMExtendedWarrantyGet = null;
        boolean viewModelMExtendedWarrantyGetBoolean = false;
        ObservableField<java.lang.String> viewModelMDrilledMeter = null;
        java.lang.String viewModelMDrilledMeterGet = null;
        ObservableField<java.lang.String> viewModelMLastServiceDate = null;
        java.lang.String viewModelMLastServiceDateGet = null;
        ObservableField<java.lang.String> viewModelMAgrementNumber = null;
        java.lang.String viewModelMAgrementNumberGet = null;
        ObservableField<java.lang.Boolean> viewModelMPartsAgreement = null;
        java.lang.Boolean viewModelMPartsAgreementGet = null;
        boolean viewModelMPartsAgreementGetBoolean = false;
        ObservableField<java.lang.String> viewModelMVisitingDate = null;
        java.lang.String viewModelMVisitingDateGet = null;
        ObservableField<java.lang.String> viewModelMAuditedBy = null;
        java.lang.String viewModelMAuditedByGet = null;
        ObservableField<java.lang.String> viewModelMMolNotes = null;
        java.lang.String viewModelMMolNotesGet = null;
        ObservableField<java.lang.String> viewModelMBrandOfConsumables = null;
        java.lang.String viewModelMBrandOfConsumablesGet = null;
        ObservableField<java.lang.String> viewModelMProductLine = null;
        java.lang.String viewModelMProductLineGet = null;
        ObservableField<java.lang.String> viewModelMSegemnt = null;
        java.lang.String viewModelMSegemntGet = null;
        ObservableField<java.lang.String> viewModelMRDTUtilizationRate = null;
        java.lang.String viewModelMRDTUtilizationRateGet = null;
        ObservableField<java.lang.Boolean> viewModelMServContAgrNumVisibility = null;
        java.lang.Boolean viewModelMServContAgrNumVisibilityGet = null;
        boolean viewModelMServContAgrNumVisibilityGetBoolean = false;
        int viewModelMServContAgrNumVisibilityViewVisibleViewGone = 0;
        ObservableField<java.lang.Boolean> viewModelMCertiqEnabled = null;
        java.lang.Boolean viewModelMCertiqEnabledGet = null;
        boolean viewModelMCertiqEnabledGetBoolean = false;
        ObservableField<java.lang.String> viewModelMServiceContractName = null;
        java.lang.String viewModelMServiceContractNameGet = null;
        ObservableField<java.lang.String> viewModelMLastAuditDate = null;
        java.lang.String viewModelMLastAuditDateGet = null;
        ObservableField<java.lang.String> viewModelMRegistrationStatusName = null;
        java.lang.String viewModelMRegistrationStatusNameGet = null;
        ObservableField<java.lang.Boolean> viewModelMServiceContract = null;
        java.lang.Boolean viewModelMServiceContractGet = null;
        boolean viewModelMServiceContractGetBoolean = false;
        int viewModelMServiceContractViewVisibleViewGone = 0;
        ObservableField<java.lang.String> viewModelMCostPerMeter = null;
        java.lang.String viewModelMCostPerMeterGet = null;
        ObservableField<java.lang.String> viewModelMNotes = null;
        java.lang.String viewModelMNotesGet = null;
        ObservableField<java.lang.Boolean> viewModelMRatio = null;
        java.lang.Boolean viewModelMRatioGet = null;
        boolean viewModelMRatioGetBoolean = false;
        ObservableField<java.lang.String> viewModelMItemNumber = null;
        java.lang.String viewModelMItemNumberGet = null;
        ObservableField<java.lang.String> viewModelMLocation = null;
        java.lang.String viewModelMLocationGet = null;
        ObservableField<java.lang.String> viewModelMCityProvStateCountryZip = null;
        java.lang.String viewModelMCityProvStateCountryZipGet = null;
        ObservableField<java.lang.String> viewModelMServiceAgrementSubType = null;
        java.lang.String viewModelMServiceAgrementSubTypeGet = null;
        ObservableField<java.lang.Boolean> viewModelMRCSEnabled = null;
        java.lang.Boolean viewModelMRCSEnabledGet = null;
        boolean viewModelMRCSEnabledGetBoolean = false;
        ObservableField<java.lang.Boolean> viewModelMServContSubTypeVisibility = null;
        java.lang.Boolean viewModelMServContSubTypeVisibilityGet = null;
        boolean viewModelMServContSubTypeVisibilityGetBoolean = false;
        int viewModelMServContSubTypeVisibilityViewVisibleViewGone = 0;
        ObservableField<java.lang.String> viewModelMEnhancements = null;
        java.lang.String viewModelMEnhancementsGet = null;
        ObservableField<java.lang.String> viewModelMROckCondition = null;
        java.lang.String viewModelMROckConditionGet = null;

        // Covers bits 0 to 31, the field, view-model and initial-binding bits; with none set, no
        // field is read, and since every write mask below needs one of these bits, no view is
        // touched either.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // 0xc0000001 combines bit 31 (initial), bit 30 (new view model) and bit 0
            // (mConsumables changed); any one of them is enough to re-read this field.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    // With no view model the field reference stays null, which feeds null into the
                    // registration below.
                    if (viewModel != null) {
                        // read viewModel.mConsumables
                        viewModelMConsumables = viewModel.getMConsumables();
                    }
                    // Attaches a change listener to the current field in slot 0 and detaches it
                    // from whatever was there before; passing null just removes the old one, so a
                    // replaced or cleared field stops causing rebinds.
                    updateRegistration(0, viewModelMConsumables);


                    // The value is read after registering, so a set arriving between the two is
                    // still caught by the listener.
                    if (viewModelMConsumables != null) {
                        // read viewModel.mConsumables.get()
                        viewModelMConsumablesGet = viewModelMConsumables.get();
                    }
            }
            // Boolean fields follow the same steps and then unbox the value for the switch.
            if ((dirtyFlags & 0xc0000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mExtendedWarranty
                        viewModelMExtendedWarranty = viewModel.getMExtendedWarranty();
                    }
                    updateRegistration(1, viewModelMExtendedWarranty);


                    // A null Boolean, from a missing field or an unset value, becomes false
                    // through safeUnbox below, so the switch shows unchecked instead of throwing.
                    if (viewModelMExtendedWarranty != null) {
                        // read viewModel.mExtendedWarranty.get()
                        viewModelMExtendedWarrantyGet = viewModelMExtendedWarranty.get();
                    }


                    // read safeUnbox(viewModel.mExtendedWarranty.get())
                    viewModelMExtendedWarrantyGetBoolean = ViewDataBinding.safeUnbox(viewModelMExtendedWarrantyGet);
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDrilledMeter
                        viewModelMDrilledMeter = viewModel.getMDrilledMeter();
                    }
                    updateRegistration(2, viewModelMDrilledMeter);


                    if (viewModelMDrilledMeter != null) {
                        // read viewModel.mDrilledMeter.get()
                        viewModelMDrilledMeterGet = viewModelMDrilledMeter.get();
                    }
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLastServiceDate
                        viewModelMLastServiceDate = viewModel.getMLastServiceDate();
                    }
                    updateRegistration(3, viewModelMLastServiceDate);


                    if (viewModelMLastServiceDate != null) {
                        // read viewModel.mLastServiceDate.get()
                        viewModelMLastServiceDateGet = viewModelMLastServiceDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAgrementNumber
                        viewModelMAgrementNumber = viewModel.getMAgrementNumber();
                    }
                    updateRegistration(4, viewModelMAgrementNumber);


                    if (viewModelMAgrementNumber != null) {
                        // read viewModel.mAgrementNumber.get()
                        viewModelMAgrementNumberGet = viewModelMAgrementNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPartsAgreement
                        viewModelMPartsAgreement = viewModel.getMPartsAgreement();
                    }
                    updateRegistration(5, viewModelMPartsAgreement);


                    if (viewModelMPartsAgreement != null) {
                        // read viewModel.mPartsAgreement.get()
                        viewModelMPartsAgreementGet = viewModelMPartsAgreement.get();
                    }


                    // read safeUnbox(viewModel.mPartsAgreement.get())
                    viewModelMPartsAgreementGetBoolean = ViewDataBinding.safeUnbox(viewModelMPartsAgreementGet);
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mVisitingDate
                        viewModelMVisitingDate = viewModel.getMVisitingDate();
                    }
                    updateRegistration(6, viewModelMVisitingDate);


                    if (viewModelMVisitingDate != null) {
                        // read viewModel.mVisitingDate.get()
                        viewModelMVisitingDateGet = viewModelMVisitingDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAuditedBy
                        viewModelMAuditedBy = viewModel.getMAuditedBy();
                    }
                    updateRegistration(7, viewModelMAuditedBy);


                    if (viewModelMAuditedBy != null) {
                        // read viewModel.mAuditedBy.get()
                        viewModelMAuditedByGet = viewModelMAuditedBy.get();
                    }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMolNotes
                        viewModelMMolNotes = viewModel.getMMolNotes();
                    }
                    updateRegistration(8, viewModelMMolNotes);


                    if (viewModelMMolNotes != null) {
                        // read viewModel.mMolNotes.get()
                        viewModelMMolNotesGet = viewModelMMolNotes.get();
                    }
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBrandOfConsumables
                        viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();
                    }
                    updateRegistration(9, viewModelMBrandOfConsumables);


                    if (viewModelMBrandOfConsumables != null) {
                        // read viewModel.mBrandOfConsumables.get()
                        viewModelMBrandOfConsumablesGet = viewModelMBrandOfConsumables.get();
                    }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProductLine
                        viewModelMProductLine = viewModel.getMProductLine();
                    }
                    updateRegistration(10, viewModelMProductLine);


                    if (viewModelMProductLine != null) {
                        // read viewModel.mProductLine.get()
                        viewModelMProductLineGet = viewModelMProductLine.get();
                    }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSegemnt
                        viewModelMSegemnt = viewModel.getMSegemnt();
                    }
                    updateRegistration(11, viewModelMSegemnt);


                    if (viewModelMSegemnt != null) {
                        // read viewModel.mSegemnt.get()
                        viewModelMSegemntGet = viewModelMSegemnt.get();
                    }
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRDTUtilizationRate
                        viewModelMRDTUtilizationRate = viewModel.getMRDTUtilizationRate();
                    }
                    updateRegistration(12, viewModelMRDTUtilizationRate);


                    if (viewModelMRDTUtilizationRate != null) {
                        // read viewModel.mRDTUtilizationRate.get()
                        viewModelMRDTUtilizationRateGet = viewModelMRDTUtilizationRate.get();
                    }
            }
            // Visibility flag: the boolean is turned into View.VISIBLE when true and View.GONE
            // when false, so hidden views take no layout space.
            if ((dirtyFlags & 0xc0002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServContAgrNumVisibility
                        viewModelMServContAgrNumVisibility = viewModel.getMServContAgrNumVisibility();
                    }
                    updateRegistration(13, viewModelMServContAgrNumVisibility);


                    if (viewModelMServContAgrNumVisibility != null) {
                        // read viewModel.mServContAgrNumVisibility.get()
                        viewModelMServContAgrNumVisibilityGet = viewModelMServContAgrNumVisibility.get();
                    }


                    // read safeUnbox(viewModel.mServContAgrNumVisibility.get())
                    viewModelMServContAgrNumVisibilityGetBoolean = ViewDataBinding.safeUnbox(viewModelMServContAgrNumVisibilityGet);
                // Records in the local copy which branch the value took, bit 35 for true and bit
                // 34 for false, as listed in the flag mapping.
                if((dirtyFlags & 0xc0002000L) != 0) {
                    // For example a true value adds 0x800000000 and the views get View.VISIBLE; a
                    // null or false value adds 0x400000000 and they get View.GONE.
                    if(viewModelMServContAgrNumVisibilityGetBoolean) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read safeUnbox(viewModel.mServContAgrNumVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelMServContAgrNumVisibilityViewVisibleViewGone = ((viewModelMServContAgrNumVisibilityGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCertiqEnabled
                        viewModelMCertiqEnabled = viewModel.getMCertiqEnabled();
                    }
                    updateRegistration(14, viewModelMCertiqEnabled);


                    if (viewModelMCertiqEnabled != null) {
                        // read viewModel.mCertiqEnabled.get()
                        viewModelMCertiqEnabledGet = viewModelMCertiqEnabled.get();
                    }


                    // read safeUnbox(viewModel.mCertiqEnabled.get())
                    viewModelMCertiqEnabledGetBoolean = ViewDataBinding.safeUnbox(viewModelMCertiqEnabledGet);
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServiceContractName
                        viewModelMServiceContractName = viewModel.getMServiceContractName();
                    }
                    updateRegistration(15, viewModelMServiceContractName);


                    if (viewModelMServiceContractName != null) {
                        // read viewModel.mServiceContractName.get()
                        viewModelMServiceContractNameGet = viewModelMServiceContractName.get();
                    }
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLastAuditDate
                        viewModelMLastAuditDate = viewModel.getMLastAuditDate();
                    }
                    updateRegistration(16, viewModelMLastAuditDate);


                    if (viewModelMLastAuditDate != null) {
                        // read viewModel.mLastAuditDate.get()
                        viewModelMLastAuditDateGet = viewModelMLastAuditDate.get();
                    }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRegistrationStatusName
                        viewModelMRegistrationStatusName = viewModel.getMRegistrationStatusName();
                    }
                    updateRegistration(17, viewModelMRegistrationStatusName);


                    if (viewModelMRegistrationStatusName != null) {
                        // read viewModel.mRegistrationStatusName.get()
                        viewModelMRegistrationStatusNameGet = viewModelMRegistrationStatusName.get();
                    }
            }
            // One boolean serves both a switch and two visibilities, so the checked state and the
            // visibility of the related views always move together.
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServiceContract
                        viewModelMServiceContract = viewModel.getMServiceContract();
                    }
                    updateRegistration(18, viewModelMServiceContract);


                    if (viewModelMServiceContract != null) {
                        // read viewModel.mServiceContract.get()
                        viewModelMServiceContractGet = viewModelMServiceContract.get();
                    }


                    // read safeUnbox(viewModel.mServiceContract.get())
                    viewModelMServiceContractGetBoolean = ViewDataBinding.safeUnbox(viewModelMServiceContractGet);
                // Same branch record as above, using bits 37 (true) and 36 (false).
                if((dirtyFlags & 0xc0040000L) != 0) {
                    if(viewModelMServiceContractGetBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read safeUnbox(viewModel.mServiceContract.get()) ? View.VISIBLE : View.GONE
                    viewModelMServiceContractViewVisibleViewGone = ((viewModelMServiceContractGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCostPerMeter
                        viewModelMCostPerMeter = viewModel.getMCostPerMeter();
                    }
                    updateRegistration(19, viewModelMCostPerMeter);


                    if (viewModelMCostPerMeter != null) {
                        // read viewModel.mCostPerMeter.get()
                        viewModelMCostPerMeterGet = viewModelMCostPerMeter.get();
                    }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mNotes
                        viewModelMNotes = viewModel.getMNotes();
                    }
                    updateRegistration(20, viewModelMNotes);


                    if (viewModelMNotes != null) {
                        // read viewModel.mNotes.get()
                        viewModelMNotesGet = viewModelMNotes.get();
                    }
            }
            // Value shown by the two-way rdt11Ratio switch; after a user toggle it reads back the
            // state the inverse listener just stored.
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRatio
                        viewModelMRatio = viewModel.getMRatio();
                    }
                    updateRegistration(21, viewModelMRatio);


                    if (viewModelMRatio != null) {
                        // read viewModel.mRatio.get()
                        viewModelMRatioGet = viewModelMRatio.get();
                    }


                    // read safeUnbox(viewModel.mRatio.get())
                    viewModelMRatioGetBoolean = ViewDataBinding.safeUnbox(viewModelMRatioGet);
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mItemNumber
                        viewModelMItemNumber = viewModel.getMItemNumber();
                    }
                    updateRegistration(22, viewModelMItemNumber);


                    if (viewModelMItemNumber != null) {
                        // read viewModel.mItemNumber.get()
                        viewModelMItemNumberGet = viewModelMItemNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLocation
                        viewModelMLocation = viewModel.getMLocation();
                    }
                    updateRegistration(23, viewModelMLocation);


                    if (viewModelMLocation != null) {
                        // read viewModel.mLocation.get()
                        viewModelMLocationGet = viewModelMLocation.get();
                    }
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCityProvStateCountryZip
                        viewModelMCityProvStateCountryZip = viewModel.getMCityProvStateCountryZip();
                    }
                    updateRegistration(24, viewModelMCityProvStateCountryZip);


                    if (viewModelMCityProvStateCountryZip != null) {
                        // read viewModel.mCityProvStateCountryZip.get()
                        viewModelMCityProvStateCountryZipGet = viewModelMCityProvStateCountryZip.get();
                    }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServiceAgrementSubType
                        viewModelMServiceAgrementSubType = viewModel.getMServiceAgrementSubType();
                    }
                    updateRegistration(25, viewModelMServiceAgrementSubType);


                    if (viewModelMServiceAgrementSubType != null) {
                        // read viewModel.mServiceAgrementSubType.get()
                        viewModelMServiceAgrementSubTypeGet = viewModelMServiceAgrementSubType.get();
                    }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRCSEnabled
                        viewModelMRCSEnabled = viewModel.getMRCSEnabled();
                    }
                    updateRegistration(26, viewModelMRCSEnabled);


                    if (viewModelMRCSEnabled != null) {
                        // read viewModel.mRCSEnabled.get()
                        viewModelMRCSEnabledGet = viewModelMRCSEnabled.get();
                    }


                    // read safeUnbox(viewModel.mRCSEnabled.get())
                    viewModelMRCSEnabledGetBoolean = ViewDataBinding.safeUnbox(viewModelMRCSEnabledGet);
            }
            // Drives the sub-type pair; its branch record uses bits 33 (true) and 32 (false).
            if ((dirtyFlags & 0xc8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServContSubTypeVisibility
                        viewModelMServContSubTypeVisibility = viewModel.getMServContSubTypeVisibility();
                    }
                    updateRegistration(27, viewModelMServContSubTypeVisibility);


                    if (viewModelMServContSubTypeVisibility != null) {
                        // read viewModel.mServContSubTypeVisibility.get()
                        viewModelMServContSubTypeVisibilityGet = viewModelMServContSubTypeVisibility.get();
                    }


                    // read safeUnbox(viewModel.mServContSubTypeVisibility.get())
                    viewModelMServContSubTypeVisibilityGetBoolean = ViewDataBinding.safeUnbox(viewModelMServContSubTypeVisibilityGet);
                // Adds 0x200000000 when true and 0x100000000 when false to the local copy only.
                if((dirtyFlags & 0xc8000000L) != 0) {
                    if(viewModelMServContSubTypeVisibilityGetBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read safeUnbox(viewModel.mServContSubTypeVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelMServContSubTypeVisibilityViewVisibleViewGone = ((viewModelMServContSubTypeVisibilityGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd0000000 is bits 31, 30 and 28, the last being mEnhancements.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEnhancements
                        viewModelMEnhancements = viewModel.getMEnhancements();
                    }
                    updateRegistration(28, viewModelMEnhancements);


                    if (viewModelMEnhancements != null) {
                        // read viewModel.mEnhancements.get()
                        viewModelMEnhancementsGet = viewModelMEnhancements.get();
                    }
            }
            // 0xe0000000 is bits 31, 30 and 29, the last being mROckCondition.
            if ((dirtyFlags & 0xe0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mROckCondition
                        viewModelMROckCondition = viewModel.getMROckCondition();
                    }
                    updateRegistration(29, viewModelMROckCondition);


                    if (viewModelMROckCondition != null) {
                        // read viewModel.mROckCondition.get()
                        viewModelMROckConditionGet = viewModelMROckCondition.get();
                    }
            }

        }
        // Write phase: each view is touched only when its field's bit, bit 30 or bit 31 is set,
        // using the same mask as the read that filled its local.
        if ((dirtyFlags & 0xc0000080L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips the update
            // when it is unchanged, which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.auditedBy, viewModelMAuditedByGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelMBrandOfConsumablesGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            // certiqEnabled is display-only here; a user toggle on it is not written back to the
            // view model by this binding.
            CompoundButtonBindingAdapter.setChecked(this.certiqEnabled, viewModelMCertiqEnabledGetBoolean);
        }
        if ((dirtyFlags & 0xc1000000L) != 0) {

            TextViewBindingAdapter.setText(this.cityStateProvinceCountryPostalCode, viewModelMCityProvStateCountryZipGet);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {

            TextViewBindingAdapter.setText(this.costPerMeterSek, viewModelMCostPerMeterGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelMVisitingDateGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            TextViewBindingAdapter.setText(this.drilledMetersPerYear, viewModelMDrilledMeterGet);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.extendedWarranty, viewModelMExtendedWarrantyGetBoolean);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            TextViewBindingAdapter.setText(this.lastAuditDate, viewModelMLastAuditDateGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            TextViewBindingAdapter.setText(this.lastServiceDate, viewModelMLastServiceDateGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            TextViewBindingAdapter.setText(this.machineItemNumber, viewModelMItemNumberGet);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            TextViewBindingAdapter.setText(this.machineLocation, viewModelMLocationGet);
        }
        // mServiceContract updates three views in one block: mboundView13 and serviceAgreementType
        // share its visibility and serviceContract shows its checked state.
        if ((dirtyFlags & 0xc0040000L) != 0) {

            this.mboundView13.setVisibility(viewModelMServiceContractViewVisibleViewGone);
            this.serviceAgreementType.setVisibility(viewModelMServiceContractViewVisibleViewGone);
            CompoundButtonBindingAdapter.setChecked(this.serviceContract, viewModelMServiceContractGetBoolean);
        }
        // Shows or hides the sub-type label and value as one pair.
        if ((dirtyFlags & 0xc8000000L) != 0) {

            this.mboundView15.setVisibility(viewModelMServContSubTypeVisibilityViewVisibleViewGone);
            this.serviceAgreementSubType.setVisibility(viewModelMServContSubTypeVisibilityViewVisibleViewGone);
        }
        // Shows or hides the agreement number label and value as one pair.
        if ((dirtyFlags & 0xc0002000L) != 0) {

            this.mboundView17.setVisibility(viewModelMServContAgrNumVisibilityViewVisibleViewGone);
            this.serviceAgreementNumber.setVisibility(viewModelMServContAgrNumVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            TextViewBindingAdapter.setText(this.molNotes, viewModelMMolNotesGet);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            TextViewBindingAdapter.setText(this.notes, viewModelMNotesGet);
        }
        // The operatingCost view is filled from mEnhancements, matching slot 28.
        if ((dirtyFlags & 0xd0000000L) != 0) {

            TextViewBindingAdapter.setText(this.operatingCost, viewModelMEnhancementsGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.partsAgreement, viewModelMPartsAgreementGetBoolean);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rcsEnabled, viewModelMRCSEnabledGetBoolean);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            // Sets the switch from mRatio; as setChecked skips an equal state, a value that came
            // from the user's own toggle causes no second change event.
            CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelMRatioGetBoolean);
        }
        // Tested against bit 31 alone, so the listener is installed only on the first bind or
        // after invalidateAll, not on each view model swap; that works because the listener looks
        // up mViewModel each time it fires.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // Passes no plain OnCheckedChangeListener and only the inverse listener, so checked
            // changes go to rdt11RatioandroidCheckedAttrChanged and on into mRatio.
            CompoundButtonBindingAdapter.setListeners(this.rdt11Ratio, (CompoundButton.OnCheckedChangeListener) null, rdt11RatioandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {

            TextViewBindingAdapter.setText(this.rdtProductLine, viewModelMProductLineGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            TextViewBindingAdapter.setText(this.registrationStatus, viewModelMRegistrationStatusNameGet);
        }
        // rockCondition shows mROckCondition and updates on bit 29, 30 or 31.
        if ((dirtyFlags & 0xe0000000L) != 0) {

            TextViewBindingAdapter.setText(this.rockCondition, viewModelMROckConditionGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            TextViewBindingAdapter.setText(this.segments, viewModelMSegemntGet);
        }
        // serviceAgreementNumber shows mAgrementNumber, while its visibility comes from
        // mServContAgrNumVisibility in a separate block.
        if ((dirtyFlags & 0xc0000010L) != 0) {

            TextViewBindingAdapter.setText(this.serviceAgreementNumber, viewModelMAgrementNumberGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            TextViewBindingAdapter.setText(this.serviceAgreementSubType, viewModelMServiceAgrementSubTypeGet);
        }
        // serviceAgreementType shows mServiceContractName, while its visibility comes from
        // mServiceContract.
        if ((dirtyFlags & 0xc0008000L) != 0) {

            TextViewBindingAdapter.setText(this.serviceAgreementType, viewModelMServiceContractNameGet);
        }
        // utilizationOfTheRig shows mRDTUtilizationRate, slot 12.
        if ((dirtyFlags & 0xc0001000L) != 0) {

            TextViewBindingAdapter.setText(this.utilizationOfTheRig, viewModelMRDTUtilizationRateGet);
        }
        // utilizationRate shows mConsumables, slot 0, so a set on mConsumables marks 0x1 and lands
        // here on the next pass.
        if ((dirtyFlags & 0xc0000001L) != 0) {

            TextViewBindingAdapter.setText(this.utilizationRate, viewModelMConsumablesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
        flag 31 (0x80000000L): initial binding
        flag 32 (0x100000000L): safeUnbox(viewModel.mServContSubTypeVisibility.get()) is false
        flag 33 (0x200000000L): safeUnbox(viewModel.mServContSubTypeVisibility.get()) is true
        flag 34 (0x400000000L): safeUnbox(viewModel.mServContAgrNumVisibility.get()) is false
        flag 35 (0x800000000L): safeUnbox(viewModel.mServContAgrNumVisibility.get()) is true
        flag 36 (0x1000000000L): safeUnbox(viewModel.mServiceContract.get()) is false
        flag 37 (0x2000000000L): safeUnbox(viewModel.mServiceContract.get()) is true
    flag mapping end*/
}
