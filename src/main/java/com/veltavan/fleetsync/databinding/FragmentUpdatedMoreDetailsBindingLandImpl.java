/*
 * Binds a layout to a MoreDetailsUpdatedViewModel through androidx data binding. Thirty-two
 * observable fields of the view model fill TextViews and set the visibility of four rows, and five
 * section headers forward their clicks to the view model. The constructor gathers the layout's
 * views into a 111-slot array, passes them to the parent binding, creates the click wrappers and
 * calls invalidateAll. Pending work is kept as bits in mDirtyFlags: onFieldChange sets one bit per
 * field, and setViewModel and invalidateAll set the two high bits. executeBindings takes and
 * clears that word under the instance lock, then rewrites only the views whose bits were set.
 * Clicks reach _internalCallbackOnClick, which calls whatever view model is current at that
 * moment.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;

/**
 * Implements the callback Listener interface so that each of the five click wrappers built in the
 * constructor can hand its click back to _internalCallbackOnClick, together with the numeric
 * source id it was created with.
 */
public class FragmentUpdatedMoreDetailsBindingLandImpl extends FragmentUpdatedMoreDetailsBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is told there are no included layouts with bindings of their own
     * to resolve while it fills the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the array that mapBindings fills. Only slots 38 through
     * 110 are listed here. The lower slots, 0 to 37, are not in this map and are found by
     * mapBindings through the view tags that the private constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Every value must stay below 111, the array size passed to mapBindings. Each slot must
        // also hold a view of the class that the private constructor casts it to, or construction
        // fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // clParent lands in slot 38, which the private constructor casts to ConstraintLayout and
        // hands to the parent binding like the other layout containers.
        sViewsWithIds.put(R.id.clParent, 38);
        // Each collapsible section uses four consecutive slots. For this first section, slot 39 is
        // cast to a plain View, slot 40 is the title TextView, slot 41 the checkbox ImageView and
        // slot 42 the LinearLayout holding the section's rows. The same pattern repeats at 54 to
        // 57, 62 to 65, 83 to 86 and 91 to 94.
        sViewsWithIds.put(R.id.marketPotentialView, 39);
        sViewsWithIds.put(R.id.tvMarketPotential, 40);
        sViewsWithIds.put(R.id.marketPotentialCheckBox, 41);
        sViewsWithIds.put(R.id.market_potential_fields, 42);
        // Rows mostly come as a ConstraintLayout container followed by its label TextView; here
        // brand_of_consumable is slot 43 and its label is slot 44. The TextViews that receive view
        // model text are not listed in this map. The constructor clears their tags instead.
        sViewsWithIds.put(R.id.brand_of_consumable, 43);
        sViewsWithIds.put(R.id.tvBrandOfConsumableLabel, 44);
        sViewsWithIds.put(R.id.tvRdtRationLabel, 45);
        sViewsWithIds.put(R.id.rdt_product_line, 46);
        sViewsWithIds.put(R.id.tvRdtProductLineLabel, 47);
        sViewsWithIds.put(R.id.year_drill_meter, 48);
        sViewsWithIds.put(R.id.tvDrilledMetersPerYearLabel, 49);
        sViewsWithIds.put(R.id.cost_per_meter, 50);
        sViewsWithIds.put(R.id.tvCostPerMeterLabel, 51);
        sViewsWithIds.put(R.id.utilization_of_the_ring, 52);
        sViewsWithIds.put(R.id.tvUtilizationoftheringLabel, 53);
        // Second section, operational conditions: its View, title, checkbox and fields container
        // take slots 54 to 57, following the same four-slot pattern as the first section.
        sViewsWithIds.put(R.id.operationalConditionalView, 54);
        sViewsWithIds.put(R.id.tvOperationalConditional, 55);
        sViewsWithIds.put(R.id.operationalConditionalCheckBox, 56);
        sViewsWithIds.put(R.id.operationalConditionalFields, 57);
        sViewsWithIds.put(R.id.segments, 58);
        sViewsWithIds.put(R.id.tvSegmentsLabel, 59);
        sViewsWithIds.put(R.id.rock_condition, 60);
        sViewsWithIds.put(R.id.tvRockConditionLabel, 61);
        // Service information section in slots 62 to 65. Its agreement type, sub-type and number
        // rows appear here only as labels (70 to 72). The rows whose visibility executeBindings
        // toggles are looked up through their tags.
        sViewsWithIds.put(R.id.serviceInformationView, 62);
        sViewsWithIds.put(R.id.tvServiceInformation, 63);
        sViewsWithIds.put(R.id.serviceInformationCheckBox, 64);
        sViewsWithIds.put(R.id.service_information_fields, 65);
        sViewsWithIds.put(R.id.date_of_visiting_the_machine, 66);
        sViewsWithIds.put(R.id.tvDateOfVisitingTheMachineLabel, 67);
        sViewsWithIds.put(R.id.service_contract, 68);
        // utilization_of_the_ring, slot 52, is the last argument the private constructor passes to
        // the parent binding. It comes after every TextView, so a change in argument order would
        // shift it.
        sViewsWithIds.put(R.id.tvServiceContractLabel, 69);
        sViewsWithIds.put(R.id.tvServiceAgreementTypeLabel, 70);
        sViewsWithIds.put(R.id.tvServiceAgreementSubTypeLabel, 71);
        sViewsWithIds.put(R.id.tvServiceAgreementNumberLabel, 72);
        sViewsWithIds.put(R.id.last_service_date, 73);
        sViewsWithIds.put(R.id.tvLastServiceDateLabel, 74);
        sViewsWithIds.put(R.id.last_audit_date, 75);
        sViewsWithIds.put(R.id.tvLastAuditDateLabel, 76);
        sViewsWithIds.put(R.id.audited_by, 77);
        sViewsWithIds.put(R.id.tvAuditedByLabel, 78);
        sViewsWithIds.put(R.id.notes, 79);
        sViewsWithIds.put(R.id.tvNotesLabel, 80);
        sViewsWithIds.put(R.id.mol_notes, 81);
        sViewsWithIds.put(R.id.tvMolNotesLabel, 82);
        // Local information section in slots 83 to 86. Its header, localInformation, receives the
        // wrapper with click id 4.
        sViewsWithIds.put(R.id.localInformationView, 83);
        sViewsWithIds.put(R.id.tvLocalInformartion, 84);
        sViewsWithIds.put(R.id.localInformationCheckBox, 85);
        sViewsWithIds.put(R.id.local_information_fields, 86);
        sViewsWithIds.put(R.id.machine_location, 87);
        sViewsWithIds.put(R.id.tvMachineLocationLabel, 88);
        sViewsWithIds.put(R.id.street_name, 89);
        sViewsWithIds.put(R.id.tvStreetNameLabel, 90);
        // More information section in slots 91 to 94. Its rows, from machine item number down to
        // the CERTIQ flag, occupy slots 95 to 110 in container and label pairs.
        sViewsWithIds.put(R.id.moreInformationView, 91);
        sViewsWithIds.put(R.id.tvMoreInformation, 92);
        sViewsWithIds.put(R.id.moreInformationCheckBox, 93);
        sViewsWithIds.put(R.id.more_information_fields, 94);
        sViewsWithIds.put(R.id.machine_item_number, 95);
        sViewsWithIds.put(R.id.tvMachineItemNumberLabel, 96);
        sViewsWithIds.put(R.id.registration_status, 97);
        sViewsWithIds.put(R.id.tvRegistrationStatusLabel, 98);
        sViewsWithIds.put(R.id.enhancements, 99);
        sViewsWithIds.put(R.id.tvEnhancementsLabel, 100);
        sViewsWithIds.put(R.id.consumables, 101);
        sViewsWithIds.put(R.id.tvConsumablesLabel, 102);
        sViewsWithIds.put(R.id.rcs_enabled, 103);
        sViewsWithIds.put(R.id.tvRcsEnabledLabel, 104);
        sViewsWithIds.put(R.id.parts_agreement, 105);
        sViewsWithIds.put(R.id.tvPartsAgreementLabel, 106);
        sViewsWithIds.put(R.id.extended_warranty, 107);
        sViewsWithIds.put(R.id.tvExtendedWarrantyLabel, 108);
        sViewsWithIds.put(R.id.certiq_enabled, 109);
        // Slot 110 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 111 cells, covering 0 through 110.
        sViewsWithIds.put(R.id.tvCertiqEnabledLabel, 110);
    }
    /**
     * Root FrameLayout taken from slot 0. It is kept in this class because the parent constructor
     * receives every other view but not this one.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    /**
     * The five wrappers are built once in the constructor with source ids 1 to 5 and only attached
     * to headers during a full rebind. mCallback186 carries id 4 and mCallback187 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback187;
    /**
     * mCallback184 carries id 2 and goes on operationalConditional; mCallback185 carries id 3 and
     * goes on serviceInformation.
     */
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    /**
     * mCallback183 carries id 1 and goes on marketPotential; _internalCallbackOnClick turns that
     * id into onMarketPotentialsClick.
     */
    private final android.view.View.OnClickListener mCallback183;
    // Bits 0-31: observable fields, bit 32: view model, bit 33: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Entry point used after inflation. mapBindings walks the root view tree and places each
     * relevant view into a 111-element Object array by slot, using sViewsWithIds for slots 38 to
     * 110. The private constructor then casts and distributes those slots.
     */
    public FragmentUpdatedMoreDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast assumes the view in that slot has the stated class, so
     * a layout change that swaps a view type surfaces here as a ClassCastException while the
     * binding is being created.
     */
    private FragmentUpdatedMoreDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 is the number of observable slots this binding can register, ids 0 through 31,
        // which updateRegistration and onFieldChange use. The views after it are positional and
        // must follow the parent constructor's parameter order exactly. Two TextViews in swapped
        // positions would still compile, but each would be bound to the other's field.
        super(bindingComponent, root, 32
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.LinearLayout) bindings[86]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.view.View) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.LinearLayout) bindings[94]
            , (android.view.View) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[65]
            , (android.view.View) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            );
        // Clears the tags that mapBindings used for lookup. Every view listed here is one that
        // executeBindings later writes to: a section header getting a click listener, one of the
        // four rows with bound visibility, or a TextView getting text.
        this.localInformation.setTag(null);
        this.marketPotential.setTag(null);
        // Slot 0 is the root of the inflated layout; it has its tag cleared like the bound views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreInformation.setTag(null);
        this.operationalConditional.setTag(null);
        this.rdt11Ratio.setTag(null);
        this.serviceAgreementNumber.setTag(null);
        this.serviceAgreementSubType.setTag(null);
        this.serviceAgreementType.setTag(null);
        this.serviceInformation.setTag(null);
        this.tvAuditedBy.setTag(null);
        this.tvBrandOfConsumable.setTag(null);
        this.tvCertiqEnabled.setTag(null);
        this.tvConsumables.setTag(null);
        this.tvCostPerMeter.setTag(null);
        this.tvDateOfVisiting.setTag(null);
        this.tvDrilledMetersPerYear.setTag(null);
        this.tvEnhancements.setTag(null);
        this.tvExtendedWarranty.setTag(null);
        this.tvLastAuditDate.setTag(null);
        this.tvLastServiceDate.setTag(null);
        this.tvMachineItemNumber.setTag(null);
        this.tvMachineLocation.setTag(null);
        this.tvMolNotes.setTag(null);
        this.tvNotes.setTag(null);
        this.tvPartsAgreement.setTag(null);
        this.tvRcsEnabled.setTag(null);
        this.tvRdtProductLine.setTag(null);
        this.tvRdtRatio.setTag(null);
        this.tvRegistrationStatus.setTag(null);
        this.tvRockCondition.setTag(null);
        this.tvSegments.setTag(null);
        this.tvServiceAgreementNumber.setTag(null);
        this.tvServiceAgreementSubType.setTag(null);
        this.tvServiceAgreementType.setTag(null);
        this.tvServiceContract.setTag(null);
        this.tvStreetName.setTag(null);
        this.tvUtilizationofthering.setTag(null);
        // Ties the root view to this binding object, so library lookups that start from the view,
        // such as DataBindingUtil.getBinding, can return it.
        setRootTag(root);
        // listeners
        mCallback186 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        // Source ids are independent of the field names: mCallback187 carries 5, which the click
        // switch maps to onMoreInformationClick. The ids 1 to 5 must stay in step with the cases
        // in _internalCallbackOnClick, or a header would call another section's handler or nothing
        // at all.
        mCallback187 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        mCallback184 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Runs last, so the five wrappers already exist when the first executeBindings pass
        // attaches them. It also replaces the initial -1 in mDirtyFlags with just the full-rebind
        // bit.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 33, 0x200000000. Every field test in
     * executeBindings includes bit 33 in its mask, so this one bit makes all 32 fields reread and
     * re-registered. It is also the only bit that reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any field bits already pending are dropped,
                // because bit 33 already covers all of them.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules a later executeBindings pass instead of binding here, so several invalidations
        // before that pass collapse into one.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set, reading under the same lock the writers use. Right
     * after executeBindings clears the word it returns false, until a field change, setViewModel
     * or invalidateAll sets a bit again.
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
     * Accepts only variable id 2, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false without touching state, which tells the caller this layout has no
     * such variable. An id of 2 with an object that is not a MoreDetailsUpdatedViewModel fails in
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 32, 0x100000000. That bit passes every field mask in
     * executeBindings, so all 32 fields are read from the new model and their registrations move
     * to its observables. It does not pass the 0x200000000 test, so click listeners are not
     * reattached; they look up mViewModel at click time anyway.
     */
    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the pass that consumes bit 32 already sees this
        // model when it copies mViewModel into its local variable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Tells observers of this binding's own property 2 that the view model changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot it was registered under, so case n corresponds to dirty bit
     * 1 << n. For example, a change to the field registered at slot 12 reaches
     * onChangeViewModelMRatio, which sets 0x1000. The next pass then reruns only the 0x300001000
     * block and the tvRdtRatio text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts match the types read in executeBindings: slots 0, 7, 9 and 15 hold Boolean
        // fields, and every other slot holds a String field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRdtRatioNull((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMDrilledMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMLastServiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMAuditedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMServiceContractText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMProductLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMRDTUtilizationRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMServContAgrNumVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMCertiqEnabled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMServiceContract((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMCostPerMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMRCSEnabled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMServContSubTypeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMEnhancements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMConsumables((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMExtendedWarranty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMAgrementNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelMPartsAgreement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMVisitingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelMMolNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelMBrandOfConsumables((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMSegemnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMServiceContractName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelMLastAuditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelMRegistrationStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelMItemNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelMCityProvStateCountryZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelMServiceAgrementSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelMROckCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 31 was never registered by this binding, so it is reported as no
        // change.
        return false;
    }
    /**
     * Every handler follows this shape. When fieldId is 0, the id an ObservableField reports when
     * its value is set, it marks one bit and returns true so the library schedules a rebind. Any
     * other field id returns false. This one owns bit 0, which feeds the rdt11Ratio visibility.
     */
    private boolean onChangeViewModelIsRdtRatioNull(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRdtRatioNull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits set by earlier changes that have not been bound yet, so
                    // several fields changing before one pass are all refreshed by it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. The drilled meter text ends up in tvDrilledMetersPerYear.
     */
    private boolean onChangeViewModelMDrilledMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelMDrilledMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeding tvLastServiceDate.
     */
    private boolean onChangeViewModelMLastServiceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMLastServiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAuditedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelMAuditedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. The service contract text goes to tvServiceContract, not to the agreement
     * type row.
     */
    private boolean onChangeViewModelMServiceContractText(androidx.databinding.ObservableField<java.lang.String> ViewModelMServiceContractText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProductLine(androidx.databinding.ObservableField<java.lang.String> ViewModelMProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Utilization rate text goes to tvUtilizationofthering.
     */
    private boolean onChangeViewModelMRDTUtilizationRate(androidx.databinding.ObservableField<java.lang.String> ViewModelMRDTUtilizationRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. This Boolean drives the serviceAgreementNumber row's visibility rather
     * than any text.
     */
    private boolean onChangeViewModelMServContAgrNumVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServContAgrNumVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCertiqEnabled(androidx.databinding.ObservableField<java.lang.String> ViewModelMCertiqEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. This Boolean shows or hides the serviceAgreementType row, while that
     * row's text comes from slot 25.
     */
    private boolean onChangeViewModelMServiceContract(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServiceContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCostPerMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelMCostPerMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelMNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. The ratio text goes to tvRdtRatio, while the separate slot 0 Boolean
     * decides whether the rdt11Ratio row is shown at all.
     */
    private boolean onChangeViewModelMRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelMRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelMLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRCSEnabled(androidx.databinding.ObservableField<java.lang.String> ViewModelMRCSEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. This Boolean controls the serviceAgreementSubType row's visibility; the
     * row's text comes from slot 30.
     */
    private boolean onChangeViewModelMServContSubTypeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServContSubTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEnhancements(androidx.databinding.ObservableField<java.lang.String> ViewModelMEnhancements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelMConsumables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMExtendedWarranty(androidx.databinding.ObservableField<java.lang.String> ViewModelMExtendedWarranty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. The agreement number text goes to tvServiceAgreementNumber.
     */
    private boolean onChangeViewModelMAgrementNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMAgrementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPartsAgreement(androidx.databinding.ObservableField<java.lang.String> ViewModelMPartsAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVisitingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMVisitingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMolNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelMMolNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrandOfConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelMBrandOfConsumables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000, feeding tvSegments.
     */
    private boolean onChangeViewModelMSegemnt(androidx.databinding.ObservableField<java.lang.String> ViewModelMSegemnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000. This name is written into tvServiceAgreementType.
     */
    private boolean onChangeViewModelMServiceContractName(androidx.databinding.ObservableField<java.lang.String> ViewModelMServiceContractName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastAuditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMLastAuditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRegistrationStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelMRegistrationStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMItemNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMItemNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000. This combined location string is written to tvStreetName.
     */
    private boolean onChangeViewModelMCityProvStateCountryZip(androidx.databinding.ObservableField<java.lang.String> ViewModelMCityProvStateCountryZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000, feeding tvServiceAgreementSubType.
     */
    private boolean onChangeViewModelMServiceAgrementSubType(androidx.databinding.ObservableField<java.lang.String> ViewModelMServiceAgrementSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets 0x80000000, the top field bit. The L suffix keeps it a positive long, so it
     * does not sign-extend into bits 32 to 63 and falsely mark the view model and full-rebind
     * bits.
     */
    private boolean onChangeViewModelMROckCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelMROckCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass snapshots and clears the flags, then reads each needed observable from the view model
     * and registers it under its slot. It computes four visibilities, then writes listeners,
     * visibilities and texts. Each field block is guarded by its own bit plus bits 32 and 33, so a
     * single field change costs one read and one setText. A new view model or a full invalidation
     * touches every view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word inside the lock means a change that arrives while this pass
        // is running sets a fresh bit in mDirtyFlags. That change then gets its own later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every field in this pass comes from the same model even if
        // setViewModel runs on another thread in the meantime.
        com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel viewModel = mViewModel;
        // These defaults only matter when their block is skipped, and in that case the matching
        // setVisibility is skipped too, because each write is guarded by the same mask as its
        // read.
        int rdt11RatioVisibility = 0;
        int serviceAgreementNumberVisibility = 0;
        int serviceAgreementTypeVisibility = 0;
        int serviceAgreementSubTypeVisibility = 0;
        // Values stay null when the view model or its field is null. A null String then reaches
        // setText and leaves the TextView without text.
        java.lang.Boolean viewModelIsRdtRatioNullGet = null;
        java.lang.Boolean viewModelMServContAgrNumVisibilityGet = null;
        java.lang.Boolean viewModelMServiceContractGet = null;
        java.lang.Boolean viewModelMServContSubTypeVisibilityGet = null;
        java.lang.String viewModelMDrilledMeterGet = null;
        java.lang.String viewModelMLastServiceDateGet = null;
        java.lang.String viewModelMAuditedByGet = null;
        java.lang.String viewModelMServiceContractTextGet = null;
        java.lang.String viewModelMProductLineGet = null;
        java.lang.String viewModelMRDTUtilizationRateGet = null;
        java.lang.String viewModelMCertiqEnabledGet = null;
        java.lang.String viewModelMCostPerMeterGet = null;
        java.lang.String viewModelMNotesGet = null;
        java.lang.String viewModelMRatioGet = null;
        java.lang.String viewModelMLocationGet = null;
        java.lang.String viewModelMRCSEnabledGet = null;
        java.lang.String viewModelMEnhancementsGet = null;
        java.lang.String viewModelMConsumablesGet = null;
        java.lang.String viewModelMExtendedWarrantyGet = null;
        java.lang.String viewModelMAgrementNumberGet = null;
        java.lang.String viewModelMPartsAgreementGet = null;
        java.lang.String viewModelMVisitingDateGet = null;
        java.lang.String viewModelMMolNotesGet = null;
        java.lang.String viewModelMBrandOfConsumablesGet = null;
        java.lang.String viewModelMSegemntGet = null;
        java.lang.String viewModelMServiceContractNameGet = null;
        java.lang.String viewModelMLastAuditDateGet = null;
        java.lang.String viewModelMRegistrationStatusNameGet = null;
        java.lang.String viewModelMItemNumberGet = null;
        java.lang.String viewModelMCityProvStateCountryZipGet = null;
        java.lang.String viewModelMServiceAgrementSubTypeGet = null;
        java.lang.String viewModelMROckConditionGet = null;
        // The observable references are kept, even when null, so each can be passed to
        // updateRegistration under its slot.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRdtRatioNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDrilledMeter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLastServiceDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAuditedBy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMServiceContractText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMProductLine = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRDTUtilizationRate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServContAgrNumVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCertiqEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServiceContract = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCostPerMeter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMNotes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRCSEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServContSubTypeVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMEnhancements = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMConsumables = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMExtendedWarranty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAgrementNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPartsAgreement = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMVisitingDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMolNotes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBrandOfConsumables = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSegemnt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMServiceContractName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLastAuditDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRegistrationStatusName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMItemNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCityProvStateCountryZip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMServiceAgrementSubType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition = null;

        // 0x3ffffffff covers bits 0 through 33, every bit this class ever puts in mDirtyFlags.
        // With none of them set, no field needs reading.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Runs when bit 0, 32 or 33 is set: the field changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x300000001L) != 0) {

                    // With no view model the reference stays null, and the code below unregisters
                    // slot 0 and treats the value as false.
                    if (viewModel != null) {
                        // read viewModel.isRdtRatioNull
                        viewModelIsRdtRatioNull = viewModel.isRdtRatioNull();
                    }
                    // Registration happens even when the reference is null. Passing null removes
                    // the listener from whatever observable held slot 0 before, so a replaced
                    // model's old field stops triggering rebinds of this view.
                    updateRegistration(0, viewModelIsRdtRatioNull);


                    if (viewModelIsRdtRatioNull != null) {
                        // read viewModel.isRdtRatioNull.get()
                        viewModelIsRdtRatioNullGet = viewModelIsRdtRatioNull.get();
                    }

                // safeUnbox turns a null Boolean into false. A missing model or an empty field
                // therefore counts as "ratio present" and leaves the rdt11Ratio row VISIBLE.
                boolean viewModelIsRdtRatioNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRdtRatioNullGet);
                if((dirtyFlags & 0x300000001L) != 0) {
                    if(viewModelIsRdtRatioNullBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // the ratio row is hidden when the ratio is null
                rdt11RatioVisibility = (viewModelIsRdtRatioNullBoolean) ? (View.GONE) : (View.VISIBLE);
            }
            // Every String field block has this shape. For bit 1 it reads getMDrilledMeter,
            // registers it at slot 1 and takes its current text; tvDrilledMetersPerYear receives
            // it later.
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDrilledMeter
                        viewModelMDrilledMeter = viewModel.getMDrilledMeter();
                    }
                    // Done every time this block runs, so when a new model replaces the old one,
                    // slot 1 moves from the old observable to the new one.
                    updateRegistration(1, viewModelMDrilledMeter);


                    if (viewModelMDrilledMeter != null) {
                        // read viewModel.mDrilledMeter.get()
                        viewModelMDrilledMeterGet = viewModelMDrilledMeter.get();
                    }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLastServiceDate
                        viewModelMLastServiceDate = viewModel.getMLastServiceDate();
                    }
                    updateRegistration(2, viewModelMLastServiceDate);


                    if (viewModelMLastServiceDate != null) {
                        // read viewModel.mLastServiceDate.get()
                        viewModelMLastServiceDateGet = viewModelMLastServiceDate.get();
                    }
            }
            if ((dirtyFlags & 0x300000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAuditedBy
                        viewModelMAuditedBy = viewModel.getMAuditedBy();
                    }
                    updateRegistration(3, viewModelMAuditedBy);


                    if (viewModelMAuditedBy != null) {
                        // read viewModel.mAuditedBy.get()
                        viewModelMAuditedByGet = viewModelMAuditedBy.get();
                    }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServiceContractText
                        viewModelMServiceContractText = viewModel.getMServiceContractText();
                    }
                    updateRegistration(4, viewModelMServiceContractText);


                    if (viewModelMServiceContractText != null) {
                        // read viewModel.mServiceContractText.get()
                        viewModelMServiceContractTextGet = viewModelMServiceContractText.get();
                    }
            }
            if ((dirtyFlags & 0x300000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProductLine
                        viewModelMProductLine = viewModel.getMProductLine();
                    }
                    updateRegistration(5, viewModelMProductLine);


                    if (viewModelMProductLine != null) {
                        // read viewModel.mProductLine.get()
                        viewModelMProductLineGet = viewModelMProductLine.get();
                    }
            }
            if ((dirtyFlags & 0x300000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRDTUtilizationRate
                        viewModelMRDTUtilizationRate = viewModel.getMRDTUtilizationRate();
                    }
                    updateRegistration(6, viewModelMRDTUtilizationRate);


                    if (viewModelMRDTUtilizationRate != null) {
                        // read viewModel.mRDTUtilizationRate.get()
                        viewModelMRDTUtilizationRateGet = viewModelMRDTUtilizationRate.get();
                    }
            }
            // Slot 7 gives the Boolean that decides whether the serviceAgreementNumber row is
            // shown.
            if ((dirtyFlags & 0x300000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServContAgrNumVisibility
                        viewModelMServContAgrNumVisibility = viewModel.getMServContAgrNumVisibility();
                    }
                    updateRegistration(7, viewModelMServContAgrNumVisibility);


                    if (viewModelMServContAgrNumVisibility != null) {
                        // read viewModel.mServContAgrNumVisibility.get()
                        viewModelMServContAgrNumVisibilityGet = viewModelMServContAgrNumVisibility.get();
                    }

                // Null unboxes to false here as well, but the mapping is the reverse of the ratio
                // row: false means GONE. Without a model the number row is hidden.
                boolean viewModelMServContAgrNumVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServContAgrNumVisibilityGet);
                if((dirtyFlags & 0x300000080L) != 0) {
                    if(viewModelMServContAgrNumVisibilityBoolean) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                serviceAgreementNumberVisibility = (viewModelMServContAgrNumVisibilityBoolean) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x300000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCertiqEnabled
                        viewModelMCertiqEnabled = viewModel.getMCertiqEnabled();
                    }
                    updateRegistration(8, viewModelMCertiqEnabled);


                    if (viewModelMCertiqEnabled != null) {
                        // read viewModel.mCertiqEnabled.get()
                        viewModelMCertiqEnabledGet = viewModelMCertiqEnabled.get();
                    }
            }
            // Slot 9 supplies the Boolean for the serviceAgreementType row.
            if ((dirtyFlags & 0x300000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServiceContract
                        viewModelMServiceContract = viewModel.getMServiceContract();
                    }
                    updateRegistration(9, viewModelMServiceContract);


                    if (viewModelMServiceContract != null) {
                        // read viewModel.mServiceContract.get()
                        viewModelMServiceContractGet = viewModelMServiceContract.get();
                    }

                boolean viewModelMServiceContractBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServiceContractGet);
                if((dirtyFlags & 0x300000200L) != 0) {
                    if(viewModelMServiceContractBoolean) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // true gives VISIBLE and false or null gives GONE. The row's text is read from
                // slot 25 in a separate block, so visibility can change without the text being
                // rewritten.
                serviceAgreementTypeVisibility = (viewModelMServiceContractBoolean) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x300000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCostPerMeter
                        viewModelMCostPerMeter = viewModel.getMCostPerMeter();
                    }
                    updateRegistration(10, viewModelMCostPerMeter);


                    if (viewModelMCostPerMeter != null) {
                        // read viewModel.mCostPerMeter.get()
                        viewModelMCostPerMeterGet = viewModelMCostPerMeter.get();
                    }
            }
            if ((dirtyFlags & 0x300000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mNotes
                        viewModelMNotes = viewModel.getMNotes();
                    }
                    updateRegistration(11, viewModelMNotes);


                    if (viewModelMNotes != null) {
                        // read viewModel.mNotes.get()
                        viewModelMNotesGet = viewModelMNotes.get();
                    }
            }
            // Slot 12 supplies the ratio text for tvRdtRatio, independent of the slot 0 visibility
            // flag for the surrounding row.
            if ((dirtyFlags & 0x300001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRatio
                        viewModelMRatio = viewModel.getMRatio();
                    }
                    updateRegistration(12, viewModelMRatio);


                    if (viewModelMRatio != null) {
                        // read viewModel.mRatio.get()
                        viewModelMRatioGet = viewModelMRatio.get();
                    }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLocation
                        viewModelMLocation = viewModel.getMLocation();
                    }
                    updateRegistration(13, viewModelMLocation);


                    if (viewModelMLocation != null) {
                        // read viewModel.mLocation.get()
                        viewModelMLocationGet = viewModelMLocation.get();
                    }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRCSEnabled
                        viewModelMRCSEnabled = viewModel.getMRCSEnabled();
                    }
                    updateRegistration(14, viewModelMRCSEnabled);


                    if (viewModelMRCSEnabled != null) {
                        // read viewModel.mRCSEnabled.get()
                        viewModelMRCSEnabledGet = viewModelMRCSEnabled.get();
                    }
            }
            // Slot 15 supplies the Boolean for the serviceAgreementSubType row.
            if ((dirtyFlags & 0x300008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServContSubTypeVisibility
                        viewModelMServContSubTypeVisibility = viewModel.getMServContSubTypeVisibility();
                    }
                    updateRegistration(15, viewModelMServContSubTypeVisibility);


                    if (viewModelMServContSubTypeVisibility != null) {
                        // read viewModel.mServContSubTypeVisibility.get()
                        viewModelMServContSubTypeVisibilityGet = viewModelMServContSubTypeVisibility.get();
                    }

                boolean viewModelMServContSubTypeVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServContSubTypeVisibilityGet);
                if((dirtyFlags & 0x300008000L) != 0) {
                    if(viewModelMServContSubTypeVisibilityBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Same mapping as the agreement type row: only a true value shows it. For example,
                // true for slot 9 and false for slot 15 shows the type row and hides the sub-type
                // row.
                serviceAgreementSubTypeVisibility = (viewModelMServContSubTypeVisibilityBoolean) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x300010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEnhancements
                        viewModelMEnhancements = viewModel.getMEnhancements();
                    }
                    updateRegistration(16, viewModelMEnhancements);


                    if (viewModelMEnhancements != null) {
                        // read viewModel.mEnhancements.get()
                        viewModelMEnhancementsGet = viewModelMEnhancements.get();
                    }
            }
            if ((dirtyFlags & 0x300020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mConsumables
                        viewModelMConsumables = viewModel.getMConsumables();
                    }
                    updateRegistration(17, viewModelMConsumables);


                    if (viewModelMConsumables != null) {
                        // read viewModel.mConsumables.get()
                        viewModelMConsumablesGet = viewModelMConsumables.get();
                    }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mExtendedWarranty
                        viewModelMExtendedWarranty = viewModel.getMExtendedWarranty();
                    }
                    updateRegistration(18, viewModelMExtendedWarranty);


                    if (viewModelMExtendedWarranty != null) {
                        // read viewModel.mExtendedWarranty.get()
                        viewModelMExtendedWarrantyGet = viewModelMExtendedWarranty.get();
                    }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAgrementNumber
                        viewModelMAgrementNumber = viewModel.getMAgrementNumber();
                    }
                    updateRegistration(19, viewModelMAgrementNumber);


                    if (viewModelMAgrementNumber != null) {
                        // read viewModel.mAgrementNumber.get()
                        viewModelMAgrementNumberGet = viewModelMAgrementNumber.get();
                    }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPartsAgreement
                        viewModelMPartsAgreement = viewModel.getMPartsAgreement();
                    }
                    updateRegistration(20, viewModelMPartsAgreement);


                    if (viewModelMPartsAgreement != null) {
                        // read viewModel.mPartsAgreement.get()
                        viewModelMPartsAgreementGet = viewModelMPartsAgreement.get();
                    }
            }
            if ((dirtyFlags & 0x300200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mVisitingDate
                        viewModelMVisitingDate = viewModel.getMVisitingDate();
                    }
                    updateRegistration(21, viewModelMVisitingDate);


                    if (viewModelMVisitingDate != null) {
                        // read viewModel.mVisitingDate.get()
                        viewModelMVisitingDateGet = viewModelMVisitingDate.get();
                    }
            }
            if ((dirtyFlags & 0x300400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMolNotes
                        viewModelMMolNotes = viewModel.getMMolNotes();
                    }
                    updateRegistration(22, viewModelMMolNotes);


                    if (viewModelMMolNotes != null) {
                        // read viewModel.mMolNotes.get()
                        viewModelMMolNotesGet = viewModelMMolNotes.get();
                    }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBrandOfConsumables
                        viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();
                    }
                    updateRegistration(23, viewModelMBrandOfConsumables);


                    if (viewModelMBrandOfConsumables != null) {
                        // read viewModel.mBrandOfConsumables.get()
                        viewModelMBrandOfConsumablesGet = viewModelMBrandOfConsumables.get();
                    }
            }
            // Bit 24 masks as 0x1000000 | 0x300000000 = 0x301000000; the same arithmetic gives
            // each of the later masks.
            if ((dirtyFlags & 0x301000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSegemnt
                        viewModelMSegemnt = viewModel.getMSegemnt();
                    }
                    updateRegistration(24, viewModelMSegemnt);


                    if (viewModelMSegemnt != null) {
                        // read viewModel.mSegemnt.get()
                        viewModelMSegemntGet = viewModelMSegemnt.get();
                    }
            }
            // Slot 25 text feeds tvServiceAgreementType, while tvServiceContract takes the slot 4
            // text instead.
            if ((dirtyFlags & 0x302000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServiceContractName
                        viewModelMServiceContractName = viewModel.getMServiceContractName();
                    }
                    updateRegistration(25, viewModelMServiceContractName);


                    if (viewModelMServiceContractName != null) {
                        // read viewModel.mServiceContractName.get()
                        viewModelMServiceContractNameGet = viewModelMServiceContractName.get();
                    }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLastAuditDate
                        viewModelMLastAuditDate = viewModel.getMLastAuditDate();
                    }
                    updateRegistration(26, viewModelMLastAuditDate);


                    if (viewModelMLastAuditDate != null) {
                        // read viewModel.mLastAuditDate.get()
                        viewModelMLastAuditDateGet = viewModelMLastAuditDate.get();
                    }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRegistrationStatusName
                        viewModelMRegistrationStatusName = viewModel.getMRegistrationStatusName();
                    }
                    updateRegistration(27, viewModelMRegistrationStatusName);


                    if (viewModelMRegistrationStatusName != null) {
                        // read viewModel.mRegistrationStatusName.get()
                        viewModelMRegistrationStatusNameGet = viewModelMRegistrationStatusName.get();
                    }
            }
            if ((dirtyFlags & 0x310000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mItemNumber
                        viewModelMItemNumber = viewModel.getMItemNumber();
                    }
                    updateRegistration(28, viewModelMItemNumber);


                    if (viewModelMItemNumber != null) {
                        // read viewModel.mItemNumber.get()
                        viewModelMItemNumberGet = viewModelMItemNumber.get();
                    }
            }
            // Slot 29 supplies the combined city, province, state, country and zip string, which
            // is written to tvStreetName.
            if ((dirtyFlags & 0x320000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCityProvStateCountryZip
                        viewModelMCityProvStateCountryZip = viewModel.getMCityProvStateCountryZip();
                    }
                    updateRegistration(29, viewModelMCityProvStateCountryZip);


                    if (viewModelMCityProvStateCountryZip != null) {
                        // read viewModel.mCityProvStateCountryZip.get()
                        viewModelMCityProvStateCountryZipGet = viewModelMCityProvStateCountryZip.get();
                    }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mServiceAgrementSubType
                        viewModelMServiceAgrementSubType = viewModel.getMServiceAgrementSubType();
                    }
                    updateRegistration(30, viewModelMServiceAgrementSubType);


                    if (viewModelMServiceAgrementSubType != null) {
                        // read viewModel.mServiceAgrementSubType.get()
                        viewModelMServiceAgrementSubTypeGet = viewModelMServiceAgrementSubType.get();
                    }
            }
            // Highest field slot: 0x80000000 | 0x300000000 = 0x380000000.
            if ((dirtyFlags & 0x380000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mROckCondition
                        viewModelMROckCondition = viewModel.getMROckCondition();
                    }
                    // Slot 31 is the last of the 32 slots declared to the parent constructor;
                    // registering a slot of 32 or more would fall outside that count.
                    updateRegistration(31, viewModelMROckCondition);


                    if (viewModelMROckCondition != null) {
                        // read viewModel.mROckCondition.get()
                        viewModelMROckConditionGet = viewModelMROckCondition.get();
                    }
            }
        }
        // Only bit 33, from invalidateAll, attaches the listeners. The same five wrapper objects
        // are reused each time, and a view model swap alone leaves them in place.
        if ((dirtyFlags & 0x200000000L) != 0) {

            // Wiring of headers to ids: localInformation gets 4, marketPotential 1,
            // moreInformation 5, operationalConditional 2 and serviceInformation 3. The click
            // switch must use these same numbers.
            this.localInformation.setOnClickListener(mCallback186);
            this.marketPotential.setOnClickListener(mCallback183);
            this.moreInformation.setOnClickListener(mCallback187);
            this.operationalConditional.setOnClickListener(mCallback184);
            this.serviceInformation.setOnClickListener(mCallback185);
        }
        // Each write uses the same mask as the read that produced its value, so it never uses a
        // default left from a skipped block. For example, after invalidateAll the flags are
        // 0x200000000, which overlaps 0x300000001, so rdt11Ratio gets its visibility.
        if ((dirtyFlags & 0x300000001L) != 0) {

            this.rdt11Ratio.setVisibility(rdt11RatioVisibility);
        }
        // serviceAgreementNumber visibility from slot 7, written only when that bit or a model
        // change or full rebind is pending.
        if ((dirtyFlags & 0x300000080L) != 0) {

            this.serviceAgreementNumber.setVisibility(serviceAgreementNumberVisibility);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {

            this.serviceAgreementSubType.setVisibility(serviceAgreementSubTypeVisibility);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {

            this.serviceAgreementType.setVisibility(serviceAgreementTypeVisibility);
        }
        // All text writes go through TextViewBindingAdapter.setText from the data binding library,
        // each with the String read in the matching block.
        if ((dirtyFlags & 0x300000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditedBy, viewModelMAuditedByGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandOfConsumable, viewModelMBrandOfConsumablesGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertiqEnabled, viewModelMCertiqEnabledGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumables, viewModelMConsumablesGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostPerMeter, viewModelMCostPerMeterGet);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {

            // tvDateOfVisiting takes the visiting date read at slot 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfVisiting, viewModelMVisitingDateGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrilledMetersPerYear, viewModelMDrilledMeterGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnhancements, viewModelMEnhancementsGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtendedWarranty, viewModelMExtendedWarrantyGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastAuditDate, viewModelMLastAuditDateGet);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastServiceDate, viewModelMLastServiceDateGet);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineItemNumber, viewModelMItemNumberGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineLocation, viewModelMLocationGet);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMolNotes, viewModelMMolNotesGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotes, viewModelMNotesGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartsAgreement, viewModelMPartsAgreementGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRcsEnabled, viewModelMRCSEnabledGet);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRdtProductLine, viewModelMProductLineGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {

            // tvRdtRatio takes the ratio text from slot 12 even when the slot 0 flag has hidden
            // the rdt11Ratio row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRdtRatio, viewModelMRatioGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationStatus, viewModelMRegistrationStatusNameGet);
        }
        // Bit 31 guards the rock condition text; it reaches tvRockCondition from slot 31.
        if ((dirtyFlags & 0x380000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRockCondition, viewModelMROckConditionGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSegments, viewModelMSegemntGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            // tvServiceAgreementNumber gets the slot 19 text, while its row's visibility comes
            // from slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAgreementNumber, viewModelMAgrementNumberGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAgreementSubType, viewModelMServiceAgrementSubTypeGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {

            // Text from slot 25, mServiceContractName. The serviceAgreementType row around it is
            // shown or hidden by slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAgreementType, viewModelMServiceContractNameGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceContract, viewModelMServiceContractTextGet);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {

            // tvStreetName receives the combined location string from slot 29.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetName, viewModelMCityProvStateCountryZipGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {

            // Last write of the pass: tvUtilizationofthering receives the slot 6 utilization rate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUtilizationofthering, viewModelMRDTUtilizationRateGet);
        }
    }
    /**
     * Single entry point for all five click wrappers. sourceId is the id each wrapper was built
     * with, 1 to 5, and each case calls one no-argument view model method. The clicked view in
     * callbackArg_0 is not passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases match by value, not by position. An id with no case falls through the switch and
        // the click does nothing.
        switch(sourceId) {
            // Id 4 comes from the localInformation header.
            case 4: {
                // localize variables for thread safety
                com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel viewModel = mViewModel;
                // With no view model set, the click is dropped instead of throwing a
                // NullPointerException.
                if (viewModel != null) {
                    viewModel.onLocalInformationClick();
                }
                break;
            }
            // Id 1 comes from marketPotential and calls onMarketPotentialsClick.
            case 1: {
                // localize variables for thread safety
                com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMarketPotentialsClick();
                }
                break;
            }
            // Id 5 comes from moreInformation and calls onMoreInformationClick.
            case 5: {
                // localize variables for thread safety
                com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMoreInformationClick();
                }
                break;
            }
            // Id 2 comes from operationalConditional and calls onOperationalConditionClick.
            case 2: {
                // localize variables for thread safety
                com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onOperationalConditionClick();
                }
                break;
            }
            // Id 3 comes from serviceInformation and calls onServiceInformationClick.
            case 3: {
                // localize variables for thread safety
                com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onServiceInformationClick();
                }
                break;
            }
        }
    }
}
