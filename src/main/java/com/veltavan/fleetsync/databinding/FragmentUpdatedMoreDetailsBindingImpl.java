/*
 * Binds a fragment layout of machine details to a view model and keeps it in sync. The layout has
 * five collapsible section headers and about two dozen text and visibility targets. The
 * constructor maps the inflated views into a fixed slot array and hands them to the parent
 * binding. It then creates five click callbacks and calls invalidateAll. Each change to the view
 * model, or to one of its observable fields, sets a bit in a shared 64-bit dirty mask and
 * schedules a rebind. executeBindings takes that mask, reads only the fields whose bits are set,
 * and writes only the matching views. Section-header clicks are routed back through
 * _internalCallbackOnClick to the view model's click methods.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.BR;
import com.veltavan.fleetsync.R;

/**
 * Layout binding that also acts as the click listener target for its own callbacks. The view
 * fields it writes, such as tvNotes or serviceAgreementType, are inherited from
 * FragmentUpdatedMoreDetailsBinding and filled by the super constructor call. The only
 * per-instance state declared here is the root layout, five OnClickListener wrappers, the view
 * model reference and mDirtyFlags. mDirtyFlags is guarded by synchronized(this) everywhere it is
 * read or written. Bits 0 to 31 stand for the view model's observable fields, bit 32 for the view
 * model itself, and bit 33 for a full rebind.
 */
