/*
 * Keeps a screen's views in step with a CompetitorsMachineDetailsViewModel that exposes 33
 * ObservableField properties plus one plain active value. Each observable has a local id from 0 to
 * 32 and a matching bit in mDirtyFlags; when it notifies, onFieldChange sets that bit and asks for
 * a rebind. executeBindings takes the pending bits and rereads only the properties that are
 * flagged, re-registering a listener on each one. It then writes the values into text views or
 * checked states. Four check controls also write back through inverse listeners into
 * fmOperationalStatus, fmRdtEnabled or fmRatio, which in turn flags a rebind. A view model comes
 * in through setViewModel or setVariable, and until one is set every text is written as null and
 * every check as false.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

public class FragmentCompetitorsDetailsBindingImpl extends FragmentCompetitorsDetailsBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views to
     * resolve for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout boundViewFrame;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbOperationalStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbOperationalStatus changes its checked state, once executeBindings has wired
        // it through setListeners. It copies the new state into fmOperationalStatus, the same
        // field operationalStatusandroidCheckedAttrChanged writes, so the two controls share one
        // stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.fmOperationalStatus
            boolean checked = cbOperationalStatus.isChecked();
            // mViewModel is read once into a local, so the null check and the write below see the
            // same instance even if setViewModel replaces it in between.
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel viewModel = mViewModel;
            // With no view model bound, the toggle is not stored anywhere; the control keeps its
            // new state until a later rebind overwrites it.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                // A view model that returns null for this field also drops the change instead of
                // throwing.
                if (viewModelFmOperationalStatus != null) {
                    // ObservableField.set notifies with field id 0 only when the value differs.
                    // onFieldChange then routes local id 3 to the handler that raises bit 0x8, so
                    // both operational-status controls are rebound.
                    viewModelFmOperationalStatus.set(checked);
                }
            }
        }
    };
    /**
     * Inverse listener for cbRdtEnabled: its checked state flows into fmRdtEnabled, whose local id
     * is 27, so a real change comes back as bit 0x8000000 and rebinds cbRdtEnabled.
     */
    private androidx.databinding.InverseBindingListener cbRdtEnabledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRdtEnabled
            boolean checked = cbRdtEnabled.isChecked();
            // Local copy of mViewModel, for the same reason as in the operational-status listener.
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel viewModel = mViewModel;
            // No view model means the new checked state is kept by the control only.
            if (viewModel != null) {
                // The observable is fetched on each change, so a model swapped in by setViewModel
                // receives writes without reattaching this listener.
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();
                if (viewModelFmRdtEnabled != null) {
                    // The checked value is a primitive boolean; autoboxing hands set the shared
                    // Boolean instance, so writing the value already held triggers no
                    // notification.
                    viewModelFmRdtEnabled.set(checked);
                }
            }
        }
    };
    /**
     * Second writer of fmOperationalStatus, fed by the operationalStatus switch. Example: the
     * switch turns on, so set(true) raises bit 0x8 and the rebind checks cbOperationalStatus. That
     * change fires the listener above, which calls set(true) again; the field already holds that
     * value, so the loop stops.
     */
    private androidx.databinding.InverseBindingListener operationalStatusandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmOperationalStatus
            boolean checked = operationalStatus.isChecked();
            // Same single read of mViewModel as in the other inverse listeners.
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel viewModel = mViewModel;
            // A toggle made before any view model is set is not recorded.
            if (viewModel != null) {
                // Both operational-status listeners reach the same observable through this getter.
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                if (viewModelFmOperationalStatus != null) {
                    // Writing here also updates cbOperationalStatus on the next pass, because both
                    // controls read bit 0x8.
                    viewModelFmOperationalStatus.set(checked);
                }
            }
        }
    };
    /**
     * Inverse listener for rdt11Ratio, which writes fmRatio (local id 5), so the echo returns as
     * bit 0x20 and only rdt11Ratio is rebound.
     */
    private androidx.databinding.InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fmRatio
            boolean checked = rdt11Ratio.isChecked();
            // Local copy keeps the null check and the write on one instance.
            com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel viewModel = mViewModel;
            // Without a view model the change stays in the control only.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = viewModel.getFmRatio();
                // A null observable from the view model is skipped silently.
                if (viewModelFmRatio != null) {
                    // The notification from this set reaches onChangeViewModelFmRatio, which sets
                    // bit 0x20 and returns true.
                    viewModelFmRatio.set(checked);
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0 to 32 (0x1 to 0x100000000) match local field ids 0 to 32, bit 33
     * (0x200000000) marks a new view model, and bit 34 (0x400000000) a full refresh. The start
     * value -1L has every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it. Every read and write happens under synchronized(this), because
     * ObservableField setters may run on any thread.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 35-slot array from the layout's binding
     * tags, indexes 0 to 34. The private constructor then picks views out of it by index.
     */
    public FragmentCompetitorsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The fixed count 35 must cover the highest index used below, 34; a smaller array would
        // fail with an index error.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass 33, the number of local field ids used by updateRegistration and
     * onFieldChange, followed by the tagged views. Each cast must match the view type at that
     * slot, or construction fails with a ClassCastException; slots 20 and 23 are CheckBoxes and
     * slots 19 and 25 are SwitchButtons.
     */
    private FragmentCompetitorsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 here must stay equal to the number of cases in onFieldChange, because the
        // superclass sizes its listener slots from it.
        super(bindingComponent, root, 33
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[19]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the binding marker mapBindings read to locate the view.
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
        // Slot 0 is the root FrameLayout; this class keeps it only to clear its tag and binds
        // nothing to it.
        this.boundViewFrame = (android.widget.FrameLayout) bindings[0];
        this.boundViewFrame.setTag(null);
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
        // setRootTag ties root to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Sets bit 34 and schedules the first executeBindings, which reads every field and
        // attaches the four checked-state listeners. Without it the views stay blank until some
        // property changes.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 34 alone rather than OR-ing it in, since every mask in
     * executeBindings contains bit 34 and so already covers any pending bit. That bit is also the
     * only one that reattaches the check listeners. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including the initial -1L; reading under the same lock as the
     * writers avoids a torn view of the long.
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
     * Accepts only variable id 2, the id setViewModel passes to notifyPropertyChanged. Any other
     * id returns false and changes nothing. A non-null object that is not a
     * CompetitorsMachineDetailsViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then raises bit 33, so the next pass rereads all 33 fields and the
     * active value from it. Each updateRegistration slot moves onto the new model's observables.
     * Null is accepted and clears every text and check. notifyPropertyChanged(2) informs anything
     * observing this binding, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId notifies. The switch sends id n to
     * the handler that sets bit 1L << n; for example, id 12 sets 0x1000 for customerNunber. Ids
     * outside 0 to 32 return false, and false asks for no rebind. The casts rely on each id having
     * been registered with the matching String or Boolean field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFmCostPerMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFmModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFmBrandOfConsumables((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFmOperationalStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFmSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
                return onChangeViewModelFmRDTUtilizationRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
                return onChangeViewModelFmDrilledMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelFmLocalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelFmRdtEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelFmImpactEngineHoursUpdatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelFmDieselEngineHoursUpdatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelFmDieselEngineReadDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelFmSegemnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelFmCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, cost per meter. Field id 0 is what ObservableField sends for a whole-value
     * change, so only that sets bit 0x1 and returns true to request a rebind of costPerMeterSek.
     * Any other field id is ignored.
     */
    private boolean onChangeViewModelFmCostPerMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelFmCostPerMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits raised by other fields that are still waiting for the same
                    // pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1: bit 0x2 drives machineModel's text.
     */
    private boolean onChangeViewModelFmModel(androidx.databinding.ObservableField<java.lang.String> ViewModelFmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2: bit 0x4 drives brandOfConsumable's text.
     */
    private boolean onChangeViewModelFmBrandOfConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelFmBrandOfConsumables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3: bit 0x8 drives the checked state of both cbOperationalStatus and
     * operationalStatus, since they share fmOperationalStatus.
     */
    private boolean onChangeViewModelFmOperationalStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFmOperationalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4: bit 0x10 rebinds machineItemNumber, which displays fmSerialNumber.
     */
    private boolean onChangeViewModelFmSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFmSerialNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5: bit 0x20 sets rdt11Ratio's checked state; this is also how the echo of that
     * switch's own inverse write arrives.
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
     * Local id 6: bit 0x40 rebinds cityStateCountry, which shows fmRegionOrState.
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
     * Local id 7: bit 0x80 rebinds dateOfVisitingTheMachine from fmVisitingDate.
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
     * Local id 8: bit 0x100 rebinds dieselEngineHours.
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
     * Local id 9: bit 0x200 rebinds machineBrand from fmBrand.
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
     * Local id 10: bit 0x400 rebinds rockCondition from fmROckCondition.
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
     * Local id 11: bit 0x800 rebinds utilizationOfTheRig from fmRDTUtilizationRate.
     */
    private boolean onChangeViewModelFmRDTUtilizationRate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmRDTUtilizationRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12: bit 0x1000 rebinds customerNunber from fmCustomerNumber.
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
     * Local id 13: bit 0x2000 rebinds manufacturingDate.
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
     * Local id 14: bit 0x4000 rebinds machineLocalSerialNumber.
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
     * Local id 15: bit 0x8000 rebinds impactEngineHoursLastReadDate from fmImpactEngineReadDate.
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
     * Local id 16: bit 0x10000 rebinds responsible.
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
     * Local id 17: bit 0x20000 rebinds worksite.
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
     * Local id 18: bit 0x40000 rebinds rdtProductLine from fmProductLine.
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
     * Local id 19: bit 0x80000 rebinds country.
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
     * Local id 20: bit 0x100000 rebinds town.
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
     * Local id 21: bit 0x200000 rebinds registrationStatus.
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
     * Local id 22: bit 0x400000 rebinds runningCostPerHour.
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
     * Local id 23: bit 0x800000 rebinds machineType.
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
     * Local id 24: bit 0x1000000 rebinds impactEngineHours.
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
     * Local id 25: bit 0x2000000 rebinds drilledMetersPerYear from fmDrilledMeter.
     */
    private boolean onChangeViewModelFmDrilledMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelFmDrilledMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26: bit 0x4000000 rebinds machineLocalName from fmLocalName.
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
     * Local id 27: bit 0x8000000 sets cbRdtEnabled's checked state, including the echo of its own
     * inverse write.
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
     * Local id 28: bit 0x10000000 rebinds impactEngineHoursUpdateddate.
     */
    private boolean onChangeViewModelFmImpactEngineHoursUpdatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmImpactEngineHoursUpdatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29: bit 0x20000000 rebinds dieselEngineHoursUpdateddate.
     */
    private boolean onChangeViewModelFmDieselEngineHoursUpdatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmDieselEngineHoursUpdatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30: bit 0x40000000 rebinds dieselEngineHoursLastReadDate from
     * fmDieselEngineReadDate.
     */
    private boolean onChangeViewModelFmDieselEngineReadDate(androidx.databinding.ObservableField<java.lang.String> ViewModelFmDieselEngineReadDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31: bit 0x80000000 rebinds segments from fmSegemnt.
     */
    private boolean onChangeViewModelFmSegemnt(androidx.databinding.ObservableField<java.lang.String> ViewModelFmSegemnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The L suffix matters here. As an int, 0x80000000 is negative, and widened to
                    // long it would set bits 31 to 63 (0xFFFFFFFF80000000) instead of bit 31
                    // alone.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32: bit 0x100000000 rebinds customerName. This bit only fits because mDirtyFlags is
     * a long; with 35 bits in use, 29 remain free.
     */
    private boolean onChangeViewModelFmCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelFmCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block rereads a field when its own bit, bit 33 (new view model) or bit 34 (full
     * refresh) is set. Example: dirtyFlags of 0x8 after a toggle matches only the 0x600000008
     * blocks. One observable is reread, two checked states are written, and no other view is
     * touched.
     */
    @Override
    protected void executeBindings() {
        // Starts at 0 and is filled under the lock below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags together means a change landing while
            // views are updated sets fresh bits and schedules its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.veltavan.fleetsync.features.machines.machineDetails.foreignMachineDetails.CompetitorsMachineDetailsViewModel viewModel = mViewModel;
        // Every observable and value starts as null and every unboxed flag as false. A null view
        // model or a null observable therefore pushes null text and an unchecked state instead of
        // failing.
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCostPerMeter = null;
        java.lang.String viewModelFmCostPerMeterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmModel = null;
        java.lang.String viewModelFmModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmBrandOfConsumables = null;
        java.lang.String viewModelFmBrandOfConsumablesGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmOperationalStatus = null;
        java.lang.Boolean viewModelFmOperationalStatusGet = null;
        // Primitive copy used by setChecked, which cannot take a null Boolean.
        boolean viewModelFmOperationalStatusSafeUnboxViewModelFmOperationalStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmSerialNumber = null;
        java.lang.String viewModelFmSerialNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRatio = null;
        java.lang.Boolean viewModelFmRatioGet = null;
        boolean viewModelFmRatioSafeUnboxViewModelFmRatioGet = false;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRDTUtilizationRate = null;
        java.lang.String viewModelFmRDTUtilizationRateGet = null;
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
        // The only value read without an observable wrapper, so no listener ever reports a change
        // to it.
        java.lang.String viewModelActiveGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRegistrationStatus = null;
        java.lang.String viewModelFmRegistrationStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmRunningCostPerHour = null;
        java.lang.String viewModelFmRunningCostPerHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmMachineType = null;
        java.lang.String viewModelFmMachineTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHours = null;
        java.lang.String viewModelFmImpactEngineHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDrilledMeter = null;
        java.lang.String viewModelFmDrilledMeterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmLocalName = null;
        java.lang.String viewModelFmLocalNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFmRdtEnabled = null;
        java.lang.Boolean viewModelFmRdtEnabledGet = null;
        boolean viewModelFmRdtEnabledSafeUnboxViewModelFmRdtEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmImpactEngineHoursUpdatedDate = null;
        java.lang.String viewModelFmImpactEngineHoursUpdatedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineHoursUpdatedDate = null;
        java.lang.String viewModelFmDieselEngineHoursUpdatedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmDieselEngineReadDate = null;
        java.lang.String viewModelFmDieselEngineReadDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmSegemnt = null;
        java.lang.String viewModelFmSegemntGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFmCustomerName = null;
        java.lang.String viewModelFmCustomerNameGet = null;

        // 0x7ffffffff spans bits 0 to 34, every flag in use, so an empty snapshot skips all reads;
        // the view writes below are gated separately by the same masks.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {

                // 0x600000001 is bit 0 plus bits 33 and 34, so cost per meter is reread when it
                // changed itself, when a new view model arrived, or on a full refresh.
                if ((dirtyFlags & 0x600000001L) != 0) {

                        // A null view model leaves the observable null, which the registration
                        // below treats as "listen to nothing".
                        if (viewModel != null) {
                            // read viewModel.fmCostPerMeter
                            viewModelFmCostPerMeter = viewModel.getFmCostPerMeter();
                        }
                        // updateRegistration points local slot 0 at this observable and drops the
                        // listener on whatever it held before, such as a previous model's field.
                        // With null it only unregisters, so sets on an old field stop reaching
                        // this binding.
                        updateRegistration(0, viewModelFmCostPerMeter);


                        // The value is read after registering, so a set landing between the two
                        // still notifies and gets another pass.
                        if (viewModelFmCostPerMeter != null) {
                            // read viewModel.fmCostPerMeter.get()
                            viewModelFmCostPerMeterGet = viewModelFmCostPerMeter.get();
                        }
                }
                // Mask 0x600000002: model text, local id 1.
                if ((dirtyFlags & 0x600000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fmModel
                            viewModelFmModel = viewModel.getFmModel();
                        }
                        // Re-registering with the same observable as before leaves the existing
                        // listener in place.
                        updateRegistration(1, viewModelFmModel);


                        if (viewModelFmModel != null) {
                            // read viewModel.fmModel.get()
                            viewModelFmModelGet = viewModelFmModel.get();
                        }
                }
                // Mask 0x600000004: brand of consumables, local id 2.
                if ((dirtyFlags & 0x600000004L) != 0) {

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
                // Mask 0x600000008: one operational-status value feeds both check controls and the
                // two setChecked calls below.
                if ((dirtyFlags & 0x600000008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fmOperationalStatus
                            viewModelFmOperationalStatus = viewModel.getFmOperationalStatus();
                        }
                        // Registering id 3 here is what routes the inverse listeners' writes back
                        // into this pass.
                        updateRegistration(3, viewModelFmOperationalStatus);


                        // A missing observable leaves the Boolean null, and the safeUnbox call
                        // after this turns null into false, so both controls show unchecked
                        // instead of failing on unboxing.
                        if (viewModelFmOperationalStatus != null) {
                            // read viewModel.fmOperationalStatus.get()
                            viewModelFmOperationalStatusGet = viewModelFmOperationalStatus.get();
                        }


                        // read safe_unbox(viewModel.fmOperationalStatus.get())
                        viewModelFmOperationalStatusSafeUnboxViewModelFmOperationalStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmOperationalStatusGet);
                }
                // Mask 0x600000010: serial number, local id 4.
                if ((dirtyFlags & 0x600000010L) != 0) {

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
                // Mask 0x600000020: ratio flag for rdt11Ratio, local id 5.
                if ((dirtyFlags & 0x600000020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fmRatio
                            viewModelFmRatio = viewModel.getFmRatio();
                        }
                        updateRegistration(5, viewModelFmRatio);


                        // As with operational status, a null Boolean here becomes false through
                        // safeUnbox.
                        if (viewModelFmRatio != null) {
                            // read viewModel.fmRatio.get()
                            viewModelFmRatioGet = viewModelFmRatio.get();
                        }


                        // read safe_unbox(viewModel.fmRatio.get())
                        viewModelFmRatioSafeUnboxViewModelFmRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRatioGet);
                }
                // Mask 0x600000040: region or state, local id 6.
                if ((dirtyFlags & 0x600000040L) != 0) {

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
                // Mask 0x600000080: visiting date, local id 7.
                if ((dirtyFlags & 0x600000080L) != 0) {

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
                // Mask 0x600000100: diesel engine hours, local id 8.
                if ((dirtyFlags & 0x600000100L) != 0) {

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
                // Mask 0x600000200: brand, local id 9.
                if ((dirtyFlags & 0x600000200L) != 0) {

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
                // Mask 0x600000400: rock condition, local id 10.
                if ((dirtyFlags & 0x600000400L) != 0) {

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
                // Mask 0x600000800: RDT utilization rate, local id 11.
                if ((dirtyFlags & 0x600000800L) != 0) {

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
                // Mask 0x600001000: customer number, local id 12.
                if ((dirtyFlags & 0x600001000L) != 0) {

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
                // Mask 0x600002000: manufacturing date, local id 13.
                if ((dirtyFlags & 0x600002000L) != 0) {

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
                // Mask 0x600004000: local serial number, local id 14.
                if ((dirtyFlags & 0x600004000L) != 0) {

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
                // Mask 0x600008000: impact engine read date, local id 15.
                if ((dirtyFlags & 0x600008000L) != 0) {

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
                // Mask 0x600010000: responsible, local id 16.
                if ((dirtyFlags & 0x600010000L) != 0) {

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
                // Mask 0x600020000: worksite, local id 17.
                if ((dirtyFlags & 0x600020000L) != 0) {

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
                // Mask 0x600040000: product line, local id 18.
                if ((dirtyFlags & 0x600040000L) != 0) {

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
                // Mask 0x600080000: country, local id 19.
                if ((dirtyFlags & 0x600080000L) != 0) {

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
                // Mask 0x600100000: town, local id 20.
                if ((dirtyFlags & 0x600100000L) != 0) {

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

                // 0x600000000 holds only the view-model and full-refresh bits. Because active has
                // no local id, changing it on the same model shows nothing until setViewModel or
                // invalidateAll runs again.
                if ((dirtyFlags & 0x600000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.active
                            viewModelActiveGet = viewModel.getActive();
                        }
                }
                // Mask 0x600200000: registration status, local id 21.
                if ((dirtyFlags & 0x600200000L) != 0) {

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
                // Mask 0x600400000: running cost per hour, local id 22.
                if ((dirtyFlags & 0x600400000L) != 0) {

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
                // Mask 0x600800000: machine type, local id 23.
                if ((dirtyFlags & 0x600800000L) != 0) {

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
                // Mask 0x601000000: impact engine hours, local id 24.
                if ((dirtyFlags & 0x601000000L) != 0) {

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
                // Mask 0x602000000: drilled meter, local id 25.
                if ((dirtyFlags & 0x602000000L) != 0) {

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
                // Mask 0x604000000: local name, local id 26.
                if ((dirtyFlags & 0x604000000L) != 0) {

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
                // Mask 0x608000000: RDT enabled flag for cbRdtEnabled, local id 27; null again
                // unboxes to false.
                if ((dirtyFlags & 0x608000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fmRdtEnabled
                            viewModelFmRdtEnabled = viewModel.getFmRdtEnabled();
                        }
                        updateRegistration(27, viewModelFmRdtEnabled);


                        if (viewModelFmRdtEnabled != null) {
                            // read viewModel.fmRdtEnabled.get()
                            viewModelFmRdtEnabledGet = viewModelFmRdtEnabled.get();
                        }


                        // read safe_unbox(viewModel.fmRdtEnabled.get())
                        viewModelFmRdtEnabledSafeUnboxViewModelFmRdtEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFmRdtEnabledGet);
                }
                // Mask 0x610000000: impact engine hours updated date, local id 28.
                if ((dirtyFlags & 0x610000000L) != 0) {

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
                // Mask 0x620000000: diesel engine hours updated date, local id 29.
                if ((dirtyFlags & 0x620000000L) != 0) {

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
                // Mask 0x640000000: diesel engine read date, local id 30.
                if ((dirtyFlags & 0x640000000L) != 0) {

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
                // Mask 0x680000000: segment text, local id 31.
                if ((dirtyFlags & 0x680000000L) != 0) {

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
                // 0x100000000 for customer name plus 0x600000000 gives 0x700000000: bit 32 shares
                // the top hex digit with the two common bits.
                if ((dirtyFlags & 0x700000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fmCustomerName
                            viewModelFmCustomerName = viewModel.getFmCustomerName();
                        }
                        // Local id 32 is the last slot; it is the reason the superclass is given
                        // 33 slots.
                        updateRegistration(32, viewModelFmCustomerName);


                        if (viewModelFmCustomerName != null) {
                            // read viewModel.fmCustomerName.get()
                            viewModelFmCustomerNameGet = viewModelFmCustomerName.get();
                        }
                }
        }
        // Each view write uses the same mask as its read, so a view is only touched when its value
        // was reread in this pass. TextViewBindingAdapter.setText also skips text that has not
        // changed.
        if ((dirtyFlags & 0x600000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelFmBrandOfConsumablesGet);
        }
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state differs.
        // That is what keeps the two-way binding from looping: the control already holding the
        // value fires no inverse listener.
        if ((dirtyFlags & 0x600000008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOperationalStatus, viewModelFmOperationalStatusSafeUnboxViewModelFmOperationalStatusGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.operationalStatus, viewModelFmOperationalStatusSafeUnboxViewModelFmOperationalStatusGet);
        }
        // The label of cbOperationalStatus comes from active, so it is refreshed only with bits 33
        // or 34, and it becomes null text when no view model is set.
        if ((dirtyFlags & 0x600000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOperationalStatus, viewModelActiveGet);
        }
        // Only the full-refresh bit attaches the four listeners, so setViewModel alone does not
        // reattach them. None is needed, since each listener reads mViewModel when it fires. The
        // null first argument means no other OnCheckedChangeListener is chained before the inverse
        // one.
        if ((dirtyFlags & 0x400000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbOperationalStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbOperationalStatusandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRdtEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbRdtEnabledandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.operationalStatus, (android.widget.CompoundButton.OnCheckedChangeListener)null, operationalStatusandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdt11Ratio, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdt11RatioandroidCheckedAttrChanged);
        }
        // cbRdtEnabled follows fmRdtEnabled; it is the only view driven by local id 27.
        if ((dirtyFlags & 0x608000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRdtEnabled, viewModelFmRdtEnabledSafeUnboxViewModelFmRdtEnabledGet);
        }
        // cityStateCountry shows fmRegionOrState, not a combined city, state and country value.
        if ((dirtyFlags & 0x600000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateCountry, viewModelFmRegionOrStateGet);
        }
        // costPerMeterSek shows fmCostPerMeter as given; no currency or number formatting happens
        // here.
        if ((dirtyFlags & 0x600000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPerMeterSek, viewModelFmCostPerMeterGet);
        }
        // country is driven by local id 19 only.
        if ((dirtyFlags & 0x600080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelFmCountryGet);
        }
        // customerName uses the 0x700000000 mask, the one whose field bit is 32.
        if ((dirtyFlags & 0x700000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, viewModelFmCustomerNameGet);
        }
        // customerNunber shows fmCustomerNumber; the view name is spelled as declared.
        if ((dirtyFlags & 0x600001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNunber, viewModelFmCustomerNumberGet);
        }
        // dateOfVisitingTheMachine takes fmVisitingDate as a String, without any date parsing
        // here.
        if ((dirtyFlags & 0x600000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelFmVisitingDateGet);
        }
        // dieselEngineHours, local id 8.
        if ((dirtyFlags & 0x600000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHours, viewModelFmDieselEngineHoursGet);
        }
        // dieselEngineHoursLastReadDate takes fmDieselEngineReadDate (bit 30), while the
        // updated-date view below takes bit 29; the two names are easy to swap.
        if ((dirtyFlags & 0x640000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHoursLastReadDate, viewModelFmDieselEngineReadDateGet);
        }
        // dieselEngineHoursUpdateddate takes fmDieselEngineHoursUpdatedDate, local id 29.
        if ((dirtyFlags & 0x620000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dieselEngineHoursUpdateddate, viewModelFmDieselEngineHoursUpdatedDateGet);
        }
        // drilledMetersPerYear shows fmDrilledMeter as given.
        if ((dirtyFlags & 0x602000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drilledMetersPerYear, viewModelFmDrilledMeterGet);
        }
        // impactEngineHours, local id 24.
        if ((dirtyFlags & 0x601000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHours, viewModelFmImpactEngineHoursGet);
        }
        // impactEngineHoursLastReadDate takes fmImpactEngineReadDate (bit 15), not the updated
        // date at bit 28.
        if ((dirtyFlags & 0x600008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHoursLastReadDate, viewModelFmImpactEngineReadDateGet);
        }
        // impactEngineHoursUpdateddate, local id 28.
        if ((dirtyFlags & 0x610000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.impactEngineHoursUpdateddate, viewModelFmImpactEngineHoursUpdatedDateGet);
        }
        // machineBrand shows fmBrand; brandOfConsumable has its own field at bit 2.
        if ((dirtyFlags & 0x600000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineBrand, viewModelFmBrandGet);
        }
        // machineItemNumber displays fmSerialNumber; a change to the serial number updates this
        // view.
        if ((dirtyFlags & 0x600000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineItemNumber, viewModelFmSerialNumberGet);
        }
        // machineLocalName, local id 26.
        if ((dirtyFlags & 0x604000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocalName, viewModelFmLocalNameGet);
        }
        // machineLocalSerialNumber, local id 14, separate from fmSerialNumber.
        if ((dirtyFlags & 0x600004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineLocalSerialNumber, viewModelFmLocalSerialNumberGet);
        }
        // machineModel shows fmModel, local id 1.
        if ((dirtyFlags & 0x600000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineModel, viewModelFmModelGet);
        }
        // machineType, local id 23.
        if ((dirtyFlags & 0x600800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineType, viewModelFmMachineTypeGet);
        }
        // manufacturingDate shows the String as stored.
        if ((dirtyFlags & 0x600002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturingDate, viewModelFmManufacturingDateGet);
        }
        // rdt11Ratio mirrors fmRatio, and setChecked is skipped when the switch already matches.
        if ((dirtyFlags & 0x600000020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelFmRatioSafeUnboxViewModelFmRatioGet);
        }
        // rdtProductLine shows fmProductLine, local id 18.
        if ((dirtyFlags & 0x600040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtProductLine, viewModelFmProductLineGet);
        }
        // registrationStatus, local id 21.
        if ((dirtyFlags & 0x600200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationStatus, viewModelFmRegistrationStatusGet);
        }
        // responsible, local id 16.
        if ((dirtyFlags & 0x600010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsible, viewModelFmResponsibleGet);
        }
        // rockCondition shows fmROckCondition, local id 10.
        if ((dirtyFlags & 0x600000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rockCondition, viewModelFmROckConditionGet);
        }
        // runningCostPerHour shows the String value without formatting.
        if ((dirtyFlags & 0x600400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runningCostPerHour, viewModelFmRunningCostPerHourGet);
        }
        // segments shows fmSegemnt, local id 31, the field whose bit needs the long suffix.
        if ((dirtyFlags & 0x680000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segments, viewModelFmSegemntGet);
        }
        // town, local id 20.
        if ((dirtyFlags & 0x600100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.town, viewModelFmTownGet);
        }
        // utilizationOfTheRig shows fmRDTUtilizationRate, local id 11.
        if ((dirtyFlags & 0x600000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizationOfTheRig, viewModelFmRDTUtilizationRateGet);
        }
        // worksite, local id 17, is the last write; the order of these blocks does not matter,
        // since each touches a different view or property.
        if ((dirtyFlags & 0x600020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worksite, viewModelFmWorksiteGet);
        }
    }
}
