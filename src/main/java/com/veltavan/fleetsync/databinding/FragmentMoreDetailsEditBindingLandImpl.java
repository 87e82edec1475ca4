/*
 * Keeps a landscape form of machine detail fields in step with a MoreDetailsEditViewModel in both
 * directions. Values held in the view model's ObservableField and MutableLiveData members are
 * pushed into text fields, switches, enabled states and visibilities. Text watchers and
 * checked-change listeners write user edits back into those same members, and row clicks are
 * routed by a numeric id to view model methods. The shared mDirtyFlags bitmask ties it together:
 * bits 0 to 40 track the observed members, bit 41 the view model and bit 42 a full rebind.
 * Callbacks and setters only set bits and request a rebind, and executeBindings later takes and
 * clears the mask and applies only the affected updates.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel;

/**
 * Implements the click Listener interface so that all fifteen click adapters built in the
 * constructor report to one method, _internalCallbackOnClick, each passing its own source id.
 */
public class FragmentMoreDetailsEditBindingLandImpl extends FragmentMoreDetailsEditBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so every entry the constructor reads from the
     * bindings array must come from a view carrying a binding tag.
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
     * RelativeLayout in binding slot 12. Clicking it calls onVisitingDateClick (source id 6), and
     * its enabled state follows getEnableRDTFieldsEdit() together with rockCondition, segments and
     * utilizationOfTheRig.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * TextView in slot 14 whose visibility, like the serviceContract switch's, is VISIBLE only
     * while getObsIsCCSE() holds false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * TextView in slot 16 that shares the service contract row visibility with mboundView17: shown
     * only when the contract is checked and the CCSE flag is not true.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * RelativeLayout in slot 17. Clicking it calls onServiceAgrementType (source id 7), and it is
     * hidden together with mboundView16.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * TextView in slot 19 that shares the service agreement subtype row visibility with
     * mboundView20.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * RelativeLayout in slot 20. Clicking it calls onServiceAgrementSubType (source id 8), and it
     * hides with mboundView19.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * TextView in slot 22 that is shown or hidden together with serviceAgreementNumber, according
     * to the agreement number availability and the CCSE flag.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * RelativeLayout in slot 34 whose click calls onStateClick (source id 12).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView34;
    /**
     * RelativeLayout in slot 36 whose click calls onCountyClick (source id 13).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    /**
     * RelativeLayout in slot 38 whose click calls onEnhancementClick (source id 14).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    /**
     * RelativeLayout in slot 40 whose click calls onConsumablesClick (source id 15).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click adapter with source id 1, attached to rdtBrandOfConsumable and leading to
     * onBrandOfConsumable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 2, attached to rdtRatioTxt and leading to onRDTratio.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 14, attached to mboundView38.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 11, attached to machineLocation and leading to onLocationDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 12, attached to mboundView34.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 9, attached to lastServiceDate and leading to onLastServiceDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 10, attached to lastAuditDate and leading to onLastAuditDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 7, attached to mboundView17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Source id 6, attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Source id 8, attached to mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Source id 5, attached to rockCondition and leading to onRockCondition.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 3, attached to rdtProductLine and leading to onProductLine.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 15, attached to mboundView40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Source id 4, attached to segments and leading to onSegment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener auditedByTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in auditedBy and copies the text into getMAuditedBy(). That
        // member is observed under local id 7, so the write comes back through onFieldChange as
        // dirty bit 0x80 and schedules a rebind of the same view.
        @Override
        public void onChange() {
            // The library helper reads the view's current text as a String. This string, not
            // anything held in the view model, is what gets stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(auditedBy);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMAuditedBy()
            androidx.databinding.ObservableField<java.lang.String> viewModelMAuditedBy = null;
            // viewModel.getMAuditedBy() != null
            boolean viewModelMAuditedByJavaLangObjectNull = false;

            // With no view model bound yet the edit is dropped. Nothing is queued, so the text
            // typed before setViewModel only reaches a view model if the view is edited again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMAuditedBy = viewModel.getMAuditedBy();

                // A view model whose getter returns null also drops the edit, which matches
                // executeBindings showing a null text for that member.
                viewModelMAuditedByJavaLangObjectNull = (viewModelMAuditedBy) != (null);
                if (viewModelMAuditedByJavaLangObjectNull) {
                    // The rebind this set triggers calls TextViewBindingAdapter.setText with the
                    // same content. The adapter leaves an unchanged text alone, so typing does not
                    // loop back into this listener.
                    viewModelMAuditedBy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in brandOfConsumable into getMBrandOfConsumables(). rdtBrandOfConsumable writes
     * the same member through its own listener further down.
     */
    private androidx.databinding.InverseBindingListener brandOfConsumableTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text of brandOfConsumable specifically. A change made in
            // rdtBrandOfConsumable arrives here only after the rebind copies it across.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brandOfConsumable);
            // localize variables for thread safety
            // viewModel.getMBrandOfConsumables()
            androidx.databinding.ObservableField<java.lang.String> viewModelMBrandOfConsumables = null;
            // viewModel.getMBrandOfConsumables() != null
            boolean viewModelMBrandOfConsumablesJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // When no view model is bound the typed text stays in this view only, and
            // rdtBrandOfConsumable is not updated.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();

                // A null member also leaves the two views out of step until the next full rebind.
                viewModelMBrandOfConsumablesJavaLangObjectNull = (viewModelMBrandOfConsumables) != (null);
                if (viewModelMBrandOfConsumablesJavaLangObjectNull) {
                    // executeBindings pushes this member into both brandOfConsumable and
                    // rdtBrandOfConsumable under bit 0x80000000, so text entered here also shows
                    // in the other view after the rebind.
                    viewModelMBrandOfConsumables.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener certiqEnabledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the certiqEnabled switch into getMCertiqEnabled(), which is observed under local
        // id 11 with dirty bit 0x800.
        @Override
        public void onChange() {
            // isChecked gives a primitive boolean, so this listener stores TRUE or FALSE and never
            // null.
            boolean callbackArg_0 = certiqEnabled.isChecked();
            // localize variables for thread safety
            // viewModel.getMCertiqEnabled()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMCertiqEnabled = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMCertiqEnabled() != null
            boolean viewModelMCertiqEnabledJavaLangObjectNull = false;

            // If no view model is bound, flipping the switch changes only the widget, and the next
            // pass that updates the switch overwrites it with the member's value, where null
            // counts as false.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMCertiqEnabled = viewModel.getMCertiqEnabled();

                viewModelMCertiqEnabledJavaLangObjectNull = (viewModelMCertiqEnabled) != (null);
                if (viewModelMCertiqEnabledJavaLangObjectNull) {
                    // On the following rebind CompoundButtonBindingAdapter.setChecked finds the
                    // switch already in that state and does nothing, so the write does not fire
                    // this listener again.
                    viewModelMCertiqEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps getMCity() equal to the city field's text. The member is observed under local id
        // 38, which maps to dirty bit 0x4000000000.
        @Override
        public void onChange() {
            // Only the city view is read here. The other address fields each have their own
            // listener and member.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel.getMCity() != null
            boolean viewModelMCityJavaLangObjectNull = false;
            // viewModel.getMCity()
            androidx.databinding.ObservableField<java.lang.String> viewModelMCity = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model means city edits are lost. No other path in this class stores
            // them.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMCity = viewModel.getMCity();

                viewModelMCityJavaLangObjectNull = (viewModelMCity) != (null);
                if (viewModelMCityJavaLangObjectNull) {
                    // Setting the ObservableField notifies the registration made by
                    // updateRegistration(38, ...) in executeBindings, which calls onFieldChange
                    // with local id 38.
                    viewModelMCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener consumablesTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the consumables text into getMConsumable() (local id 13, bit 0x2000). Unlike
        // segments or rockCondition, this view gets no click adapter in this class, so it is
        // changed only by typing or by the view model.
        @Override
        public void onChange() {
            // The text is read right after the change, so each keystroke produces its own set call
            // on the member.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(consumables);
            // localize variables for thread safety
            // viewModel.getMConsumable()
            androidx.databinding.ObservableField<java.lang.String> viewModelMConsumableJavaLangObjectGet = null;
            // viewModel.getMConsumable() != null
            boolean viewModelMConsumableJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;

            // No view model bound: the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMConsumableJavaLangObjectGet = viewModel.getMConsumable();

                viewModelMConsumableJavaLangObjectNull = (viewModelMConsumableJavaLangObjectGet) != (null);
                if (viewModelMConsumableJavaLangObjectNull) {
                    // Named with an extra suffix but stored the same way as the other string
                    // members, through ObservableField.set.
                    viewModelMConsumableJavaLangObjectGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener costPerMeterSekTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the costPerMeterSek text into the MutableLiveData returned by getMCostPerMeter()
        // (local id 16, bit 0x10000). The view's enabled state is driven separately by
        // getMCostMeterEnable().
        @Override
        public void onChange() {
            // The text is stored as typed. No number parsing happens here, so any text the view
            // accepts reaches the LiveData.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costPerMeterSek);
            // localize variables for thread safety
            // viewModel.getMCostPerMeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCostPerMeter = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMCostPerMeter() != null
            boolean viewModelMCostPerMeterJavaLangObjectNull = false;

            // Without a view model the edit is dropped, as with the ObservableField members.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMCostPerMeter = viewModel.getMCostPerMeter();

                viewModelMCostPerMeterJavaLangObjectNull = (viewModelMCostPerMeter) != (null);
                if (viewModelMCostPerMeterJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // arrive there. The binding only observes LiveData once it has a lifecycle
                    // owner, so without one the value still reaches the view model but is not
                    // pushed back by a LiveData callback.
                    viewModelMCostPerMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener countryTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps getMCountry() in step with the country text (local id 14, bit 0x4000).
        @Override
        public void onChange() {
            // Reads country only. The mboundView36 row click goes to onCountyClick, which is a
            // separate path from this text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(country);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMCountry()
            androidx.databinding.ObservableField<java.lang.String> viewModelMCountry = null;
            // viewModel.getMCountry() != null
            boolean viewModelMCountryJavaLangObjectNull = false;

            // With a null view model the text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMCountry = viewModel.getMCountry();

                viewModelMCountryJavaLangObjectNull = (viewModelMCountry) != (null);
                if (viewModelMCountryJavaLangObjectNull) {
                    // The next rebind triggered by this set runs the country block, because bit
                    // 0x4000 is part of its mask 0x60000004000.
                    viewModelMCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dateOfVisitingTheMachineTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies dateOfVisitingTheMachine's text into getMVisitingDate() (local id 30, bit
        // 0x40000000). The view has no click adapter of its own; the mboundView12 row click goes
        // to onVisitingDateClick.
        @Override
        public void onChange() {
            // The date is stored exactly as the view shows it, as a plain string.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfVisitingTheMachine);
            // localize variables for thread safety
            // viewModel.getMVisitingDate() != null
            boolean viewModelMVisitingDateJavaLangObjectNull = false;
            // viewModel.getMVisitingDate()
            androidx.databinding.ObservableField<java.lang.String> viewModelMVisitingDate = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMVisitingDate = viewModel.getMVisitingDate();

                viewModelMVisitingDateJavaLangObjectNull = (viewModelMVisitingDate) != (null);
                if (viewModelMVisitingDateJavaLangObjectNull) {
                    // Because the member is an ObservableField, the resulting rebind runs
                    // synchronously through requestRebind scheduling rather than needing a
                    // lifecycle owner.
                    viewModelMVisitingDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener drilledMetersPerYearTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes drilledMetersPerYear's text into the MutableLiveData from getMDrilledMeter()
        // (local id 1, bit 0x2). Whether the view accepts input is set from
        // getMDrillerMeterEnable(), local id 6.
        @Override
        public void onChange() {
            // The string is passed through without checks, so an empty field stores its empty
            // text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drilledMetersPerYear);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMDrilledMeter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDrilledMeter = null;
            // viewModel.getMDrilledMeter() != null
            boolean viewModelMDrilledMeterJavaLangObjectNull = false;

            // With no view model the edit is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMDrilledMeter = viewModel.getMDrilledMeter();

                viewModelMDrilledMeterJavaLangObjectNull = (viewModelMDrilledMeter) != (null);
                if (viewModelMDrilledMeterJavaLangObjectNull) {
                    // setValue is used because the member is LiveData. Its change reaches
                    // onFieldChange case 1 only while a lifecycle owner lets the binding observe
                    // it.
                    viewModelMDrilledMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener enhancementsTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps getMEnhancement() equal to the enhancements text (local id 12, bit 0x1000).
        @Override
        public void onChange() {
            // Only the text is mirrored. The mboundView38 row click that calls onEnhancementClick
            // is handled elsewhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enhancements);
            // localize variables for thread safety
            // viewModel.getMEnhancement() != null
            boolean viewModelMEnhancementJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMEnhancement()
            androidx.databinding.ObservableField<java.lang.String> viewModelMEnhancement = null;

            // Edits made before a view model is bound are discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMEnhancement = viewModel.getMEnhancement();

                viewModelMEnhancementJavaLangObjectNull = (viewModelMEnhancement) != (null);
                if (viewModelMEnhancementJavaLangObjectNull) {
                    // Triggers bit 0x1000 and a rebind that rewrites enhancements with the same
                    // text.
                    viewModelMEnhancement.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener extendedWarrantyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the extendedWarranty switch into getMExtendedWarranty() (local id 24, bit
        // 0x1000000).
        @Override
        public void onChange() {
            // A primitive read, so this member receives FALSE rather than null when the switch is
            // off.
            boolean callbackArg_0 = extendedWarranty.isChecked();
            // localize variables for thread safety
            // viewModel.getMExtendedWarranty() != null
            boolean viewModelMExtendedWarrantyJavaLangObjectNull = false;
            // viewModel.getMExtendedWarranty()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMExtendedWarranty = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A switch flipped with no view model bound changes only the widget.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMExtendedWarranty = viewModel.getMExtendedWarranty();

                viewModelMExtendedWarrantyJavaLangObjectNull = (viewModelMExtendedWarranty) != (null);
                if (viewModelMExtendedWarrantyJavaLangObjectNull) {
                    // Boxed into a Boolean on set; executeBindings reads it back through
                    // safeUnbox, so TRUE and FALSE round-trip unchanged.
                    viewModelMExtendedWarranty.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastAuditDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies lastAuditDate's text into getMLastAuditDate() (local id 34, bit 0x400000000). The
        // same view also carries click adapter id 10, which calls onLastAuditDateClick.
        @Override
        public void onChange() {
            // Whatever text ends up in the view after the click handler's work is what this
            // listener stores.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastAuditDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMLastAuditDate() != null
            boolean viewModelMLastAuditDateJavaLangObjectNull = false;
            // viewModel.getMLastAuditDate()
            androidx.databinding.ObservableField<java.lang.String> viewModelMLastAuditDate = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;

            // Without a view model both the click and the text write-back do nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMLastAuditDate = viewModel.getMLastAuditDate();

                viewModelMLastAuditDateJavaLangObjectNull = (viewModelMLastAuditDate) != (null);
                if (viewModelMLastAuditDateJavaLangObjectNull) {
                    // Completes the round trip: the view model sets the member, the rebind writes
                    // the text, and this listener sees the text but stores an equal value.
                    viewModelMLastAuditDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastServiceDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies lastServiceDate's text into getMLastServiceDate() (local id 3, bit 0x8). Click
        // adapter id 9 on the same view calls onLastServiceDateClick.
        @Override
        public void onChange() {
            // Reads the view after each change, including changes made by the rebind itself.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastServiceDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMLastServiceDate()
            androidx.databinding.ObservableField<java.lang.String> viewModelMLastServiceDate = null;
            // viewModel.getMLastServiceDate() != null
            boolean viewModelMLastServiceDateJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;

            // Null view model: the text is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMLastServiceDate = viewModel.getMLastServiceDate();

                viewModelMLastServiceDateJavaLangObjectNull = (viewModelMLastServiceDate) != (null);
                if (viewModelMLastServiceDateJavaLangObjectNull) {
                    // Setting an equal string still notifies the field under the library's
                    // ObservableField rules only when the value differs, so a round trip ends
                    // here.
                    viewModelMLastServiceDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener latTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps getMLat() equal to the lat text (local id 4, bit 0x10).
        @Override
        public void onChange() {
            // The coordinate is kept as text. No numeric range is checked here.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lat);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMLat()
            androidx.databinding.ObservableField<java.lang.String> viewModelMLat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMLat() != null
            boolean viewModelMLatJavaLangObjectNull = false;

            // Edits made while no view model is bound are lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMLat = viewModel.getMLat();

                viewModelMLatJavaLangObjectNull = (viewModelMLat) != (null);
                if (viewModelMLatJavaLangObjectNull) {
                    // Leads to bit 0x10 and a rebind of lat only.
                    viewModelMLat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener loongTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps getMLong() equal to the loong text (local id 2, bit 0x4).
        @Override
        public void onChange() {
            // The coordinate is kept as text, mirroring lat.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loong);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMLong()
            androidx.databinding.ObservableField<java.lang.String> viewModelMLong = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMLong() != null
            boolean viewModelMLongJavaLangObjectNull = false;

            // No view model: the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMLong = viewModel.getMLong();

                viewModelMLongJavaLangObjectNull = (viewModelMLong) != (null);
                if (viewModelMLongJavaLangObjectNull) {
                    // Bit 0x4 falls in loong's mask 0x60000000004, so only this view is rewritten
                    // on the following rebind.
                    viewModelMLong.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notesTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the notes text into getMNotes() (local id 18, bit 0x40000).
        @Override
        public void onChange() {
            // Each change stores the full current text rather than a difference.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notes);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMNotes()
            androidx.databinding.ObservableField<java.lang.String> viewModelMNotes = null;
            // viewModel.getMNotes() != null
            boolean viewModelMNotesJavaLangObjectNull = false;

            // With no view model the notes typed so far stay only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMNotes = viewModel.getMNotes();

                viewModelMNotesJavaLangObjectNull = (viewModelMNotes) != (null);
                if (viewModelMNotesJavaLangObjectNull) {
                    // The set call starts the usual rebind, which finds the same text already
                    // present.
                    viewModelMNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener partsAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the partsAgreement switch into getMPartsAgreement() (local id 29, bit
        // 0x20000000).
        @Override
        public void onChange() {
            // Primitive read, so the stored value is TRUE or FALSE.
            boolean callbackArg_0 = partsAgreement.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMPartsAgreement() != null
            boolean viewModelMPartsAgreementJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMPartsAgreement()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMPartsAgreement = null;

            // A missing view model leaves the flip unrecorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMPartsAgreement = viewModel.getMPartsAgreement();

                viewModelMPartsAgreementJavaLangObjectNull = (viewModelMPartsAgreement) != (null);
                if (viewModelMPartsAgreementJavaLangObjectNull) {
                    // Stored as a Boolean, which executeBindings unboxes with safeUnbox when it
                    // sets the switch back.
                    viewModelMPartsAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rcsEnabledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the rcsEnabled switch into getMRCSEnabled() (local id 21, bit 0x200000).
        @Override
        public void onChange() {
            // Never produces null for the member, since isChecked is primitive.
            boolean callbackArg_0 = rcsEnabled.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMRCSEnabled() != null
            boolean viewModelMRCSEnabledJavaLangObjectNull = false;
            // viewModel.getMRCSEnabled()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMRCSEnabled = null;

            // No view model: the change is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMRCSEnabled = viewModel.getMRCSEnabled();

                viewModelMRCSEnabledJavaLangObjectNull = (viewModelMRCSEnabled) != (null);
                if (viewModelMRCSEnabledJavaLangObjectNull) {
                    // The rebind this causes runs the rcsEnabled block under mask 0x60000200000.
                    viewModelMRCSEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the rdt11Ratio switch into getMRatio() (local id 19, bit 0x80000). rdt11Ratio,
        // rdtRatio and rdtRatioTxt are all enabled or disabled together by getMRatioEnable().
        @Override
        public void onChange() {
            // A disabled switch cannot be toggled by the user, so this listener mainly sees
            // changes made while getMRatioEnable() is true or made by a rebind.
            boolean callbackArg_0 = rdt11Ratio.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMRatio()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMRatio = null;
            // viewModel.getMRatio() != null
            boolean viewModelMRatioJavaLangObjectNull = false;

            // Dropped when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMRatio = viewModel.getMRatio();

                viewModelMRatioJavaLangObjectNull = (viewModelMRatio) != (null);
                if (viewModelMRatioJavaLangObjectNull) {
                    // Stores the Boolean ratio flag. The ratio text for rdtRatio and rdtRatioTxt
                    // is a separate String member.
                    viewModelMRatio.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdtBrandOfConsumableTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rdtBrandOfConsumable's text into the same getMBrandOfConsumables() member that
        // brandOfConsumable writes. Click adapter id 1 on this view calls onBrandOfConsumable.
        @Override
        public void onChange() {
            // Only this view's text is read, so whichever of the two views changed last decides
            // the stored value.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rdtBrandOfConsumable);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMBrandOfConsumables()
            androidx.databinding.ObservableField<java.lang.String> viewModelMBrandOfConsumables = null;
            // viewModel.getMBrandOfConsumables() != null
            boolean viewModelMBrandOfConsumablesJavaLangObjectNull = false;

            // A null view model leaves the two brand views showing different text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();

                viewModelMBrandOfConsumablesJavaLangObjectNull = (viewModelMBrandOfConsumables) != (null);
                if (viewModelMBrandOfConsumablesJavaLangObjectNull) {
                    // The rebind under bit 0x80000000 copies the new text into brandOfConsumable
                    // as well. There the setText adapter finds the text already equal in this view
                    // and skips it.
                    viewModelMBrandOfConsumables.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdtProductLineTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rdtProductLine's text into getMProductLine() (local id 8, bit 0x100). The view is
        // enabled by getMProductLineEnable() and its click calls onProductLine through id 3.
        @Override
        public void onChange() {
            // Stores the text produced by the click flow or by typing alike.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rdtProductLine);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMProductLine()
            androidx.databinding.ObservableField<java.lang.String> viewModelMProductLine = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMProductLine() != null
            boolean viewModelMProductLineJavaLangObjectNull = false;

            // No view model: the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMProductLine = viewModel.getMProductLine();

                viewModelMProductLineJavaLangObjectNull = (viewModelMProductLine) != (null);
                if (viewModelMProductLineJavaLangObjectNull) {
                    // Leads to bit 0x100 and a rebind of rdtProductLine.
                    viewModelMProductLine.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdtRatioTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rdtRatio's text into getMRDTratio() (local id 5, bit 0x20), the same member
        // rdtRatioTxt writes.
        @Override
        public void onChange() {
            // Reads rdtRatio only. The shared member then carries this text to rdtRatioTxt on the
            // next rebind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rdtRatio);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMRDTratio()
            androidx.databinding.ObservableField<java.lang.String> viewModelMRDTratio = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMRDTratio() != null
            boolean viewModelMRDTratioJavaLangObjectNull = false;

            // When no view model is bound the two ratio views can differ.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMRDTratio = viewModel.getMRDTratio();

                viewModelMRDTratioJavaLangObjectNull = (viewModelMRDTratio) != (null);
                if (viewModelMRDTratioJavaLangObjectNull) {
                    // Bit 0x20 makes executeBindings write the member into both rdtRatio and
                    // rdtRatioTxt.
                    viewModelMRDTratio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdtRatioTxtTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rdtRatioTxt's text into the shared getMRDTratio() member. Click adapter id 2 on
        // this view calls onRDTratio.
        @Override
        public void onChange() {
            // Whichever ratio view changed last sets the member.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rdtRatioTxt);
            // localize variables for thread safety
            // viewModel.getMRDTratio()
            androidx.databinding.ObservableField<java.lang.String> viewModelMRDTratio = null;
            // viewModel.getMRDTratio() != null
            boolean viewModelMRDTratioJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;

            // No view model: the text stays local to this view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMRDTratio = viewModel.getMRDTratio();

                viewModelMRDTratioJavaLangObjectNull = (viewModelMRDTratio) != (null);
                if (viewModelMRDTratioJavaLangObjectNull) {
                    // Same member and same bit 0x20 as the rdtRatio listener, so both views
                    // converge after the rebind.
                    viewModelMRDTratio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rockConditionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies rockCondition's text into getMROckCondition() (local id 40, bit 0x10000000000,
        // the highest member bit). Click id 5 calls onRockCondition, and the view is enabled by
        // getEnableRDTFieldsEdit().
        @Override
        public void onChange() {
            // Stores the text the view holds after the click flow or typing.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rockCondition);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMROckCondition() != null
            boolean viewModelMROckConditionJavaLangObjectNull = false;
            // viewModel.getMROckCondition()
            androidx.databinding.ObservableField<java.lang.String> viewModelMROckCondition = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;

            // A missing view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMROckCondition = viewModel.getMROckCondition();

                viewModelMROckConditionJavaLangObjectNull = (viewModelMROckCondition) != (null);
                if (viewModelMROckConditionJavaLangObjectNull) {
                    // The rebind runs the rockCondition block, whose mask 0x70000000000 is bit 40
                    // plus bits 41 and 42.
                    viewModelMROckCondition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener segmentsTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the segments text into getMSegemnt() (local id 32, bit 0x100000000). Click id 4
        // calls onSegment, and the view shares the getEnableRDTFieldsEdit() enabled state.
        @Override
        public void onChange() {
            // Only this view's text is read.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(segments);
            // localize variables for thread safety
            // viewModel.getMSegemnt()
            androidx.databinding.ObservableField<java.lang.String> viewModelMSegemnt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMSegemnt() != null
            boolean viewModelMSegemntJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;

            // No view model: the edit is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMSegemnt = viewModel.getMSegemnt();

                viewModelMSegemntJavaLangObjectNull = (viewModelMSegemnt) != (null);
                if (viewModelMSegemntJavaLangObjectNull) {
                    // Bit 0x100000000 lies above 32 bits, which is why mDirtyFlags and every mask
                    // are long values.
                    viewModelMSegemnt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener serviceAgreementNumberTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies serviceAgreementNumber's text into getMAgrementNumber() (local id 27, bit
        // 0x8000000). The view itself may be GONE depending on availability and the CCSE flag.
        @Override
        public void onChange() {
            // A hidden view can still hold text, and that text is not cleared when it is hidden.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceAgreementNumber);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMAgrementNumber() != null
            boolean viewModelMAgrementNumberJavaLangObjectNull = false;
            // viewModel.getMAgrementNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelMAgrementNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model the number is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMAgrementNumber = viewModel.getMAgrementNumber();

                viewModelMAgrementNumberJavaLangObjectNull = (viewModelMAgrementNumber) != (null);
                if (viewModelMAgrementNumberJavaLangObjectNull) {
                    // The rebind rewrites serviceAgreementNumber under mask 0x60008000000. Its
                    // visibility is decided by other bits.
                    viewModelMAgrementNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener serviceAgreementSubTypeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies serviceAgreementSubType's text into getMServiceAgrementSubType() (local id 37,
        // bit 0x2000000000).
        @Override
        public void onChange() {
            // Reads the text only. The subtype row's visibility comes from
            // getObsIsServiceAgrSubTypeVisible() and the CCSE flag.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceAgreementSubType);
            // localize variables for thread safety
            // viewModel.getMServiceAgrementSubType()
            androidx.databinding.ObservableField<java.lang.String> viewModelMServiceAgrementSubType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMServiceAgrementSubType() != null
            boolean viewModelMServiceAgrementSubTypeJavaLangObjectNull = false;

            // A null view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMServiceAgrementSubType = viewModel.getMServiceAgrementSubType();

                viewModelMServiceAgrementSubTypeJavaLangObjectNull = (viewModelMServiceAgrementSubType) != (null);
                if (viewModelMServiceAgrementSubTypeJavaLangObjectNull) {
                    // Leads to bit 0x2000000000, which the subtype text block's mask 0x62000000000
                    // includes.
                    viewModelMServiceAgrementSubType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener serviceAgreementTypeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies serviceAgreementType's text into getMServiceAgrementType() (local id 26, bit
        // 0x4000000). The mboundView17 row click calls onServiceAgrementType.
        @Override
        public void onChange() {
            // Stores exactly the text in the view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceAgreementType);
            // localize variables for thread safety
            // viewModel.getMServiceAgrementType()
            androidx.databinding.ObservableField<java.lang.String> viewModelMServiceAgrementType = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMServiceAgrementType() != null
            boolean viewModelMServiceAgrementTypeJavaLangObjectNull = false;

            // No view model: the type is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMServiceAgrementType = viewModel.getMServiceAgrementType();

                viewModelMServiceAgrementTypeJavaLangObjectNull = (viewModelMServiceAgrementType) != (null);
                if (viewModelMServiceAgrementTypeJavaLangObjectNull) {
                    // The following rebind rewrites only this view under mask 0x60004000000.
                    viewModelMServiceAgrementType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener serviceContractandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the serviceContract switch into the MutableLiveData from getMServiceContract()
        // (local id 15, bit 0x8000). This member also drives whether mboundView16 and mboundView17
        // are shown.
        @Override
        public void onChange() {
            // A primitive read, so the LiveData receives TRUE or FALSE.
            boolean callbackArg_0 = serviceContract.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMServiceContract()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMServiceContract = null;
            // viewModel.getMServiceContract() != null
            boolean viewModelMServiceContractJavaLangObjectNull = false;

            // Without a view model the switch changes but the contract rows do not react.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMServiceContract = viewModel.getMServiceContract();

                viewModelMServiceContractJavaLangObjectNull = (viewModelMServiceContract) != (null);
                if (viewModelMServiceContractJavaLangObjectNull) {
                    // When the binding observes this LiveData, the change sets bit 0x8000. That
                    // reruns the contract block, and the row visibility becomes checked AND not
                    // CCSE.
                    viewModelMServiceContract.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener stateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps getMState() equal to the state text (local id 9, bit 0x200). The mboundView34 row
        // click calls onStateClick.
        @Override
        public void onChange() {
            // Only the text is read.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(state);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMState()
            androidx.databinding.ObservableField<java.lang.String> viewModelMState = null;
            // viewModel.getMState() != null
            boolean viewModelMStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMState = viewModel.getMState();

                viewModelMStateJavaLangObjectNull = (viewModelMState) != (null);
                if (viewModelMStateJavaLangObjectNull) {
                    // Bit 0x200 reruns only the state block.
                    viewModelMState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener streetNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps getMStreet() equal to the streetName text (local id 20, bit 0x100000).
        @Override
        public void onChange() {
            // Stored as typed.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetName);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMStreet()
            androidx.databinding.ObservableField<java.lang.String> viewModelMStreet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMStreet() != null
            boolean viewModelMStreetJavaLangObjectNull = false;

            // No view model: the text is lost.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMStreet = viewModel.getMStreet();

                viewModelMStreetJavaLangObjectNull = (viewModelMStreet) != (null);
                if (viewModelMStreetJavaLangObjectNull) {
                    // The set call leads to a rebind of streetName under mask 0x60000100000.
                    viewModelMStreet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener utilizationOfTheRigTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes utilizationOfTheRig's text into the MutableLiveData from getMRDTUtilizationRate()
        // (local id 10, bit 0x400). The view shares the getEnableRDTFieldsEdit() enabled state.
        @Override
        public void onChange() {
            // No conversion happens, so the rate is stored as text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(utilizationOfTheRig);
            // localize variables for thread safety
            // viewModel.getMRDTUtilizationRate() != null
            boolean viewModelMRDTUtilizationRateJavaLangObjectNull = false;
            // viewModel.getMRDTUtilizationRate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRDTUtilizationRate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;

            // With no view model the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMRDTUtilizationRate = viewModel.getMRDTUtilizationRate();

                viewModelMRDTUtilizationRateJavaLangObjectNull = (viewModelMRDTUtilizationRate) != (null);
                if (viewModelMRDTUtilizationRateJavaLangObjectNull) {
                    // setValue, which must run on the main thread where this callback arrives.
                    viewModelMRDTUtilizationRate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener zipcodeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps getMZip() equal to the zipcode text (local id 0, bit 0x1).
        @Override
        public void onChange() {
            // The code is stored as text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipcode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
            // viewModel.getMZip()
            androidx.databinding.ObservableField<java.lang.String> viewModelMZip = null;
            // viewModel.getMZip() != null
            boolean viewModelMZipJavaLangObjectNull = false;

            // A null view model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMZip = viewModel.getMZip();

                viewModelMZipJavaLangObjectNull = (viewModelMZip) != (null);
                if (viewModelMZipJavaLangObjectNull) {
                    // Bit 0x1 is the lowest member bit and is tested by the zip block mask
                    // 0x60000000001.
                    viewModelMZip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMoreDetailsEditBindingLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 47 tagged views of the inflated root (slots 0 to 46) and passes the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentMoreDetailsEditBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 41 tells the base class how many observable members this binding may register, one
        // for each local id 0 to 40 that onFieldChange handles. The views follow in the base
        // class's parameter order, each cast to the widget type held in its slot.
        super(bindingComponent, root, 41
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[1]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[45]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ProgressBar) bindings[46]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[43]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[42]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[32]
            );
        // Clearing the tags mapBindings used to find each view leaves the views' tag slots free
        // once they are wired to fields.
        this.auditedBy.setTag(null);
        this.brandOfConsumable.setTag(null);
        this.certiqEnabled.setTag(null);
        this.city.setTag(null);
        this.consumables.setTag(null);
        this.costPerMeterSek.setTag(null);
        this.country.setTag(null);
        this.dateOfVisitingTheMachine.setTag(null);
        this.drilledMetersPerYear.setTag(null);
        this.enhancements.setTag(null);
        this.extendedWarranty.setTag(null);
        this.lastAuditDate.setTag(null);
        this.lastServiceDate.setTag(null);
        this.lat.setTag(null);
        this.loong.setTag(null);
        this.machineLocation.setTag(null);
        // Slot 0 is the root FrameLayout. It is kept as a field only so that its tag can be
        // cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView34 = (android.widget.RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.notes.setTag(null);
        this.pBar.setTag(null);
        this.partsAgreement.setTag(null);
        this.rcsEnabled.setTag(null);
        this.rdt11Ratio.setTag(null);
        this.rdtBrandOfConsumable.setTag(null);
        this.rdtProductLine.setTag(null);
        this.rdtRatio.setTag(null);
        this.rdtRatioTxt.setTag(null);
        this.rockCondition.setTag(null);
        this.segments.setTag(null);
        this.serviceAgreementNumber.setTag(null);
        this.serviceAgreementSubType.setTag(null);
        this.serviceAgreementType.setTag(null);
        this.serviceContract.setTag(null);
        this.state.setTag(null);
        this.streetName.setTag(null);
        this.utilizationOfTheRig.setTag(null);
        this.zipcode.setTag(null);
        // Stores this binding on the root view so the library can later return this binding for
        // that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 13);
        // Each adapter carries a source id from 1 to 15 that _internalCallbackOnClick switches on.
        // The id is the field's number minus 14, for example mCallback15 carries 1 and mCallback29
        // carries 15.
        mCallback15 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 14);
        mCallback25 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 11);
        mCallback26 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 12);
        mCallback23 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 9);
        mCallback24 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 15);
        mCallback18 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        // Must come last: it schedules the first rebind, whose executeBindings relies on the views
        // and adapters assigned above.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Every member block in executeBindings also tests bit 42
     * (0x40000000000), and the listener setup runs only on that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits, which bit 42 already
                // covers. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40000000000L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Taken under the same lock the writers use, so a bit set by a callback on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2, the viewModel variable, belongs to this layout. Any other id leaves
        // the binding unchanged and returns false so the caller knows it was not accepted.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // An object of another type under id 2 fails this cast with a ClassCastException.
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel ViewModel) {
        // The reference is stored before the bit is set, so a rebind that sees bit 41 also sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 41 (0x20000000000) appears in every member mask. Replacing the view model
            // therefore re-reads and re-registers all 41 members and moves observation from the
            // old view model's fields to the new one's.
            mDirtyFlags |= 0x20000000000L;
        }
        // Notifies listeners of this binding that property 2 changed, using the same id
        // setVariable accepts.
        notifyPropertyChanged(2);
        // Schedules the pass that applies the new view model. A null view model leads to null
        // texts and false states in every bound view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case knows the member type that id was registered with. For
        // example, id 15 is the service contract LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDrilledMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMLong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMLastServiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMRDTratio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMDrillerMeterEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMAuditedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMProductLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMRDTUtilizationRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMCertiqEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMEnhancement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMConsumable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMServiceContract((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMCostPerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelMBrandOfConsumableEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelMNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMRatio((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelMStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMRCSEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelMProductLineEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelObsIsServiceAgrNumberAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelMExtendedWarranty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelPBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelMServiceAgrementType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelMAgrementNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelObsIsCCSE((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelMPartsAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelMVisitingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelMBrandOfConsumables((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelMSegemnt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelMCostMeterEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelMLastAuditDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelMRatioEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelEnableRDTFieldsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelMServiceAgrementSubType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelMCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelObsIsServiceAgrSubTypeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 40 :
                return onChangeViewModelMROckCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 40 is not observed by this binding, so it causes no rebind.
        return false;
    }
    private boolean onChangeViewModelMZip(androidx.databinding.ObservableField<java.lang.String> MZip, int fieldId) {
        // Property id 0 stands for a whole-value change, which ObservableField and the LiveData
        // registration report. Changes under any other property id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Local id 0 maps to bit 1L << 0 = 0x1. Each handler below sets bit 1L << id
                    // in the same way.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind, which later runs
            // executeBindings with this bit set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDrilledMeter(androidx.lifecycle.MutableLiveData<java.lang.String> MDrilledMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local id 1 sets bit 0x2 for the drilled meter LiveData.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLong(androidx.databinding.ObservableField<java.lang.String> MLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastServiceDate(androidx.databinding.ObservableField<java.lang.String> MLastServiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLat(androidx.databinding.ObservableField<java.lang.String> MLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRDTratio(androidx.databinding.ObservableField<java.lang.String> MRDTratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDrillerMeterEnable(androidx.databinding.ObservableField<java.lang.Boolean> MDrillerMeterEnable, int fieldId) {
        // Bit 0x40 is used only for drilledMetersPerYear's enabled state, not for its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAuditedBy(androidx.databinding.ObservableField<java.lang.String> MAuditedBy, int fieldId) {
        // Bit 0x80 reruns only the auditedBy text block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProductLine(androidx.databinding.ObservableField<java.lang.String> MProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMState(androidx.databinding.ObservableField<java.lang.String> MState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRDTUtilizationRate(androidx.lifecycle.MutableLiveData<java.lang.String> MRDTUtilizationRate, int fieldId) {
        // LiveData member at local id 10, bit 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCertiqEnabled(androidx.databinding.ObservableField<java.lang.Boolean> MCertiqEnabled, int fieldId) {
        // Bit 0x800 drives only the certiqEnabled checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEnhancement(androidx.databinding.ObservableField<java.lang.String> MEnhancement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMConsumable(androidx.databinding.ObservableField<java.lang.String> MConsumable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCountry(androidx.databinding.ObservableField<java.lang.String> MCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServiceContract(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MServiceContract, int fieldId) {
        // Bit 0x8000 feeds the serviceContract switch and also the visibility of the contract row
        // views mboundView16 and mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCostPerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> MCostPerMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local id 16 maps to 1L << 16 = 0x10000.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrandOfConsumableEnable(androidx.databinding.ObservableField<java.lang.Boolean> MBrandOfConsumableEnable, int fieldId) {
        // Bit 0x20000 controls the enabled state of both brand views at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNotes(androidx.databinding.ObservableField<java.lang.String> MNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRatio(androidx.databinding.ObservableField<java.lang.Boolean> MRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStreet(androidx.databinding.ObservableField<java.lang.String> MStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRCSEnabled(androidx.databinding.ObservableField<java.lang.Boolean> MRCSEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProductLineEnable(androidx.databinding.ObservableField<java.lang.Boolean> MProductLineEnable, int fieldId) {
        // Bit 0x400000 controls only rdtProductLine's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsIsServiceAgrNumberAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ObsIsServiceAgrNumberAvailable, int fieldId) {
        // Bit 0x800000 reruns the agreement number availability block, whose mask 0x60010800000
        // also includes the CCSE bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMExtendedWarranty(androidx.databinding.ObservableField<java.lang.Boolean> MExtendedWarranty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> PBarVisibility, int fieldId) {
        // Bit 0x2000000 drives the progress bar's visibility: VISIBLE for true, GONE for false or
        // null.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServiceAgrementType(androidx.databinding.ObservableField<java.lang.String> MServiceAgrementType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAgrementNumber(androidx.databinding.ObservableField<java.lang.String> MAgrementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsIsCCSE(androidx.databinding.ObservableField<java.lang.Boolean> ObsIsCCSE, int fieldId) {
        // Bit 0x10000000 is part of the masks for the CCSE views, the contract row, the subtype
        // row and the agreement number views, because all of their visibilities depend on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPartsAgreement(androidx.databinding.ObservableField<java.lang.Boolean> MPartsAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVisitingDate(androidx.databinding.ObservableField<java.lang.String> MVisitingDate, int fieldId) {
        // Local id 30 maps to 1L << 30 = 0x40000000, the last bit below 2^31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBrandOfConsumables(androidx.databinding.ObservableField<java.lang.String> MBrandOfConsumables, int fieldId) {
        // Bit 0x80000000 updates the text of both brand views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSegemnt(androidx.databinding.ObservableField<java.lang.String> MSegemnt, int fieldId) {
        // From local id 32 upward the bits exceed 32 bits, for example 1L << 32 = 0x100000000.
        // This is why the mask is a long.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCostMeterEnable(androidx.databinding.ObservableField<java.lang.Boolean> MCostMeterEnable, int fieldId) {
        // Bit 0x200000000 controls only costPerMeterSek's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLastAuditDate(androidx.databinding.ObservableField<java.lang.String> MLastAuditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRatioEnable(androidx.databinding.ObservableField<java.lang.Boolean> MRatioEnable, int fieldId) {
        // Bit 0x800000000 enables or disables rdt11Ratio, rdtRatio and rdtRatioTxt together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRDTFieldsEdit(androidx.databinding.ObservableField<java.lang.Boolean> EnableRDTFieldsEdit, int fieldId) {
        // Bit 0x1000000000 drives the enabled state of mboundView12, rockCondition, segments and
        // utilizationOfTheRig.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMServiceAgrementSubType(androidx.databinding.ObservableField<java.lang.String> MServiceAgrementSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCity(androidx.databinding.ObservableField<java.lang.String> MCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsIsServiceAgrSubTypeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ObsIsServiceAgrSubTypeVisible, int fieldId) {
        // Bit 0x8000000000 reruns the subtype visibility block, whose mask 0x68010000000 adds the
        // CCSE bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMROckCondition(androidx.databinding.ObservableField<java.lang.String> MROckCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local id 40 maps to 0x10000000000, the top member bit. Bit 41 belongs to
                    // setViewModel and bit 42 to invalidateAll.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read and re-register each member whose bit is set, derive the row
     * visibilities from those values, then touch only the views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that arrives during
        // this pass sets new bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        MoreDetailsEditViewModel viewModel = mViewModel;
        // These defaults are what the views receive on a pass where the view model or a member is
        // missing: null texts, false switch and enabled states.
        String viewModelMZipGet = null;
        String viewModelMDrilledMeterGetValue = null;
        String viewModelMLongGet = null;
        String viewModelMLastServiceDateGet = null;
        String viewModelMLatGet = null;
        String viewModelMRDTratioGet = null;
        boolean drillerMeterEnable = false;
        String viewModelMAuditedByGet = null;
        String viewModelMProductLineGet = null;
        String viewModelMStateGet = null;
        String viewModelMRDTUtilizationRateGetValue = null;
        boolean certiqEnabledChecked = false;
        String viewModelMEnhancementGet = null;
        String viewModelMConsumableGet = null;
        String viewModelMCountryGet = null;
        boolean serviceContractChecked = false;
        String viewModelMCostPerMeterGetValue = null;
        boolean brandOfConsumableEnable = false;
        String viewModelMNotesGet = null;
        boolean ratioChecked = false;
        String viewModelMStreetGet = null;
        boolean rcsEnabledChecked = false;
        boolean productLineEnable = false;
        boolean serviceAgrNumberAvailable = false;
        boolean extendedWarrantyChecked = false;
        // Zero equals View.VISIBLE, but each visibility int here is applied only under the same
        // mask that reassigns it, so the default is never shown.
        int pBarVisibility = 0;
        String viewModelMServiceAgrementTypeGet = null;
        String viewModelMAgrementNumberGet = null;
        // Declared outside the blocks because both the CCSE block and the later step that
        // recomputes the CCSE flag use this reference.
        ObservableField<Boolean> viewModelObsIsCCSE = null;
        Boolean viewModelObsIsCCSEGet = null;
        boolean notCCSE = false;
        int notCCSEVisibility = 0;
        boolean partsAgreementChecked = false;
        String viewModelMVisitingDateGet = null;
        String viewModelMBrandOfConsumablesGet = null;
        String viewModelMSegemntGet = null;
        boolean costMeterEnable = false;
        String viewModelMLastAuditDateGet = null;
        boolean ratioEnable = false;
        boolean enableRDTFieldsEdit = false;
        String viewModelMServiceAgrementSubTypeGet = null;
        String viewModelMCityGet = null;
        boolean serviceAgrSubTypeVisible = false;
        String viewModelMROckConditionGet = null;

        // Mask 0x7ffffffffff covers bits 0 to 42: the 41 members, the view model bit and the
        // full-rebind bit.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {
            // Each block's mask is its member bit plus 0x60000000000 (bits 41 and 42). It runs
            // when that member changed, when the view model was replaced, or on a full rebind; zip
            // uses 0x60000000001.
            if ((dirtyFlags & 0x60000000001L) != 0) {
                ObservableField<String> viewModelMZip = null;
                if (viewModel != null) {
                    viewModelMZip = viewModel.getMZip();
                }
                // Moves observation for local id 0 to the current member and drops the previous
                // one. Passing null only unregisters, so with no view model no further callbacks
                // arrive for this id.
                updateRegistration(0, viewModelMZip);
                if (viewModelMZip != null) {
                    // A null member leaves viewModelMZipGet null, which is then set as the zipcode
                    // text.
                    viewModelMZipGet = viewModelMZip.get();
                }
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {
                MutableLiveData<String> viewModelMDrilledMeter = null;
                if (viewModel != null) {
                    viewModelMDrilledMeter = viewModel.getMDrilledMeter();
                }
                // LiveData members use updateLiveDataRegistration. The id still matches the
                // onFieldChange case for getMDrilledMeter().
                updateLiveDataRegistration(1, viewModelMDrilledMeter);
                if (viewModelMDrilledMeter != null) {
                    // getValue returns null until the LiveData has been set.
                    viewModelMDrilledMeterGetValue = viewModelMDrilledMeter.getValue();
                }
            }
            if ((dirtyFlags & 0x60000000004L) != 0) {
                ObservableField<String> viewModelMLong = null;
                if (viewModel != null) {
                    viewModelMLong = viewModel.getMLong();
                }
                updateRegistration(2, viewModelMLong);
                if (viewModelMLong != null) {
                    viewModelMLongGet = viewModelMLong.get();
                }
            }
            if ((dirtyFlags & 0x60000000008L) != 0) {
                ObservableField<String> viewModelMLastServiceDate = null;
                if (viewModel != null) {
                    viewModelMLastServiceDate = viewModel.getMLastServiceDate();
                }
                updateRegistration(3, viewModelMLastServiceDate);
                if (viewModelMLastServiceDate != null) {
                    viewModelMLastServiceDateGet = viewModelMLastServiceDate.get();
                }
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {
                ObservableField<String> viewModelMLat = null;
                if (viewModel != null) {
                    viewModelMLat = viewModel.getMLat();
                }
                updateRegistration(4, viewModelMLat);
                if (viewModelMLat != null) {
                    viewModelMLatGet = viewModelMLat.get();
                }
            }
            if ((dirtyFlags & 0x60000000020L) != 0) {
                ObservableField<String> viewModelMRDTratio = null;
                if (viewModel != null) {
                    viewModelMRDTratio = viewModel.getMRDTratio();
                }
                updateRegistration(5, viewModelMRDTratio);
                if (viewModelMRDTratio != null) {
                    viewModelMRDTratioGet = viewModelMRDTratio.get();
                }
            }
            if ((dirtyFlags & 0x60000000040L) != 0) {
                ObservableField<Boolean> viewModelMDrillerMeterEnable = null;
                if (viewModel != null) {
                    viewModelMDrillerMeterEnable = viewModel.getMDrillerMeterEnable();
                }
                updateRegistration(6, viewModelMDrillerMeterEnable);
                // safeUnbox turns a null Boolean into false, so a missing member or empty value
                // disables drilledMetersPerYear instead of throwing.
                drillerMeterEnable = ViewDataBinding.safeUnbox(viewModelMDrillerMeterEnable != null ? viewModelMDrillerMeterEnable.get() : null);
            }
            if ((dirtyFlags & 0x60000000080L) != 0) {
                ObservableField<String> viewModelMAuditedBy = null;
                if (viewModel != null) {
                    viewModelMAuditedBy = viewModel.getMAuditedBy();
                }
                updateRegistration(7, viewModelMAuditedBy);
                if (viewModelMAuditedBy != null) {
                    viewModelMAuditedByGet = viewModelMAuditedBy.get();
                }
            }
            if ((dirtyFlags & 0x60000000100L) != 0) {
                ObservableField<String> viewModelMProductLine = null;
                if (viewModel != null) {
                    viewModelMProductLine = viewModel.getMProductLine();
                }
                updateRegistration(8, viewModelMProductLine);
                if (viewModelMProductLine != null) {
                    viewModelMProductLineGet = viewModelMProductLine.get();
                }
            }
            if ((dirtyFlags & 0x60000000200L) != 0) {
                ObservableField<String> viewModelMState = null;
                if (viewModel != null) {
                    viewModelMState = viewModel.getMState();
                }
                updateRegistration(9, viewModelMState);
                if (viewModelMState != null) {
                    viewModelMStateGet = viewModelMState.get();
                }
            }
            if ((dirtyFlags & 0x60000000400L) != 0) {
                MutableLiveData<String> viewModelMRDTUtilizationRate = null;
                if (viewModel != null) {
                    viewModelMRDTUtilizationRate = viewModel.getMRDTUtilizationRate();
                }
                updateLiveDataRegistration(10, viewModelMRDTUtilizationRate);
                if (viewModelMRDTUtilizationRate != null) {
                    viewModelMRDTUtilizationRateGetValue = viewModelMRDTUtilizationRate.getValue();
                }
            }
            if ((dirtyFlags & 0x60000000800L) != 0) {
                ObservableField<Boolean> viewModelMCertiqEnabled = null;
                if (viewModel != null) {
                    viewModelMCertiqEnabled = viewModel.getMCertiqEnabled();
                }
                updateRegistration(11, viewModelMCertiqEnabled);
                // A null or unset Certiq value shows as an unchecked switch.
                certiqEnabledChecked = ViewDataBinding.safeUnbox(viewModelMCertiqEnabled != null ? viewModelMCertiqEnabled.get() : null);
            }
            if ((dirtyFlags & 0x60000001000L) != 0) {
                ObservableField<String> viewModelMEnhancement = null;
                if (viewModel != null) {
                    viewModelMEnhancement = viewModel.getMEnhancement();
                }
                updateRegistration(12, viewModelMEnhancement);
                if (viewModelMEnhancement != null) {
                    viewModelMEnhancementGet = viewModelMEnhancement.get();
                }
            }
            if ((dirtyFlags & 0x60000002000L) != 0) {
                ObservableField<String> viewModelMConsumable = null;
                if (viewModel != null) {
                    viewModelMConsumable = viewModel.getMConsumable();
                }
                updateRegistration(13, viewModelMConsumable);
                if (viewModelMConsumable != null) {
                    viewModelMConsumableGet = viewModelMConsumable.get();
                }
            }
            if ((dirtyFlags & 0x60000004000L) != 0) {
                ObservableField<String> viewModelMCountry = null;
                if (viewModel != null) {
                    viewModelMCountry = viewModel.getMCountry();
                }
                updateRegistration(14, viewModelMCountry);
                if (viewModelMCountry != null) {
                    viewModelMCountryGet = viewModelMCountry.get();
                }
            }
            // Mask 0x60010008000 adds the CCSE bit 0x10000000 to the contract bit 0x8000, because
            // the contract row visibility computed later needs both values.
            if ((dirtyFlags & 0x60010008000L) != 0) {
                MutableLiveData<Boolean> viewModelMServiceContract = null;
                if (viewModel != null) {
                    viewModelMServiceContract = viewModel.getMServiceContract();
                }
                updateLiveDataRegistration(15, viewModelMServiceContract);
                // An unset LiveData yields null, which safeUnbox turns into false, leaving the
                // contract unchecked and its row hidden.
                serviceContractChecked = ViewDataBinding.safeUnbox(viewModelMServiceContract != null ? viewModelMServiceContract.getValue() : null);
                if ((dirtyFlags & 0x60010008000L) != 0) {
                    // Records which branch the contract value took: 0x1000000000000 for checked,
                    // 0x800000000000 otherwise. These bits exist only in the local dirtyFlags, and
                    // the check before the CCSE recomputation reads the checked bit.
                    dirtyFlags |= serviceContractChecked ? 0x1000000000000L : 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                MutableLiveData<String> viewModelMCostPerMeter = null;
                if (viewModel != null) {
                    viewModelMCostPerMeter = viewModel.getMCostPerMeter();
                }
                updateLiveDataRegistration(16, viewModelMCostPerMeter);
                if (viewModelMCostPerMeter != null) {
                    viewModelMCostPerMeterGetValue = viewModelMCostPerMeter.getValue();
                }
            }
            if ((dirtyFlags & 0x60000020000L) != 0) {
                ObservableField<Boolean> viewModelMBrandOfConsumableEnable = null;
                if (viewModel != null) {
                    viewModelMBrandOfConsumableEnable = viewModel.getMBrandOfConsumableEnable();
                }
                updateRegistration(17, viewModelMBrandOfConsumableEnable);
                // Unset enabled flags disable both brand views.
                brandOfConsumableEnable = ViewDataBinding.safeUnbox(viewModelMBrandOfConsumableEnable != null ? viewModelMBrandOfConsumableEnable.get() : null);
            }
            if ((dirtyFlags & 0x60000040000L) != 0) {
                ObservableField<String> viewModelMNotes = null;
                if (viewModel != null) {
                    viewModelMNotes = viewModel.getMNotes();
                }
                updateRegistration(18, viewModelMNotes);
                if (viewModelMNotes != null) {
                    viewModelMNotesGet = viewModelMNotes.get();
                }
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                ObservableField<Boolean> viewModelMRatio = null;
                if (viewModel != null) {
                    viewModelMRatio = viewModel.getMRatio();
                }
                updateRegistration(19, viewModelMRatio);
                ratioChecked = ViewDataBinding.safeUnbox(viewModelMRatio != null ? viewModelMRatio.get() : null);
            }
            if ((dirtyFlags & 0x60000100000L) != 0) {
                ObservableField<String> viewModelMStreet = null;
                if (viewModel != null) {
                    viewModelMStreet = viewModel.getMStreet();
                }
                updateRegistration(20, viewModelMStreet);
                if (viewModelMStreet != null) {
                    viewModelMStreetGet = viewModelMStreet.get();
                }
            }
            if ((dirtyFlags & 0x60000200000L) != 0) {
                ObservableField<Boolean> viewModelMRCSEnabled = null;
                if (viewModel != null) {
                    viewModelMRCSEnabled = viewModel.getMRCSEnabled();
                }
                updateRegistration(21, viewModelMRCSEnabled);
                rcsEnabledChecked = ViewDataBinding.safeUnbox(viewModelMRCSEnabled != null ? viewModelMRCSEnabled.get() : null);
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                ObservableField<Boolean> viewModelMProductLineEnable = null;
                if (viewModel != null) {
                    viewModelMProductLineEnable = viewModel.getMProductLineEnable();
                }
                updateRegistration(22, viewModelMProductLineEnable);
                productLineEnable = ViewDataBinding.safeUnbox(viewModelMProductLineEnable != null ? viewModelMProductLineEnable.get() : null);
            }
            // Mask 0x60010800000 pairs the availability bit 0x800000 with the CCSE bit, because
            // the agreement number visibility needs both.
            if ((dirtyFlags & 0x60010800000L) != 0) {
                ObservableField<Boolean> viewModelObsIsServiceAgrNumberAvailable = null;
                if (viewModel != null) {
                    viewModelObsIsServiceAgrNumberAvailable = viewModel.getObsIsServiceAgrNumberAvailable();
                }
                updateRegistration(23, viewModelObsIsServiceAgrNumberAvailable);
                serviceAgrNumberAvailable = ViewDataBinding.safeUnbox(viewModelObsIsServiceAgrNumberAvailable != null ? viewModelObsIsServiceAgrNumberAvailable.get() : null);
                if ((dirtyFlags & 0x60010800000L) != 0) {
                    // Available sets 0x100000000000000 and unavailable sets 0x80000000000000. Only
                    // the first of these makes the CCSE recomputation run.
                    dirtyFlags |= serviceAgrNumberAvailable ? 0x100000000000000L : 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x60001000000L) != 0) {
                ObservableField<Boolean> viewModelMExtendedWarranty = null;
                if (viewModel != null) {
                    viewModelMExtendedWarranty = viewModel.getMExtendedWarranty();
                }
                updateRegistration(24, viewModelMExtendedWarranty);
                extendedWarrantyChecked = ViewDataBinding.safeUnbox(viewModelMExtendedWarranty != null ? viewModelMExtendedWarranty.get() : null);
            }
            if ((dirtyFlags & 0x60002000000L) != 0) {
                ObservableField<Boolean> viewModelPBarVisibility = null;
                if (viewModel != null) {
                    viewModelPBarVisibility = viewModel.getPBarVisibility();
                }
                updateRegistration(25, viewModelPBarVisibility);
                // A local flag, because only the resulting visibility int is needed outside this
                // block.
                boolean pBarVisible = ViewDataBinding.safeUnbox(viewModelPBarVisibility != null ? viewModelPBarVisibility.get() : null);
                if ((dirtyFlags & 0x60002000000L) != 0) {
                    dirtyFlags |= pBarVisible ? 0x40000000000000L : 0x20000000000000L;
                }
                // For example true gives VISIBLE (0), while false or null gives GONE.
                pBarVisibility = pBarVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60004000000L) != 0) {
                ObservableField<String> viewModelMServiceAgrementType = null;
                if (viewModel != null) {
                    viewModelMServiceAgrementType = viewModel.getMServiceAgrementType();
                }
                updateRegistration(26, viewModelMServiceAgrementType);
                if (viewModelMServiceAgrementType != null) {
                    viewModelMServiceAgrementTypeGet = viewModelMServiceAgrementType.get();
                }
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                ObservableField<String> viewModelMAgrementNumber = null;
                if (viewModel != null) {
                    viewModelMAgrementNumber = viewModel.getMAgrementNumber();
                }
                updateRegistration(27, viewModelMAgrementNumber);
                if (viewModelMAgrementNumber != null) {
                    viewModelMAgrementNumberGet = viewModelMAgrementNumber.get();
                }
            }
            // Runs for a CCSE change, a view model change or a full rebind.
            if ((dirtyFlags & 0x60010000000L) != 0) {
                if (viewModel != null) {
                    // Assigns the outer variable, not a block local, so the later CCSE step can
                    // reuse the reference.
                    viewModelObsIsCCSE = viewModel.getObsIsCCSE();
                }
                updateRegistration(28, viewModelObsIsCCSE);
                if (viewModelObsIsCCSE != null) {
                    viewModelObsIsCCSEGet = viewModelObsIsCCSE.get();
                }
                // Negates the unboxed value: a null or unset CCSE counts as false, so notCCSE is
                // true and the dependent views show.
                notCCSE = !ViewDataBinding.safeUnbox(viewModelObsIsCCSEGet);
                if ((dirtyFlags & 0x60010000000L) != 0) {
                    // Records notCCSE as 0x400000000000 (true) or 0x200000000000 (false). No later
                    // check in this method reads either bit.
                    dirtyFlags |= notCCSE ? 0x400000000000L : 0x200000000000L;
                }
                // CCSE true gives notCCSE false and hides mboundView14 and the serviceContract
                // switch. CCSE false or null shows them.
                notCCSEVisibility = notCCSE ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60020000000L) != 0) {
                ObservableField<Boolean> viewModelMPartsAgreement = null;
                if (viewModel != null) {
                    viewModelMPartsAgreement = viewModel.getMPartsAgreement();
                }
                updateRegistration(29, viewModelMPartsAgreement);
                partsAgreementChecked = ViewDataBinding.safeUnbox(viewModelMPartsAgreement != null ? viewModelMPartsAgreement.get() : null);
            }
            if ((dirtyFlags & 0x60040000000L) != 0) {
                ObservableField<String> viewModelMVisitingDate = null;
                if (viewModel != null) {
                    viewModelMVisitingDate = viewModel.getMVisitingDate();
                }
                updateRegistration(30, viewModelMVisitingDate);
                if (viewModelMVisitingDate != null) {
                    viewModelMVisitingDateGet = viewModelMVisitingDate.get();
                }
            }
            if ((dirtyFlags & 0x60080000000L) != 0) {
                ObservableField<String> viewModelMBrandOfConsumables = null;
                if (viewModel != null) {
                    viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();
                }
                updateRegistration(31, viewModelMBrandOfConsumables);
                if (viewModelMBrandOfConsumables != null) {
                    viewModelMBrandOfConsumablesGet = viewModelMBrandOfConsumables.get();
                }
            }
            if ((dirtyFlags & 0x60100000000L) != 0) {
                ObservableField<String> viewModelMSegemnt = null;
                if (viewModel != null) {
                    viewModelMSegemnt = viewModel.getMSegemnt();
                }
                updateRegistration(32, viewModelMSegemnt);
                if (viewModelMSegemnt != null) {
                    viewModelMSegemntGet = viewModelMSegemnt.get();
                }
            }
            if ((dirtyFlags & 0x60200000000L) != 0) {
                ObservableField<Boolean> viewModelMCostMeterEnable = null;
                if (viewModel != null) {
                    viewModelMCostMeterEnable = viewModel.getMCostMeterEnable();
                }
                updateRegistration(33, viewModelMCostMeterEnable);
                costMeterEnable = ViewDataBinding.safeUnbox(viewModelMCostMeterEnable != null ? viewModelMCostMeterEnable.get() : null);
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                ObservableField<String> viewModelMLastAuditDate = null;
                if (viewModel != null) {
                    viewModelMLastAuditDate = viewModel.getMLastAuditDate();
                }
                updateRegistration(34, viewModelMLastAuditDate);
                if (viewModelMLastAuditDate != null) {
                    viewModelMLastAuditDateGet = viewModelMLastAuditDate.get();
                }
            }
            if ((dirtyFlags & 0x60800000000L) != 0) {
                ObservableField<Boolean> viewModelMRatioEnable = null;
                if (viewModel != null) {
                    viewModelMRatioEnable = viewModel.getMRatioEnable();
                }
                updateRegistration(35, viewModelMRatioEnable);
                ratioEnable = ViewDataBinding.safeUnbox(viewModelMRatioEnable != null ? viewModelMRatioEnable.get() : null);
            }
            if ((dirtyFlags & 0x61000000000L) != 0) {
                ObservableField<Boolean> viewModelEnableRDTFieldsEdit = null;
                if (viewModel != null) {
                    viewModelEnableRDTFieldsEdit = viewModel.getEnableRDTFieldsEdit();
                }
                updateRegistration(36, viewModelEnableRDTFieldsEdit);
                // When this is false the four linked views are disabled, so user taps and typing
                // on them stop reaching the view model.
                enableRDTFieldsEdit = ViewDataBinding.safeUnbox(viewModelEnableRDTFieldsEdit != null ? viewModelEnableRDTFieldsEdit.get() : null);
            }
            if ((dirtyFlags & 0x62000000000L) != 0) {
                ObservableField<String> viewModelMServiceAgrementSubType = null;
                if (viewModel != null) {
                    viewModelMServiceAgrementSubType = viewModel.getMServiceAgrementSubType();
                }
                updateRegistration(37, viewModelMServiceAgrementSubType);
                if (viewModelMServiceAgrementSubType != null) {
                    viewModelMServiceAgrementSubTypeGet = viewModelMServiceAgrementSubType.get();
                }
            }
            if ((dirtyFlags & 0x64000000000L) != 0) {
                ObservableField<String> viewModelMCity = null;
                if (viewModel != null) {
                    viewModelMCity = viewModel.getMCity();
                }
                updateRegistration(38, viewModelMCity);
                if (viewModelMCity != null) {
                    viewModelMCityGet = viewModelMCity.get();
                }
            }
            // Mask 0x68010000000 is the subtype visibility bit 0x8000000000, the CCSE bit
            // 0x10000000 and bits 41 and 42.
            if ((dirtyFlags & 0x68010000000L) != 0) {
                ObservableField<Boolean> viewModelObsIsServiceAgrSubTypeVisible = null;
                if (viewModel != null) {
                    viewModelObsIsServiceAgrSubTypeVisible = viewModel.getObsIsServiceAgrSubTypeVisible();
                }
                updateRegistration(39, viewModelObsIsServiceAgrSubTypeVisible);
                serviceAgrSubTypeVisible = ViewDataBinding.safeUnbox(viewModelObsIsServiceAgrSubTypeVisible != null ? viewModelObsIsServiceAgrSubTypeVisible.get() : null);
                if ((dirtyFlags & 0x68010000000L) != 0) {
                    // Visible sets 0x4000000000000, hidden sets 0x2000000000000. Only the visible
                    // bit makes the CCSE recomputation run.
                    dirtyFlags |= serviceAgrSubTypeVisible ? 0x4000000000000L : 0x2000000000000L;
                }
            }
            // Mask 0x70000000000 is bit 40 (0x10000000000) plus bits 41 and 42.
            if ((dirtyFlags & 0x70000000000L) != 0) {
                ObservableField<String> viewModelMROckCondition = null;
                if (viewModel != null) {
                    viewModelMROckCondition = viewModel.getMROckCondition();
                }
                updateRegistration(40, viewModelMROckCondition);
                if (viewModelMROckCondition != null) {
                    viewModelMROckConditionGet = viewModelMROckCondition.get();
                }
            }
        }
        // the CCSE state is needed again whenever one of the dependent row visibilities is evaluated
        if ((dirtyFlags & 0x105000000000000L) != 0) {
            // 0x105000000000000 is the union of the three true-branch bits: contract checked
            // 0x1000000000000, subtype visible 0x4000000000000 and agreement number available
            // 0x100000000000000. When all three are false, the ternaries below yield false without
            // needing notCCSE.
            if (viewModel != null) {
                viewModelObsIsCCSE = viewModel.getObsIsCCSE();
            }
            // When the CCSE block above also ran, this registers the same member under the same id
            // a second time.
            updateRegistration(28, viewModelObsIsCCSE);
            if (viewModelObsIsCCSE != null) {
                viewModelObsIsCCSEGet = viewModelObsIsCCSE.get();
            }
            // Recomputed from the same member value, so notCCSE matches the value the CCSE block
            // found.
            notCCSE = !ViewDataBinding.safeUnbox(viewModelObsIsCCSEGet);
            if ((dirtyFlags & 0x60010000000L) != 0) {
                dirtyFlags |= notCCSE ? 0x400000000000L : 0x200000000000L;
            }
        }
        int serviceContractRowVisibility = 0;
        if ((dirtyFlags & 0x60010008000L) != 0) {
            // Works as a conditional AND. For example, a checked contract with CCSE false gives
            // true and the row is VISIBLE; CCSE true or an unchecked contract gives GONE.
            boolean serviceContractRowVisible = serviceContractChecked ? notCCSE : false;
            if ((dirtyFlags & 0x60010008000L) != 0) {
                // Records the row result as 0x400000000000000 or 0x200000000000000, which no later
                // check reads.
                dirtyFlags |= serviceContractRowVisible ? 0x400000000000000L : 0x200000000000000L;
            }
            serviceContractRowVisibility = serviceContractRowVisible ? View.VISIBLE : View.GONE;
        }
        int serviceAgrSubTypeRowVisibility = 0;
        if ((dirtyFlags & 0x68010000000L) != 0) {
            // The subtype row shows only when getObsIsServiceAgrSubTypeVisible() is true and CCSE
            // is not. For example true and false gives VISIBLE, and true and true gives GONE.
            boolean serviceAgrSubTypeRowVisible = serviceAgrSubTypeVisible ? notCCSE : false;
            if ((dirtyFlags & 0x68010000000L) != 0) {
                dirtyFlags |= serviceAgrSubTypeRowVisible ? 0x10000000000000L : 0x8000000000000L;
            }
            serviceAgrSubTypeRowVisibility = serviceAgrSubTypeRowVisible ? View.VISIBLE : View.GONE;
        }
        int serviceAgrNumberVisibility = 0;
        if ((dirtyFlags & 0x60010800000L) != 0) {
            // The agreement number shows only when it is available and CCSE is not true. A null
            // availability counts as false and hides it.
            boolean serviceAgrNumberVisible = serviceAgrNumberAvailable ? notCCSE : false;
            if ((dirtyFlags & 0x60010800000L) != 0) {
                dirtyFlags |= serviceAgrNumberVisible ? 0x100000000000L : 0x80000000000L;
            }
            serviceAgrNumberVisibility = serviceAgrNumberVisible ? View.VISIBLE : View.GONE;
        }
            // Start of the apply stage. Each view update is gated by the same mask that computed
            // its value, so views whose members did not change are left untouched.
            if ((dirtyFlags & 0x60000000080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditedBy, viewModelMAuditedByGet);
            }
            // Bit 42 alone gates listener installation. Text watchers, checked listeners and click
            // adapters are attached on the first pass and after each invalidateAll, but not when
            // only the view model or a member changes.
            if ((dirtyFlags & 0x40000000000L) != 0) {
                // The three null callbacks mean only the inverse listener is notified. The adapter
                // tracks the watcher it added and removes the old one, so repeated full rebinds do
                // not stack watchers.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.auditedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, auditedByTextListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brandOfConsumable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, brandOfConsumableTextandroidTextAttrChanged);
                // setListeners installs one checked-change listener that calls the inverse
                // listener. The null argument means no extra user listener is chained.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.certiqEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, certiqEnabledandroidCheckedAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.consumables, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, consumablesTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costPerMeterSek, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costPerMeterSekTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.country, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfVisitingTheMachine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfVisitingTheMachineTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drilledMetersPerYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drilledMetersPerYearTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enhancements, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enhancementsTextandroidTextAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.extendedWarranty, (android.widget.CompoundButton.OnCheckedChangeListener)null, extendedWarrantyandroidCheckedAttrChanged);
                // lastAuditDate gets both a click adapter and a text watcher: the click goes to
                // onLastAuditDateClick, and the watcher copies whatever text then lands in the
                // view.
                this.lastAuditDate.setOnClickListener(mCallback24);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastAuditDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastAuditDateTextandroidTextAttrChanged);
                this.lastServiceDate.setOnClickListener(mCallback23);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastServiceDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastServiceDateTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, latTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loongTextandroidTextAttrChanged);
                // machineLocation has a click adapter only (id 11, onLocationDateClick). Its text
                // is not bound in this class.
                this.machineLocation.setOnClickListener(mCallback25);
                // The row layouts get click adapters only: mboundView12 → id 6, mboundView17 → 7,
                // mboundView20 → 8, mboundView34 → 12, mboundView36 → 13, mboundView38 → 14,
                // mboundView40 → 15.
                this.mboundView12.setOnClickListener(mCallback20);
                this.mboundView17.setOnClickListener(mCallback21);
                this.mboundView20.setOnClickListener(mCallback22);
                this.mboundView34.setOnClickListener(mCallback26);
                this.mboundView36.setOnClickListener(mCallback27);
                this.mboundView38.setOnClickListener(mCallback28);
                this.mboundView40.setOnClickListener(mCallback29);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesTextandroidTextAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.partsAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, partsAgreementandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rcsEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, rcsEnabledandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdt11Ratio, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdt11RatioandroidCheckedAttrChanged);
                // Click id 1 calls onBrandOfConsumable. The watcher added next writes the shared
                // brand member.
                this.rdtBrandOfConsumable.setOnClickListener(mCallback15);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rdtBrandOfConsumable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rdtBrandOfConsumableTextandroidTextAttrChanged);
                this.rdtProductLine.setOnClickListener(mCallback17);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rdtProductLine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rdtProductLineTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rdtRatio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rdtRatioTextandroidTextAttrChanged);
                // Click id 2 calls onRDTratio. The watcher added next writes the shared ratio
                // member.
                this.rdtRatioTxt.setOnClickListener(mCallback16);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rdtRatioTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rdtRatioTxtTextandroidTextAttrChanged);
                this.rockCondition.setOnClickListener(mCallback19);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rockCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rockConditionTextandroidTextAttrChanged);
                this.segments.setOnClickListener(mCallback18);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.segments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, segmentsTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceAgreementNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceAgreementNumberTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceAgreementSubType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceAgreementSubTypeTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceAgreementType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serviceAgreementTypeTextandroidTextAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.serviceContract, (android.widget.CompoundButton.OnCheckedChangeListener)null, serviceContractandroidCheckedAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.state, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetNameTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.utilizationOfTheRig, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, utilizationOfTheRigTextandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipcodeTextandroidTextAttrChanged);
            }
            // The two brand views share one enabled flag, so they are always enabled or disabled
            // together.
            if ((dirtyFlags & 0x60000020000L) != 0) {
                this.brandOfConsumable.setEnabled(brandOfConsumableEnable);
                this.rdtBrandOfConsumable.setEnabled(brandOfConsumableEnable);
            }
            // One member feeds both brand texts, so the views show the same value after each
            // rebind that runs this block.
            if ((dirtyFlags & 0x60080000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelMBrandOfConsumablesGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtBrandOfConsumable, viewModelMBrandOfConsumablesGet);
            }
            if ((dirtyFlags & 0x60000000800L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.certiqEnabled, certiqEnabledChecked);
            }
            if ((dirtyFlags & 0x64000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewModelMCityGet);
            }
            if ((dirtyFlags & 0x60000002000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consumables, viewModelMConsumableGet);
            }
            // costPerMeterSek's enabled state and its text are driven by separate members and
            // bits: 0x200000000 and 0x10000.
            if ((dirtyFlags & 0x60200000000L) != 0) {
                this.costPerMeterSek.setEnabled(costMeterEnable);
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPerMeterSek, viewModelMCostPerMeterGetValue);
            }
            if ((dirtyFlags & 0x60000004000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelMCountryGet);
            }
            if ((dirtyFlags & 0x60040000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelMVisitingDateGet);
            }
            if ((dirtyFlags & 0x60000000040L) != 0) {
                this.drilledMetersPerYear.setEnabled(drillerMeterEnable);
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drilledMetersPerYear, viewModelMDrilledMeterGetValue);
            }
            if ((dirtyFlags & 0x60000001000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enhancements, viewModelMEnhancementGet);
            }
            if ((dirtyFlags & 0x60001000000L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.extendedWarranty, extendedWarrantyChecked);
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastAuditDate, viewModelMLastAuditDateGet);
            }
            if ((dirtyFlags & 0x60000000008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastServiceDate, viewModelMLastServiceDateGet);
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lat, viewModelMLatGet);
            }
            if ((dirtyFlags & 0x60000000004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loong, viewModelMLongGet);
            }
            // The four views follow one flag. mboundView12 is included, so disabling RDT editing
            // also blocks its onVisitingDateClick row.
            if ((dirtyFlags & 0x61000000000L) != 0) {
                this.mboundView12.setEnabled(enableRDTFieldsEdit);
                this.rockCondition.setEnabled(enableRDTFieldsEdit);
                this.segments.setEnabled(enableRDTFieldsEdit);
                this.utilizationOfTheRig.setEnabled(enableRDTFieldsEdit);
            }
            // Both views hide together when the CCSE flag is true.
            if ((dirtyFlags & 0x60010000000L) != 0) {
                this.mboundView14.setVisibility(notCCSEVisibility);
                this.serviceContract.setVisibility(notCCSEVisibility);
            }
            // Applies the contract AND not-CCSE result to the two contract row views.
            if ((dirtyFlags & 0x60010008000L) != 0) {
                this.mboundView16.setVisibility(serviceContractRowVisibility);
                this.mboundView17.setVisibility(serviceContractRowVisibility);
            }
            // Applies the subtype AND not-CCSE result to mboundView19 and mboundView20.
            if ((dirtyFlags & 0x68010000000L) != 0) {
                this.mboundView19.setVisibility(serviceAgrSubTypeRowVisibility);
                this.mboundView20.setVisibility(serviceAgrSubTypeRowVisibility);
            }
            // mboundView22 and serviceAgreementNumber share one visibility, so the number field
            // never shows without its companion view.
            if ((dirtyFlags & 0x60010800000L) != 0) {
                this.mboundView22.setVisibility(serviceAgrNumberVisibility);
                this.serviceAgreementNumber.setVisibility(serviceAgrNumberVisibility);
            }
            if ((dirtyFlags & 0x60000040000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, viewModelMNotesGet);
            }
            // The progress bar changes only when its own member, the view model or a full rebind
            // calls for it.
            if ((dirtyFlags & 0x60002000000L) != 0) {
                this.pBar.setVisibility(pBarVisibility);
            }
            if ((dirtyFlags & 0x60020000000L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.partsAgreement, partsAgreementChecked);
            }
            if ((dirtyFlags & 0x60000200000L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcsEnabled, rcsEnabledChecked);
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, ratioChecked);
            }
            // One enabled flag covers the ratio switch and both ratio text views.
            if ((dirtyFlags & 0x60800000000L) != 0) {
                this.rdt11Ratio.setEnabled(ratioEnable);
                this.rdtRatio.setEnabled(ratioEnable);
                this.rdtRatioTxt.setEnabled(ratioEnable);
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                this.rdtProductLine.setEnabled(productLineEnable);
            }
            if ((dirtyFlags & 0x60000000100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtProductLine, viewModelMProductLineGet);
            }
            // Both ratio views receive the same string from getMRDTratio().
            if ((dirtyFlags & 0x60000000020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtRatio, viewModelMRDTratioGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdtRatioTxt, viewModelMRDTratioGet);
            }
            if ((dirtyFlags & 0x70000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rockCondition, viewModelMROckConditionGet);
            }
            if ((dirtyFlags & 0x60100000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.segments, viewModelMSegemntGet);
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAgreementNumber, viewModelMAgrementNumberGet);
            }
            if ((dirtyFlags & 0x62000000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAgreementSubType, viewModelMServiceAgrementSubTypeGet);
            }
            if ((dirtyFlags & 0x60004000000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceAgreementType, viewModelMServiceAgrementTypeGet);
            }
            // Uses the narrower mask 0x60000008000, so a change in the CCSE flag alone recomputes
            // the row visibility without resetting the switch's checked state.
            if ((dirtyFlags & 0x60000008000L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.serviceContract, serviceContractChecked);
            }
            if ((dirtyFlags & 0x60000000200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelMStateGet);
            }
            if ((dirtyFlags & 0x60000100000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetName, viewModelMStreetGet);
            }
            if ((dirtyFlags & 0x60000000400L) != 0) {
                // The utilization text comes from LiveData and is null until that LiveData has
                // been set.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizationOfTheRig, viewModelMRDTUtilizationRateGetValue);
            }

            // Last update of the pass. Once it runs, every view covered by a set bit reflects the
            // snapshot taken at the start.
            if ((dirtyFlags & 0x60000000001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipcode, viewModelMZipGet);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click adapter built in the constructor calls here with its source id. The view
        // model is read once, and every case does nothing while none is bound.
        final com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Cases are listed in field-declaration order rather than by id, and every id from 1 to 15
        // has its own case.
        switch(sourceId) {
            // Id 13 comes from mCallback27 on mboundView36.
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCountyClick();
                }
                break;
            }
            // Id 1 comes from mCallback15 on rdtBrandOfConsumable.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBrandOfConsumable();
                }
                break;
            }
            // Id 2 comes from mCallback16 on rdtRatioTxt.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRDTratio();
                }
                break;
            }
            // Id 14 comes from mCallback28 on mboundView38.
            case 14: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEnhancementClick();
                }
                break;
            }
            // Id 11 comes from mCallback25 on machineLocation.
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLocationDateClick();
                }
                break;
            }
            // Id 12 comes from mCallback26 on mboundView34.
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStateClick();
                }
                break;
            }
            // Id 9 comes from mCallback23 on lastServiceDate.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLastServiceDateClick();
                }
                break;
            }
            // Id 10 comes from mCallback24 on lastAuditDate.
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLastAuditDateClick();
                }
                break;
            }
            // Id 7 comes from mCallback21 on mboundView17, one of the views in the contract row.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onServiceAgrementType();
                }
                break;
            }
            // Id 6 comes from mCallback20 on mboundView12, which is disabled whenever
            // getEnableRDTFieldsEdit() is false.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVisitingDateClick();
                }
                break;
            }
            // Id 8 comes from mCallback22 on mboundView20 in the subtype row.
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onServiceAgrementSubType();
                }
                break;
            }
            // Id 5 comes from mCallback19 on rockCondition.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRockCondition();
                }
                break;
            }
            // Id 3 comes from mCallback17 on rdtProductLine.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProductLine();
                }
                break;
            }
            // Id 15 comes from mCallback29 on mboundView40.
            case 15: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConsumablesClick();
                }
                break;
            }
            // Id 4 comes from mCallback18 on segments.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSegment();
                }
                break;
            }
            // Ids outside 1 to 15 are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