public class FragmentUpdatedMoreDetailsBindingImpl extends FragmentUpdatedMoreDetailsBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout declares no included layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. mapBindings uses it to find
     * views that carry an id but no binding expression. Those views take slots 38 to 110. The
     * views bound by expressions take slots 0 to 37 and are found through layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and shared by every instance, since only the
        // constructor reads it, through mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: clParent takes slot 38, and bindings[38] is the fourth view passed to
        // the super constructor, cast to ConstraintLayout. If a view's type in the layout changes,
        // the cast in that super argument must change with it, or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.clParent, 38);
        sViewsWithIds.put(R.id.marketPotentialView, 39);
        sViewsWithIds.put(R.id.tvMarketPotential, 40);
        sViewsWithIds.put(R.id.marketPotentialCheckBox, 41);
        sViewsWithIds.put(R.id.market_potential_fields, 42);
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
        // The section-header views follow a fixed pattern: a container View, a title TextView, an
        // ImageView check box and a LinearLayout of fields. This header takes 54 to 57, and
        // bindings[54], [55], [56] and [57] reach the parent as View, TextView, ImageView and
        // LinearLayout.
        sViewsWithIds.put(R.id.operationalConditionalView, 54);
        sViewsWithIds.put(R.id.tvOperationalConditional, 55);
        sViewsWithIds.put(R.id.operationalConditionalCheckBox, 56);
        sViewsWithIds.put(R.id.operationalConditionalFields, 57);
        sViewsWithIds.put(R.id.segments, 58);
        sViewsWithIds.put(R.id.tvSegmentsLabel, 59);
        sViewsWithIds.put(R.id.rock_condition, 60);
        sViewsWithIds.put(R.id.tvRockConditionLabel, 61);
        // Service information is the largest group. Its slots run from 62 through 82, including
        // the label views for agreement type, subtype and number, which have no expressions of
        // their own.
        sViewsWithIds.put(R.id.serviceInformationView, 62);
        sViewsWithIds.put(R.id.tvServiceInformation, 63);
        sViewsWithIds.put(R.id.serviceInformationCheckBox, 64);
        sViewsWithIds.put(R.id.service_information_fields, 65);
        sViewsWithIds.put(R.id.date_of_visiting_the_machine, 66);
        sViewsWithIds.put(R.id.tvDateOfVisitingTheMachineLabel, 67);
        sViewsWithIds.put(R.id.service_contract, 68);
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
        sViewsWithIds.put(R.id.localInformationView, 83);
        sViewsWithIds.put(R.id.tvLocalInformartion, 84);
        sViewsWithIds.put(R.id.localInformationCheckBox, 85);
        sViewsWithIds.put(R.id.local_information_fields, 86);
        sViewsWithIds.put(R.id.machine_location, 87);
        sViewsWithIds.put(R.id.tvMachineLocationLabel, 88);
        sViewsWithIds.put(R.id.street_name, 89);
        sViewsWithIds.put(R.id.tvStreetNameLabel, 90);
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
        // This is the highest slot, 110, which is why the public constructor asks mapBindings for
        // an array of 111 entries. Adding a new id-only view past this slot means raising that
        // count as well.
        sViewsWithIds.put(R.id.tvCertiqEnabledLabel, 110);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * The five click wrappers share this binding as their listener and differ only by source id.
     * mCallback50 to mCallback54 carry ids 1 to 5, in that order. _internalCallbackOnClick
     * switches on that id, so the numbers passed in the constructor must match its case labels.
     * The number in a field name is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Entry point used for an already inflated root. mapBindings walks the view tree under root
     * and fills a 111-slot array, using tags for expression-bound views and sViewsWithIds for the
     * rest. It then delegates to the private constructor with that array.
     */
    public FragmentUpdatedMoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 111 is one more than the highest slot index used, 110 for tvCertiqEnabledLabel. A
        // smaller value would leave high slots out of range while the array is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and unpacks it into the parent's typed view fields. It then
     * clears the binding tags, stores the root, builds the click callbacks and requests the first
     * full bind. The order of the casts in the super call must follow the parent constructor's
     * parameter order exactly.
     */
    private FragmentUpdatedMoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of observable slots the base binding reserves. It matches local field
        // ids 0 to 31, used by the updateRegistration calls in executeBindings and by the cases in
        // onFieldChange. A new observable field needs this count raised, a new case and a new
        // dirty bit.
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
        // Expression-bound views were found by layout tags during mapBindings. Each of them has
        // its tag cleared here, so the tag is free for other use once binding is set up. Views
        // found only by id keep their tags untouched.
        this.localInformation.setTag(null);
        this.marketPotential.setTag(null);
        // Slot 0 always holds the layout root. It is kept as a FrameLayout field here rather than
        // passed up, and it too has its lookup tag cleared.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreInformation.setTag(null);
        this.operationalConditional.setTag(null);
        // rdt11Ratio is the view whose visibility follows isRdtRatioNull. It is tagged and cleared
        // like the text targets even though only setVisibility is ever called on it.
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
        // Stores this binding on the root view, so code that holds only the root can get the
        // binding back without inflating again.
        setRootTag(root);
        // listeners
        mCallback52 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        // Id 5 is handled by onMoreInformationClick in _internalCallbackOnClick. The callbacks are
        // created after the views are set up and before invalidateAll, so the first
        // executeBindings pass finds them non-null when it attaches them.
        mCallback54 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind. Until it runs, the views show only what the layout declares;
        // text and visibility from the view model and the click listeners appear only after the
        // pass.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to bit 33 only, replacing any earlier value, including the all-ones initial
     * value of the field. That one bit is enough for a full refresh, because every block and write
     * in executeBindings tests a mask that includes 0x300000000. The click-listener setup tests
     * bit 33 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Runs outside the lock, so only the flag update is serialized. The actual rebind happens
        // later through executeBindings.
        requestRebind();
    }

    /**
     * Reports work pending whenever any dirty bit is set, including bits set by field changes that
     * have not been bound yet. There are no included layouts, so this binding's own mask is the
     * only thing checked.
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
     * Generic setter used when the variable id is known only at run time. Only id 2 is accepted,
     * and it is forwarded to setViewModel with an unchecked cast. Any other id leaves the binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this binding uses for its view model. The same literal is passed to
        // notifyPropertyChanged in setViewModel, so the two must stay equal.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel) variable);
        }
        else {
            // A false result tells the caller the variable does not belong to this layout. A wrong
            // object type for id 2 instead fails with ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 32, which every read block also tests. So the next pass
     * re-reads all 32 observable fields from the new model and moves each registration to the new
     * field objects. Passing null is allowed: every field then resolves to null, text is cleared
     * and the three flag-driven sections are hidden.
     */
    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel ViewModel) {
        // The reference is written outside the lock. executeBindings and the click handler each
        // copy mViewModel into a local once, so a single pass or click sees a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies observers of this binding itself, not the views, that variable 2 changed. Views
        // are refreshed only by the requestRebind that follows.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the index that was passed to that registration, 0 to 31 here. Each case
     * forwards to a handler that sets the matching dirty bit. A true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Any local id outside 0 to 31 is ignored and requests no rebind.
        return false;
    }
    /**
     * Every handler below follows this pattern. It reacts only to BR._all, the id an
     * ObservableField reports when its value is replaced. It then ORs in one bit equal to 1
     * shifted by the local id, here bit 0 for id 0. The object argument is not read;
     * executeBindings fetches the current value itself.
     */
    private boolean onChangeViewModelIsRdtRatioNull(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRdtRatioNull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDrilledMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelMDrilledMeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastServiceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMLastServiceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAuditedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelMAuditedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServiceContractText(androidx.databinding.ObservableField<java.lang.String> ViewModelMServiceContractText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProductLine(androidx.databinding.ObservableField<java.lang.String> ViewModelMProductLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRDTUtilizationRate(androidx.databinding.ObservableField<java.lang.String> ViewModelMRDTUtilizationRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives only the visibility of serviceAgreementNumber. The number text itself comes
     * from mAgrementNumber on bit 19, so the two can change on their own.
     */
    private boolean onChangeViewModelMServContAgrNumVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServContAgrNumVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCertiqEnabled(androidx.databinding.ObservableField<java.lang.String> ViewModelMCertiqEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives only the visibility of serviceAgreementType. The text shown in
     * tvServiceAgreementType comes from mServiceContractName on bit 25.
     */
    private boolean onChangeViewModelMServiceContract(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServiceContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCostPerMeter(androidx.databinding.ObservableField<java.lang.String> ViewModelMCostPerMeter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelMNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds tvRdtRatio's text. The separate rdt11Ratio visibility follows isRdtRatioNull on
     * bit 0, so the ratio text can update while its container stays hidden.
     */
    private boolean onChangeViewModelMRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelMRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelMLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRCSEnabled(androidx.databinding.ObservableField<java.lang.String> ViewModelMRCSEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the visibility of serviceAgreementSubType. The subtype text comes from
     * mServiceAgrementSubType on bit 30.
     */
    private boolean onChangeViewModelMServContSubTypeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMServContSubTypeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEnhancements(androidx.databinding.ObservableField<java.lang.String> ViewModelMEnhancements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelMConsumables, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMExtendedWarranty(androidx.databinding.ObservableField<java.lang.String> ViewModelMExtendedWarranty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAgrementNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMAgrementNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPartsAgreement(androidx.databinding.ObservableField<java.lang.String> ViewModelMPartsAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVisitingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMVisitingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMolNotes(androidx.databinding.ObservableField<java.lang.String> ViewModelMMolNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrandOfConsumables(androidx.databinding.ObservableField<java.lang.String> ViewModelMBrandOfConsumables, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSegemnt(androidx.databinding.ObservableField<java.lang.String> ViewModelMSegemnt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 ends up in tvServiceAgreementType, not in a field named after the service contract.
     * mServiceContractText on bit 4 feeds tvServiceContract.
     */
    private boolean onChangeViewModelMServiceContractName(androidx.databinding.ObservableField<java.lang.String> ViewModelMServiceContractName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastAuditDate(androidx.databinding.ObservableField<java.lang.String> ViewModelMLastAuditDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRegistrationStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelMRegistrationStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMItemNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMItemNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 feeds tvStreetName. The city and province value is shown in the street name view;
     * mLocation on bit 13 goes to tvMachineLocation.
     */
    private boolean onChangeViewModelMCityProvStateCountryZip(androidx.databinding.ObservableField<java.lang.String> ViewModelMCityProvStateCountryZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServiceAgrementSubType(androidx.databinding.ObservableField<java.lang.String> ViewModelMServiceAgrementSubType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is the highest observable bit. The next two bits, 32 and 33, belong to the view model
     * reference and to a full rebind, so a new observable field would need those masks moved.
     */
    private boolean onChangeViewModelMROckCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelMROckCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the schedule set up by requestRebind. It snapshots and clears the dirty mask, then
     * does two phases driven by the same masks. The first phase reads each dirty observable from
     * the view model and re-registers it. The second writes the values into views. When nothing is
     * dirty, neither phase does anything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the same lock as the setters means a change that
        // arrives mid-pass sets a fresh bit. That bit triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. A block that is skipped leaves its local at that
        // default. That is harmless only because the matching write below is guarded by the same
        // mask, so the default is never pushed into a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelMCostPerMeter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServContAgrNumVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMExtendedWarranty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMConsumables = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBrandOfConsumables = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRegistrationStatusName = null;
        java.lang.String viewModelMDrilledMeterGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCertiqEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServContSubTypeVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRCSEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMEnhancements = null;
        java.lang.String viewModelMPartsAgreementGet = null;
        java.lang.String viewModelMAuditedByGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMItemNumber = null;
        java.lang.String viewModelMServiceContractTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLastAuditDate = null;
        java.lang.String viewModelMROckConditionGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMolNotes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMServiceContractText = null;
        java.lang.String viewModelMServiceAgrementSubTypeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSegemnt = null;
        // The view model is copied once. A setViewModel call on another thread during this pass
        // affects only the next pass.
        com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel viewModel = mViewModel;
        java.lang.String viewModelMSegemntGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRdtRatioNull = null;
        java.lang.Boolean viewModelIsRdtRatioNullGet = null;
        boolean viewModelIsRdtRatioNullUnboxed = false;
        int viewModelRdt11RatioViewVisibility = 0;
        java.lang.String viewModelMBrandOfConsumablesGet1 = null;
        java.lang.String viewModelMServiceContractNameGet = null;
        java.lang.String viewModelMRatioGet1 = null;
        java.lang.Boolean viewModelMServiceContractGet = null;
        boolean viewModelMServiceContractUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDrilledMeter = null;
        java.lang.String viewModelMRDTUtilizationRateGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMServiceAgrementSubType = null;
        int viewModelMServiceServiceAgreeNumberViVisibility = 0;
        java.lang.String viewModelMProductLineGet1 = null;
        java.lang.String viewModelMConsumablesGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMServiceContractName = null;
        java.lang.String viewModelMEnhancementsGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition = null;
        java.lang.String viewModelMLastServiceDateGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPartsAgreement = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMNotes = null;
        java.lang.String viewModelMCertiqEnabledGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLastServiceDate = null;
        java.lang.String viewModelMExtendedWarrantyGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMProductLine = null;
        java.lang.String viewModelMRegistrationStatusNameGet1 = null;
        java.lang.String viewModelMMolNotesGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAuditedBy = null;
        java.lang.String viewModelMVisitingDateGet = null;
        java.lang.String viewModelMCityProvStateCountryZipGet2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMServiceContract = null;
        int viewModelMServiceAgrementSubTypeViSubType = 0;
        java.lang.Boolean viewModelMServContAgrNumVisibilityGet = null;
        boolean viewModelMServContAgrNumVisibilityUnboxed = false;
        java.lang.Boolean viewModelMServContSubTypeVisibilityGet = null;
        boolean viewModelMServContSubTypeVisibilityUnboxed = false;
        java.lang.String viewModelMItemNumberGet1 = null;
        int viewModelMServiceServiceContractView = 0;
        java.lang.String viewModelMRCSEnabledGet1 = null;
        java.lang.String viewModelMNotesGet1 = null;
        java.lang.String viewModelMLocationGet1 = null;
        java.lang.String viewModelMCostPerMeterGet1 = null;
        java.lang.String viewModelMAgrementNumberGet = null;
        java.lang.String viewModelMLastAuditDateGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRDTUtilizationRate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAgrementNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMVisitingDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCityProvStateCountryZip = null;

        // 0x3ffffffffL spans bits 0 through 33, every flag the mask can carry. So the whole read
        // phase is skipped when only out-of-range bits are present.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Every block uses the same mask shape: its own bit plus bits 32 and 33. Example:
            // after a change to mNotes, the mask is 0x800. Only the block at 0x300000800 runs, and
            // only tvNotes is rewritten. After setViewModel the mask contains 0x100000000, so all
            // 32 blocks run.
            if ((dirtyFlags & 0x300000001L) != 0) {

                    // With no view model, the field local stays null, and the code below treats it
                    // as "no value".
                    if (viewModel != null) {
                        // read viewModel.isRdtRatioNull
                        viewModelIsRdtRatioNull = viewModel.isRdtRatioNull();
                    }
                    // Registers the field object under local id 0, moving any earlier registration
                    // for that id to this object. Passing null removes the old listener, so fields
                    // of a replaced view model no longer mark this binding dirty.
                    updateRegistration(0, viewModelIsRdtRatioNull);


                    // A null field and a field holding null both leave the Boolean null. safeUnbox
                    // then turns it into false.
                    if (viewModelIsRdtRatioNull != null) {
                        // read viewModel.isRdtRatioNull.get()
                        viewModelIsRdtRatioNullGet = viewModelIsRdtRatioNull.get();
                    }


                    // The sense here is inverted compared with the other three flags. true hides
                    // rdt11Ratio with GONE, while false or null makes it VISIBLE. The other
                    // Boolean flags show their section only when they are true.
                    viewModelIsRdtRatioNullUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRdtRatioNullGet);
                // Records which branch was taken by setting bit 41 or bit 40 in the local copy of
                // the mask. These bits never reach mDirtyFlags, so they have no effect on later
                // passes.
                if ((dirtyFlags & 0x300000001L) != 0) {
                    if (viewModelIsRdtRatioNullUnboxed) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read ViewModel.isRdtRatioNull.get() ? View.GONE : View.VISIBLE
                    viewModelRdt11RatioViewVisibility = ((viewModelIsRdtRatioNullUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // String fields need no conversion. Whatever get() returns, including null, is handed
            // to setText unchanged, and null shows as empty text.
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDrilledMeter
                        viewModelMDrilledMeter = viewModel.getMDrilledMeter();
                    }
                    updateRegistration(1, viewModelMDrilledMeter);


                    if (viewModelMDrilledMeter != null) {
                        // read viewModel.mDrilledMeter.get()
                        viewModelMDrilledMeterGet1 = viewModelMDrilledMeter.get();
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
                        viewModelMLastServiceDateGet1 = viewModelMLastServiceDate.get();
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
                        viewModelMAuditedByGet1 = viewModelMAuditedBy.get();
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
                        viewModelMProductLineGet1 = viewModelMProductLine.get();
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
                        viewModelMRDTUtilizationRateGet1 = viewModelMRDTUtilizationRate.get();
                    }
            }
            // Decides whether the agreement number section is shown. true gives VISIBLE; false, a
            // null field or a null view model gives GONE.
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


                    // Unboxing happens once per pass. A missing field therefore behaves exactly
                    // like a field set to false.
                    viewModelMServContAgrNumVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServContAgrNumVisibilityGet);
                if ((dirtyFlags & 0x300000080L) != 0) {
                    if (viewModelMServContAgrNumVisibilityUnboxed) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read ViewModel.mServContAgrNumVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelMServiceServiceAgreeNumberViVisibility = ((viewModelMServContAgrNumVisibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCertiqEnabled
                        viewModelMCertiqEnabled = viewModel.getMCertiqEnabled();
                    }
                    updateRegistration(8, viewModelMCertiqEnabled);


                    if (viewModelMCertiqEnabled != null) {
                        // read viewModel.mCertiqEnabled.get()
                        viewModelMCertiqEnabledGet1 = viewModelMCertiqEnabled.get();
                    }
            }
            // Same VISIBLE-on-true rule as the agreement number flag, applied later to
            // serviceAgreementType. The contract text and name are read in their own blocks and
            // are not hidden with it.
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


                    viewModelMServiceContractUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServiceContractGet);
                if ((dirtyFlags & 0x300000200L) != 0) {
                    if (viewModelMServiceContractUnboxed) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read ViewModel.mServiceContract.get() ? View.VISIBLE : View.GONE
                    viewModelMServiceServiceContractView = ((viewModelMServiceContractUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCostPerMeter
                        viewModelMCostPerMeter = viewModel.getMCostPerMeter();
                    }
                    updateRegistration(10, viewModelMCostPerMeter);


                    if (viewModelMCostPerMeter != null) {
                        // read viewModel.mCostPerMeter.get()
                        viewModelMCostPerMeterGet1 = viewModelMCostPerMeter.get();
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
                        viewModelMNotesGet1 = viewModelMNotes.get();
                    }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRatio
                        viewModelMRatio = viewModel.getMRatio();
                    }
                    updateRegistration(12, viewModelMRatio);


                    if (viewModelMRatio != null) {
                        // read viewModel.mRatio.get()
                        viewModelMRatioGet1 = viewModelMRatio.get();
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
                        viewModelMLocationGet1 = viewModelMLocation.get();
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
                        viewModelMRCSEnabledGet1 = viewModelMRCSEnabled.get();
                    }
            }
            // Controls the subtype section. When the view model lacks this field the section is
            // GONE, even if mServiceAgrementSubType on bit 30 holds text.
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


                    viewModelMServContSubTypeVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMServContSubTypeVisibilityGet);
                if ((dirtyFlags & 0x300008000L) != 0) {
                    if (viewModelMServContSubTypeVisibilityUnboxed) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read ViewModel.mServContSubTypeVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelMServiceAgrementSubTypeViSubType = ((viewModelMServContSubTypeVisibilityUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEnhancements
                        viewModelMEnhancements = viewModel.getMEnhancements();
                    }
                    updateRegistration(16, viewModelMEnhancements);


                    if (viewModelMEnhancements != null) {
                        // read viewModel.mEnhancements.get()
                        viewModelMEnhancementsGet1 = viewModelMEnhancements.get();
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
                        viewModelMConsumablesGet1 = viewModelMConsumables.get();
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
                        viewModelMExtendedWarrantyGet1 = viewModelMExtendedWarranty.get();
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
                        viewModelMMolNotesGet1 = viewModelMMolNotes.get();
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
                        viewModelMBrandOfConsumablesGet1 = viewModelMBrandOfConsumables.get();
                    }
            }
            if ((dirtyFlags & 0x301000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSegemnt
                        viewModelMSegemnt = viewModel.getMSegemnt();
                    }
                    updateRegistration(24, viewModelMSegemnt);


                    if (viewModelMSegemnt != null) {
                        // read viewModel.mSegemnt.get()
                        viewModelMSegemntGet1 = viewModelMSegemnt.get();
                    }
            }
            // This value, not the service contract text, becomes tvServiceAgreementType's text in
            // the write phase.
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
                        viewModelMLastAuditDateGet1 = viewModelMLastAuditDate.get();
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
                        viewModelMRegistrationStatusNameGet1 = viewModelMRegistrationStatusName.get();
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
                        viewModelMItemNumberGet1 = viewModelMItemNumber.get();
                    }
            }
            // The local name ends in Get2, but it is the only read of this field. Its value feeds
            // tvStreetName.
            if ((dirtyFlags & 0x320000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCityProvStateCountryZip
                        viewModelMCityProvStateCountryZip = viewModel.getMCityProvStateCountryZip();
                    }
                    updateRegistration(29, viewModelMCityProvStateCountryZip);


                    if (viewModelMCityProvStateCountryZip != null) {
                        // read viewModel.mCityProvStateCountryZip.get()
                        viewModelMCityProvStateCountryZipGet2 = viewModelMCityProvStateCountryZip.get();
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
                        viewModelMServiceAgrementSubTypeGet1 = viewModelMServiceAgrementSubType.get();
                    }
            }
            // Last read block. After it, every value the write phase may need has been computed
            // for the bits present in this pass.
            if ((dirtyFlags & 0x380000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mROckCondition
                        viewModelMROckCondition = viewModel.getMROckCondition();
                    }
                    updateRegistration(31, viewModelMROckCondition);


                    if (viewModelMROckCondition != null) {
                        // read viewModel.mROckCondition.get()
                        viewModelMROckConditionGet1 = viewModelMROckCondition.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000000L) != 0) {
            // api target 1

            this.localInformation.setOnClickListener(mCallback53);
            // Listeners are attached only on a pass that carries bit 33, which is the first pass
            // and any later invalidateAll. setViewModel does not re-attach them. That is enough
            // because each callback reads mViewModel at click time rather than capturing it.
            this.marketPotential.setOnClickListener(mCallback50);
            this.moreInformation.setOnClickListener(mCallback54);
            this.operationalConditional.setOnClickListener(mCallback51);
            this.serviceInformation.setOnClickListener(mCallback52);
        }
        // Writes are grouped after all reads and use the same masks as their reads. Changing one
        // mask without the other would either push a default null or 0 into the view, or leave a
        // value read but never shown.
        if ((dirtyFlags & 0x300000001L) != 0) {
            // api target 1

            this.rdt11Ratio.setVisibility(viewModelRdt11RatioViewVisibility);
        }
        // A visibility value computed as GONE hides the whole agreement-number container. The
        // tvServiceAgreementNumber text below may still be written into the hidden view.
        if ((dirtyFlags & 0x300000080L) != 0) {
            // api target 1

            this.serviceAgreementNumber.setVisibility(viewModelMServiceServiceAgreeNumberViVisibility);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            // api target 1

            this.serviceAgreementSubType.setVisibility(viewModelMServiceAgrementSubTypeViSubType);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            // api target 1

            this.serviceAgreementType.setVisibility(viewModelMServiceServiceContractView);
        }
        // TextViewBindingAdapter.setText skips the update when the new text has the same contents
        // as the current one. So a full rebind with unchanged values does not reset these views.
        if ((dirtyFlags & 0x300000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditedBy, viewModelMAuditedByGet1);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandOfConsumable, viewModelMBrandOfConsumablesGet1);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertiqEnabled, viewModelMCertiqEnabledGet1);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumables, viewModelMConsumablesGet1);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostPerMeter, viewModelMCostPerMeterGet1);
        }
        // The visiting date goes into tvDateOfVisiting as the raw string from the view model. No
        // date formatting happens in this binding.
        if ((dirtyFlags & 0x300200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfVisiting, viewModelMVisitingDateGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrilledMetersPerYear, viewModelMDrilledMeterGet1);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnhancements, viewModelMEnhancementsGet1);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtendedWarranty, viewModelMExtendedWarrantyGet1);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastAuditDate, viewModelMLastAuditDateGet1);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastServiceDate, viewModelMLastServiceDateGet1);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineItemNumber, viewModelMItemNumberGet1);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineLocation, viewModelMLocationGet1);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMolNotes, viewModelMMolNotesGet1);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotes, viewModelMNotesGet1);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartsAgreement, viewModelMPartsAgreementGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRcsEnabled, viewModelMRCSEnabledGet1);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRdtProductLine, viewModelMProductLineGet1);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRdtRatio, viewModelMRatioGet1);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrationStatus, viewModelMRegistrationStatusNameGet1);
        }
        // Rock condition uses bit 31, whose mask 0x380000000 is the highest single-field mask
        // here. It follows the same read-then-write pairing as every other text target.
        if ((dirtyFlags & 0x380000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRockCondition, viewModelMROckConditionGet1);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSegments, viewModelMSegemntGet1);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAgreementNumber, viewModelMAgrementNumberGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAgreementSubType, viewModelMServiceAgrementSubTypeGet1);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAgreementType, viewModelMServiceContractNameGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceContract, viewModelMServiceContractTextGet);
        }
        // Street name view, fed from the city, province, state, country and zip field read under
        // bit 29.
        if ((dirtyFlags & 0x320000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStreetName, viewModelMCityProvStateCountryZipGet2);
        }
        // Final write. Nothing after it touches mDirtyFlags, so any bits set during the pass stay
        // pending for the next one.
        if ((dirtyFlags & 0x300000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUtilizationofthering, viewModelMRDTUtilizationRateGet1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsUpdatedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener wrapper in the constructor. Ids outside
        // 1 to 5 fall through the switch and do nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback50, attached to marketPotential. If no view model is set,
            // the click is ignored rather than throwing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // The view model decides what the market potential header click does. This
                    // binding only forwards the click and does not change any dirty flag itself.
                    viewModel.onMarketPotentialsClick();
                }
                break;
            }
            // Id 2 comes from mCallback51 on operationalConditional. It has the same null guard on
            // the locally copied view model.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOperationalConditionClick();
                }
                break;
            }
            // Case order in the switch does not matter. Id 5 is mCallback54 on moreInformation and
            // forwards to onMoreInformationClick.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMoreInformationClick();
                }
                break;
            }
            // Id 4 is mCallback53, attached to localInformation. It calls onLocalInformationClick
            // only while a view model is present.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLocalInformationClick();
                }
                break;
            }
            // Id 3 is mCallback52 on serviceInformation. Any view changes that follow the click
            // reach the views only through the view model's observable fields and the next
            // executeBindings pass.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onServiceInformationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRdtRatioNull
        flag 1 (0x2L): viewModel.mDrilledMeter
        flag 2 (0x4L): viewModel.mLastServiceDate
        flag 3 (0x8L): viewModel.mAuditedBy
        flag 4 (0x10L): viewModel.mServiceContractText
        flag 5 (0x20L): viewModel.mProductLine
        flag 6 (0x40L): viewModel.mRDTUtilizationRate
        flag 7 (0x80L): viewModel.mServContAgrNumVisibility
        flag 8 (0x100L): viewModel.mCertiqEnabled
        flag 9 (0x200L): viewModel.mServiceContract
        flag 10 (0x400L): viewModel.mCostPerMeter
        flag 11 (0x800L): viewModel.mNotes
        flag 12 (0x1000L): viewModel.mRatio
        flag 13 (0x2000L): viewModel.mLocation
        flag 14 (0x4000L): viewModel.mRCSEnabled
        flag 15 (0x8000L): viewModel.mServContSubTypeVisibility
        flag 16 (0x10000L): viewModel.mEnhancements
        flag 17 (0x20000L): viewModel.mConsumables
        flag 18 (0x40000L): viewModel.mExtendedWarranty
        flag 19 (0x80000L): viewModel.mAgrementNumber
        flag 20 (0x100000L): viewModel.mPartsAgreement
        flag 21 (0x200000L): viewModel.mVisitingDate
        flag 22 (0x400000L): viewModel.mMolNotes
        flag 23 (0x800000L): viewModel.mBrandOfConsumables
        flag 24 (0x1000000L): viewModel.mSegemnt
        flag 25 (0x2000000L): viewModel.mServiceContractName
        flag 26 (0x4000000L): viewModel.mLastAuditDate
        flag 27 (0x8000000L): viewModel.mRegistrationStatusName
        flag 28 (0x10000000L): viewModel.mItemNumber
        flag 29 (0x20000000L): viewModel.mCityProvStateCountryZip
        flag 30 (0x40000000L): viewModel.mServiceAgrementSubType
        flag 31 (0x80000000L): viewModel.mROckCondition
        flag 32 (0x100000000L): viewModel
        flag 33 (0x200000000L): null
    flag mapping end*/
}
