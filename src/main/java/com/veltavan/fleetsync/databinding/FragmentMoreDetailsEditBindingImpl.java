/*
 * Binds the views of an edit form to a MoreDetailsEditViewModel in both directions.
 * executeBindings copies the model's ObservableField and MutableLiveData values into EditTexts,
 * TextViews and SwitchButtons, and the InverseBindingListener fields copy typed text and switch
 * flips back into the same fields. Change tracking runs through one long bit mask, mDirtyFlags:
 * each of the 41 observed fields owns bit N for its local slot N (0 to 40), setViewModel sets bit
 * 41 and invalidateAll sets bit 42. onFieldChange and setViewModel only set bits and request a
 * rebind, and executeBindings later takes and clears the mask under this object's lock and touches
 * only views whose bits are set. Click listeners built in the constructor route taps through
 * _internalCallbackOnClick to the model's handler methods, and every path from a view to the model
 * first checks that a model is bound.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.MoreDetailsEditViewModel;
import com.veltavan.fleetsync.generated.callback.OnClickListener;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Implements OnClickListener.Listener so each of its fifteen mCallback objects, built with this
 * binding and a number from 1 to 15, can hand taps back to _internalCallbackOnClick. The named
 * view fields it fills through super belong to the parent binding class; this class adds the
 * mboundView fields, the listeners and the dirty-bit bookkeeping that decides which views each
 * pass rewrites.
 */
public class FragmentMoreDetailsEditBindingImpl extends FragmentMoreDetailsEditBinding implements OnClickListener.Listener {

    /**
     * Null: there are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings has only this binding's own bits to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null; the constructor below casts and keeps every one of the 47 slots, 0 to 46, that
     * mapBindings returns, 35 of them passed to the parent and 12 kept as mboundView fields.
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
     * Row enabled or disabled by enableRDTFieldsEdit (slot 36); its tap goes to source 6,
     * onVisitingDateClick.
     */
    @NonNull
    private final RelativeLayout mboundView12;
    /**
     * Shown only while obsIsCCSE is false or missing, together with the serviceContract switch.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shown only when the service contract is on and obsIsCCSE is off; shares its visibility value
     * with mboundView17.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Same visibility as mboundView16; its tap goes to source 7, onServiceAgrementType.
     */
    @NonNull
    private final RelativeLayout mboundView17;
    /**
     * Shown only when obsIsServiceAgrSubTypeVisible is true and obsIsCCSE is off, together with
     * mboundView20.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Same visibility as mboundView19; its tap goes to source 8, onServiceAgrementSubType.
     */
    @NonNull
    private final RelativeLayout mboundView20;
    /**
     * Shown together with serviceAgreementNumber, only when obsIsServiceAgrNumberAvailable is true
     * and obsIsCCSE is off.
     */
    @NonNull
    private final TextView mboundView22;
    /**
     * No value is bound to this row; it only carries the source 12 click listener, onStateClick.
     */
    @NonNull
    private final RelativeLayout mboundView34;
    /**
     * Click-only row, source 13, onCountyClick.
     */
    @NonNull
    private final RelativeLayout mboundView36;
    /**
     * Click-only row, source 14, onEnhancementClick.
     */
    @NonNull
    private final RelativeLayout mboundView38;
    /**
     * Click-only row, source 15, onConsumablesClick.
     */
    @NonNull
    private final RelativeLayout mboundView40;
    // listeners; each mCallbackN dispatches source id N to _internalCallbackOnClick
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Attached to lastAuditDate and dispatched as source 10; mCallback9, declared just above, goes
     * on lastServiceDate as source 9.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Attached to rdtProductLine, source 3, onProductLine.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Attached to segments, source 4, onSegment.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Attached to the mboundView17 row, source 7.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Attached to the mboundView38 row, source 14.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Attached to rdtBrandOfConsumable, source 1; the other brand field, brandOfConsumable, has no
     * click listener.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Attached to machineLocation, source 11, onLocationDateClick.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Attached to the mboundView40 row, source 15.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Attached to rdtRatioTxt, source 2; rdtRatio itself gets no click listener.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Attached to the mboundView34 row, source 12.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Attached to rockCondition, source 5.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Attached to the mboundView20 row, source 8.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Attached to the mboundView36 row, source 13.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * Attached to the mboundView12 row, source 6, onVisitingDateClick.
     */
    @Nullable
    private final View.OnClickListener mCallback6;

    // Inverse Binding Event Handlers: push view input back into the view model
    private InverseBindingListener auditedByandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher that executeBindings attaches to auditedBy, once per
        // text change; getTextString reads the view's current text and it is stored in mAuditedBy.
        // That set notifies slot 7, which marks 0x80 and schedules a pass in which setText finds
        // the same text already in the view and leaves it, ending the round trip.
        @Override
        public void onChange() {
            // viewModel.mAuditedBy <- auditedBy text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(auditedBy);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            // With no model, or a model whose getter returns null, the typed text stays only in
            // the view and nothing is stored.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMAuditedBy = viewModel.getMAuditedBy();
                boolean viewModelMAuditedByJavaLangObjectNull = (viewModelMAuditedBy) != (null);
                if (viewModelMAuditedByJavaLangObjectNull) {
                    // Every listener below follows this same shape; they differ in the view read,
                    // the field written and the slot that field reports back on.
                    viewModelMAuditedBy.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the field that rdtBrandOfConsumable's listener also writes; the resulting slot 31
     * change (0x80000000) rewrites both brand views, so text typed into either one appears in the
     * other on the next pass.
     */
    private InverseBindingListener brandOfConsumableandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mBrandOfConsumables <- brandOfConsumable text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(brandOfConsumable);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();
                boolean viewModelMBrandOfConsumablesJavaLangObjectNull = (viewModelMBrandOfConsumables) != (null);
                if (viewModelMBrandOfConsumablesJavaLangObjectNull) {
                    viewModelMBrandOfConsumables.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Switch listener: isChecked() is read and stored. setChecked in executeBindings also triggers
     * it whenever it actually changes the switch, so a bound value is written straight back into
     * the same field.
     */
    private InverseBindingListener certiqEnabledandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mCertiqEnabled <- certiqEnabled checked state
            boolean callbackArg_0 = certiqEnabled.isChecked();
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<Boolean> viewModelMCertiqEnabled = viewModel.getMCertiqEnabled();
                boolean viewModelMCertiqEnabledJavaLangObjectNull = (viewModelMCertiqEnabled) != (null);
                if (viewModelMCertiqEnabledJavaLangObjectNull) {
                    viewModelMCertiqEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The set reports on slot 38 (0x4000000000), so the following pass rewrites only the city
     * field.
     */
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mCity <- city text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMCity = viewModel.getMCity();
                boolean viewModelMCityJavaLangObjectNull = (viewModelMCity) != (null);
                if (viewModelMCityJavaLangObjectNull) {
                    viewModelMCity.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 13 (0x2000). Taps on the mboundView40 row reach onConsumablesClick through
     * source 15, apart from this text path.
     */
    private InverseBindingListener consumablesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mConsumable <- consumables text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(consumables);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMConsumable = viewModel.getMConsumable();
                boolean viewModelMConsumableJavaLangObjectNull = (viewModelMConsumable) != (null);
                if (viewModelMConsumableJavaLangObjectNull) {
                    viewModelMConsumable.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes through setValue, which LiveData accepts only on the main thread; text change events
     * arrive there. The change is reported on slot 16 (0x10000), separate from the enabled state
     * on slot 33.
     */
    private InverseBindingListener costPerMeterSekandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mCostPerMeter <- costPerMeterSek text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(costPerMeterSek);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelMCostPerMeter = viewModel.getMCostPerMeter();
                boolean viewModelMCostPerMeterJavaLangObjectNull = (viewModelMCostPerMeter) != (null);
                if (viewModelMCostPerMeterJavaLangObjectNull) {
                    viewModelMCostPerMeter.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 14 (0x4000); the mboundView36 row's tap reaches onCountyClick separately.
     */
    private InverseBindingListener countryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mCountry <- country text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(country);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMCountry = viewModel.getMCountry();
                boolean viewModelMCountryJavaLangObjectNull = (viewModelMCountry) != (null);
                if (viewModelMCountryJavaLangObjectNull) {
                    viewModelMCountry.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 30 (0x40000000), rewriting only dateOfVisitingTheMachine.
     */
    private InverseBindingListener dateOfVisitingTheMachineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mVisitingDate <- dateOfVisitingTheMachine text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dateOfVisitingTheMachine);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMVisitingDate = viewModel.getMVisitingDate();
                boolean viewModelMVisitingDateJavaLangObjectNull = (viewModelMVisitingDate) != (null);
                if (viewModelMVisitingDateJavaLangObjectNull) {
                    viewModelMVisitingDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * No parsing happens here: the raw text goes into the LiveData as a String, whatever it
     * contains. Reported on slot 1 (0x2); the field's enabled state comes from slot 6.
     */
    private InverseBindingListener drilledMetersPerYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mDrilledMeter <- drilledMetersPerYear text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(drilledMetersPerYear);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelMDrilledMeter = viewModel.getMDrilledMeter();
                boolean viewModelMDrilledMeterJavaLangObjectNull = (viewModelMDrilledMeter) != (null);
                if (viewModelMDrilledMeterJavaLangObjectNull) {
                    viewModelMDrilledMeter.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 12 (0x1000); mboundView38's tap calls onEnhancementClick separately.
     */
    private InverseBindingListener enhancementsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mEnhancement <- enhancements text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(enhancements);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMEnhancement = viewModel.getMEnhancement();
                boolean viewModelMEnhancementJavaLangObjectNull = (viewModelMEnhancement) != (null);
                if (viewModelMEnhancementJavaLangObjectNull) {
                    viewModelMEnhancement.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 24 (0x1000000) for the extendedWarranty switch.
     */
    private InverseBindingListener extendedWarrantyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mExtendedWarranty <- extendedWarranty checked state
            boolean callbackArg_0 = extendedWarranty.isChecked();
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<Boolean> viewModelMExtendedWarranty = viewModel.getMExtendedWarranty();
                boolean viewModelMExtendedWarrantyJavaLangObjectNull = (viewModelMExtendedWarranty) != (null);
                if (viewModelMExtendedWarrantyJavaLangObjectNull) {
                    viewModelMExtendedWarranty.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 34 (0x400000000). lastAuditDate also carries the source 10 click listener,
     * so the same view both takes taps and passes any text that reaches it, typed or bound, back
     * to the model.
     */
    private InverseBindingListener lastAuditDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mLastAuditDate <- lastAuditDate text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastAuditDate);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMLastAuditDate = viewModel.getMLastAuditDate();
                boolean viewModelMLastAuditDateJavaLangObjectNull = (viewModelMLastAuditDate) != (null);
                if (viewModelMLastAuditDateJavaLangObjectNull) {
                    viewModelMLastAuditDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 3 (0x8); taps on the same view go to source 9.
     */
    private InverseBindingListener lastServiceDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mLastServiceDate <- lastServiceDate text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastServiceDate);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMLastServiceDate = viewModel.getMLastServiceDate();
                boolean viewModelMLastServiceDateJavaLangObjectNull = (viewModelMLastServiceDate) != (null);
                if (viewModelMLastServiceDateJavaLangObjectNull) {
                    viewModelMLastServiceDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stored as text on slot 4 (0x10); nothing here checks that it is a valid number.
     */
    private InverseBindingListener latandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mLat <- lat text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lat);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMLat = viewModel.getMLat();
                boolean viewModelMLatJavaLangObjectNull = (viewModelMLat) != (null);
                if (viewModelMLatJavaLangObjectNull) {
                    viewModelMLat.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 2 (0x4).
     */
    private InverseBindingListener loongandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mLong <- loong text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(loong);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMLong = viewModel.getMLong();
                boolean viewModelMLongJavaLangObjectNull = (viewModelMLong) != (null);
                if (viewModelMLongJavaLangObjectNull) {
                    viewModelMLong.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 18 (0x40000).
     */
    private InverseBindingListener notesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mNotes <- notes text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(notes);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMNotes = viewModel.getMNotes();
                boolean viewModelMNotesJavaLangObjectNull = (viewModelMNotes) != (null);
                if (viewModelMNotesJavaLangObjectNull) {
                    viewModelMNotes.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 29 (0x20000000) for the partsAgreement switch.
     */
    private InverseBindingListener partsAgreementandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mPartsAgreement <- partsAgreement checked state
            boolean callbackArg_0 = partsAgreement.isChecked();
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<Boolean> viewModelMPartsAgreement = viewModel.getMPartsAgreement();
                boolean viewModelMPartsAgreementJavaLangObjectNull = (viewModelMPartsAgreement) != (null);
                if (viewModelMPartsAgreementJavaLangObjectNull) {
                    viewModelMPartsAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 21 (0x200000) for the rcsEnabled switch.
     */
    private InverseBindingListener rcsEnabledandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mRCSEnabled <- rcsEnabled checked state
            boolean callbackArg_0 = rcsEnabled.isChecked();
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<Boolean> viewModelMRCSEnabled = viewModel.getMRCSEnabled();
                boolean viewModelMRCSEnabledJavaLangObjectNull = (viewModelMRCSEnabled) != (null);
                if (viewModelMRCSEnabledJavaLangObjectNull) {
                    viewModelMRCSEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 19 (0x80000); whether the switch can be used at all is decided by
     * mRatioEnable on slot 35.
     */
    private InverseBindingListener rdt11RatioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mRatio <- rdt11Ratio checked state
            boolean callbackArg_0 = rdt11Ratio.isChecked();
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<Boolean> viewModelMRatio = viewModel.getMRatio();
                boolean viewModelMRatioJavaLangObjectNull = (viewModelMRatio) != (null);
                if (viewModelMRatioJavaLangObjectNull) {
                    viewModelMRatio.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of mBrandOfConsumables: whichever brand view changed last decides the stored
     * value, and slot 17 enables or disables both views together.
     */
    private InverseBindingListener rdtBrandOfConsumableandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mBrandOfConsumables <- rdtBrandOfConsumable text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rdtBrandOfConsumable);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();
                boolean viewModelMBrandOfConsumablesJavaLangObjectNull = (viewModelMBrandOfConsumables) != (null);
                if (viewModelMBrandOfConsumablesJavaLangObjectNull) {
                    viewModelMBrandOfConsumables.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 8 (0x100); the same view's tap goes to onProductLine through source 3, and
     * slot 22 decides whether it is enabled.
     */
    private InverseBindingListener rdtProductLineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mProductLine <- rdtProductLine text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rdtProductLine);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMProductLine = viewModel.getMProductLine();
                boolean viewModelMProductLineJavaLangObjectNull = (viewModelMProductLine) != (null);
                if (viewModelMProductLineJavaLangObjectNull) {
                    viewModelMProductLine.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 5 (0x20), the slot shared with rdtRatioTxt.
     */
    private InverseBindingListener rdtRatioandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mRDTratio <- rdtRatio text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rdtRatio);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMRDTratio = viewModel.getMRDTratio();
                boolean viewModelMRDTratioJavaLangObjectNull = (viewModelMRDTratio) != (null);
                if (viewModelMRDTratioJavaLangObjectNull) {
                    viewModelMRDTratio.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the same field as rdtRatio's listener; rdtRatioTxt additionally carries the source 2
     * click listener, and a change made in either ratio view is written into the other on the next
     * pass.
     */
    private InverseBindingListener rdtRatioTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mRDTratio <- rdtRatioTxt text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rdtRatioTxt);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMRDTratio = viewModel.getMRDTratio();
                boolean viewModelMRDTratioJavaLangObjectNull = (viewModelMRDTratio) != (null);
                if (viewModelMRDTratioJavaLangObjectNull) {
                    viewModelMRDTratio.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 40 (0x10000000000), the highest field slot; the view is enabled by slot 36.
     */
    private InverseBindingListener rockConditionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mROckCondition <- rockCondition text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rockCondition);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMROckCondition = viewModel.getMROckCondition();
                boolean viewModelMROckConditionJavaLangObjectNull = (viewModelMROckCondition) != (null);
                if (viewModelMROckConditionJavaLangObjectNull) {
                    viewModelMROckCondition.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 32 (0x100000000), also enabled by slot 36.
     */
    private InverseBindingListener segmentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mSegemnt <- segments text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(segments);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMSegemnt = viewModel.getMSegemnt();
                boolean viewModelMSegemntJavaLangObjectNull = (viewModelMSegemnt) != (null);
                if (viewModelMSegemntJavaLangObjectNull) {
                    viewModelMSegemnt.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 27 (0x8000000); whether the view is shown is decided by slots 23 and 28, and
     * a GONE view keeps its text.
     */
    private InverseBindingListener serviceAgreementNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mAgrementNumber <- serviceAgreementNumber text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(serviceAgreementNumber);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMAgrementNumber = viewModel.getMAgrementNumber();
                boolean viewModelMAgrementNumberJavaLangObjectNull = (viewModelMAgrementNumber) != (null);
                if (viewModelMAgrementNumberJavaLangObjectNull) {
                    viewModelMAgrementNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 37 (0x2000000000).
     */
    private InverseBindingListener serviceAgreementSubTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mServiceAgrementSubType <- serviceAgreementSubType text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(serviceAgreementSubType);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMServiceAgrementSubType = viewModel.getMServiceAgrementSubType();
                boolean viewModelMServiceAgrementSubTypeJavaLangObjectNull = (viewModelMServiceAgrementSubType) != (null);
                if (viewModelMServiceAgrementSubTypeJavaLangObjectNull) {
                    viewModelMServiceAgrementSubType.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 26 (0x4000000).
     */
    private InverseBindingListener serviceAgreementTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mServiceAgrementType <- serviceAgreementType text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(serviceAgreementType);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMServiceAgrementType = viewModel.getMServiceAgrementType();
                boolean viewModelMServiceAgrementTypeJavaLangObjectNull = (viewModelMServiceAgrementType) != (null);
                if (viewModelMServiceAgrementTypeJavaLangObjectNull) {
                    viewModelMServiceAgrementType.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * setValue on the LiveData reports on slot 15 (0x8000); once that arrives, the next pass
     * updates the checked state and also recomputes whether mboundView16 and mboundView17 are
     * shown.
     */
    private InverseBindingListener serviceContractandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mServiceContract <- serviceContract checked state
            boolean callbackArg_0 = serviceContract.isChecked();
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewModelMServiceContract = viewModel.getMServiceContract();
                boolean viewModelMServiceContractJavaLangObjectNull = (viewModelMServiceContract) != (null);
                if (viewModelMServiceContractJavaLangObjectNull) {
                    viewModelMServiceContract.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 9 (0x200); the mboundView34 row's tap reaches onStateClick separately.
     */
    private InverseBindingListener stateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mState <- state text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(state);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMState = viewModel.getMState();
                boolean viewModelMStateJavaLangObjectNull = (viewModelMState) != (null);
                if (viewModelMStateJavaLangObjectNull) {
                    viewModelMState.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 20 (0x100000).
     */
    private InverseBindingListener streetNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mStreet <- streetName text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(streetName);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMStreet = viewModel.getMStreet();
                boolean viewModelMStreetJavaLangObjectNull = (viewModelMStreet) != (null);
                if (viewModelMStreetJavaLangObjectNull) {
                    viewModelMStreet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * LiveData write reported on slot 10 (0x400); the view is disabled whenever
     * enableRDTFieldsEdit is false or missing.
     */
    private InverseBindingListener utilizationOfTheRigandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mRDTUtilizationRate <- utilizationOfTheRig text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(utilizationOfTheRig);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelMRDTUtilizationRate = viewModel.getMRDTUtilizationRate();
                boolean viewModelMRDTUtilizationRateJavaLangObjectNull = (viewModelMRDTUtilizationRate) != (null);
                if (viewModelMRDTUtilizationRateJavaLangObjectNull) {
                    viewModelMRDTUtilizationRate.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reports on slot 0, the lowest dirty bit, 0x1.
     */
    private InverseBindingListener zipcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.mZip <- zipcode text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(zipcode);
            // localize variables for thread safety
            MoreDetailsEditViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelMZip = viewModel.getMZip();
                boolean viewModelMZipJavaLangObjectNull = (viewModelMZip) != (null);
                if (viewModelMZipJavaLangObjectNull) {
                    viewModelMZip.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentMoreDetailsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 47 views, indexed 0 to 46,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array; its steps run in order so that invalidateAll at the end sees every
     * view and listener already in place.
     */
    private FragmentMoreDetailsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of observable slots the base class keeps for this binding, matching
        // slots 0 to 40 in onFieldChange and executeBindings. The casts hand the parent its typed
        // view fields in its parameter order, so a change of index or view type in the layout has
        // to be mirrored here.
        super(bindingComponent, root, 41
            , (EditText) bindings[26]
            , (EditText) bindings[1]
            , (SwitchButton) bindings[45]
            , (EditText) bindings[33]
            , (TextView) bindings[41]
            , (EditText) bindings[8]
            , (TextView) bindings[37]
            , (TextView) bindings[13]
            , (EditText) bindings[7]
            , (TextView) bindings[39]
            , (SwitchButton) bindings[44]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (EditText) bindings[29]
            , (EditText) bindings[30]
            , (TextView) bindings[28]
            , (EditText) bindings[27]
            , (ProgressBar) bindings[46]
            , (SwitchButton) bindings[43]
            , (SwitchButton) bindings[42]
            , (SwitchButton) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (EditText) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (SwitchButton) bindings[15]
            , (TextView) bindings[35]
            , (EditText) bindings[31]
            , (EditText) bindings[9]
            , (EditText) bindings[32]
            );
        // Clears the tag the layout placed on each bound view so mapBindings could find it,
        // leaving the tag free; the same is done for every view kept below.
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
        // Index 0 is the root FrameLayout; the other mboundView fields are layout views with no
        // parent-class field, kept only for visibility, enabling or clicks.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView34 = (RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (RelativeLayout) bindings[40];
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
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener holds this binding and its source number; creation order has no effect,
        // because attaching happens in executeBindings and dispatch goes by the number.
        mCallback2 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 14);
        mCallback9 = new OnClickListener(this, 9);
        mCallback15 = new OnClickListener(this, 15);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 13);
        mCallback8 = new OnClickListener(this, 8);
        // Runs last so the first pass, with bit 0x40000000000 set, finds every view and callback
        // ready; it also replaces the all-ones value mDirtyFlags starts with.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it, which loses nothing: every read and write mask
     * in executeBindings includes 0x40000000000, e.g. 0x40000000000 & 0x60000000001 is non-zero,
     * so all 41 fields are re-read and all views rewritten. Bit 42 is also the one bit that makes
     * executeBindings attach the text watchers, check listeners and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the pass share one run.
        requestRebind();
    }

    /**
     * True from any change or invalidation until executeBindings takes the mask; with sIncludes
     * null there are no child bindings to ask.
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
     * Setter for when the variable is chosen by id at run time; only id 2 is accepted, and an
     * object of another type under id 2 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((MoreDetailsEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id, and the value is
            // dropped.
            return variableSet;
    }

    /**
     * Sets bit 41 (0x20000000000), which every read mask contains, so the next pass re-reads and
     * re-registers all 41 fields from the new model, or falls back to null text and false flags
     * when it is null. Bit 42 is not set, so listeners are not attached again; they look up
     * mViewModel when they fire and so follow the new model anyway.
     */
    @Override
    public void setViewModel(@Nullable MoreDetailsEditViewModel viewModel) {
        // Stored before the bit is set, so the pass requested below reads the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        // Tells observers of this binding's viewModel property, id 2, before scheduling the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Receives change events from registered observables: localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and each case forwards
     * to a handler that sets bit 1L << slot. Slot numbers, casts, handler bits and executeBindings
     * masks all have to agree; an id outside 0 to 40 falls through to false, which requests no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMZip((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMDrilledMeter((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMLong((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelMLastServiceDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMLat((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMRDTratio((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMDrillerMeterEnable((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMAuditedBy((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMProductLine((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMState((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelMRDTUtilizationRate((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelMCertiqEnabled((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMEnhancement((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelMConsumable((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelMCountry((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelMServiceContract((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMCostPerMeter((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelMBrandOfConsumableEnable((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelMNotes((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelMRatio((ObservableField<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelMStreet((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelMRCSEnabled((ObservableField<Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelMProductLineEnable((ObservableField<Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelObsIsServiceAgrNumberAvailable((ObservableField<Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelMExtendedWarranty((ObservableField<Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelPBarVisibility((ObservableField<Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelMServiceAgrementType((ObservableField<String>) object, fieldId);
            case 27 :
                return onChangeViewModelMAgrementNumber((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeViewModelObsIsCCSE((ObservableField<Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelMPartsAgreement((ObservableField<Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelMVisitingDate((ObservableField<String>) object, fieldId);
            case 31 :
                return onChangeViewModelMBrandOfConsumables((ObservableField<String>) object, fieldId);
            case 32 :
                return onChangeViewModelMSegemnt((ObservableField<String>) object, fieldId);
            case 33 :
                return onChangeViewModelMCostMeterEnable((ObservableField<Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelMLastAuditDate((ObservableField<String>) object, fieldId);
            case 35 :
                return onChangeViewModelMRatioEnable((ObservableField<Boolean>) object, fieldId);
            case 36 :
                return onChangeViewModelEnableRDTFieldsEdit((ObservableField<Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelMServiceAgrementSubType((ObservableField<String>) object, fieldId);
            case 38 :
                return onChangeViewModelMCity((ObservableField<String>) object, fieldId);
            case 39 :
                return onChangeViewModelObsIsServiceAgrSubTypeVisible((ObservableField<Boolean>) object, fieldId);
            case 40 :
                return onChangeViewModelMROckCondition((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelMZip(ObservableField<String> ViewModelMZip, int fieldId) {
        if (fieldId == 0) {
            // Locked because executeBindings reads and resets the mask under the same monitor; an
            // unguarded OR could land between that read and the reset and be lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, a LiveData: 0x2 is 1L << 1 and rewrites drilledMetersPerYear's text, while its
     * enabled state depends on slot 6.
     */
    private boolean onChangeViewModelMDrilledMeter(MutableLiveData<String> ViewModelMDrilledMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, rewriting the loong field.
     */
    private boolean onChangeViewModelMLong(ObservableField<String> ViewModelMLong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, rewriting lastServiceDate.
     */
    private boolean onChangeViewModelMLastServiceDate(ObservableField<String> ViewModelMLastServiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 (16), rewriting lat.
     */
    private boolean onChangeViewModelMLat(ObservableField<String> ViewModelMLat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 and rewrites two views, rdtRatio and rdtRatioTxt, which show the same
     * field.
     */
    private boolean onChangeViewModelMRDTratio(ObservableField<String> ViewModelMRDTratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 and only changes whether drilledMetersPerYear is enabled.
     */
    private boolean onChangeViewModelMDrillerMeterEnable(ObservableField<Boolean> ViewModelMDrillerMeterEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 (128); this is also the bit each keystroke in auditedBy ends up setting
     * through its inverse listener.
     */
    private boolean onChangeViewModelMAuditedBy(ObservableField<String> ViewModelMAuditedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, rewriting rdtProductLine.
     */
    private boolean onChangeViewModelMProductLine(ObservableField<String> ViewModelMProductLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, rewriting state.
     */
    private boolean onChangeViewModelMState(ObservableField<String> ViewModelMState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, a LiveData, sets 0x400 (1024), rewriting utilizationOfTheRig.
     */
    private boolean onChangeViewModelMRDTUtilizationRate(MutableLiveData<String> ViewModelMRDTUtilizationRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800 for the certiqEnabled switch.
     */
    private boolean onChangeViewModelMCertiqEnabled(ObservableField<Boolean> ViewModelMCertiqEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, rewriting enhancements.
     */
    private boolean onChangeViewModelMEnhancement(ObservableField<String> ViewModelMEnhancement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, rewriting consumables.
     */
    private boolean onChangeViewModelMConsumable(ObservableField<String> ViewModelMConsumable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, rewriting country.
     */
    private boolean onChangeViewModelMCountry(ObservableField<String> ViewModelMCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, a LiveData, sets 0x8000; besides the serviceContract checked state, this bit is
     * part of mask 0x60010008000, so it also recomputes whether mboundView16 and mboundView17 are
     * shown.
     */
    private boolean onChangeViewModelMServiceContract(MutableLiveData<Boolean> ViewModelMServiceContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, a LiveData, sets 0x10000 for costPerMeterSek's text; its enabled state comes from
     * slot 33.
     */
    private boolean onChangeViewModelMCostPerMeter(MutableLiveData<String> ViewModelMCostPerMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, enabling or disabling brandOfConsumable and rdtBrandOfConsumable
     * together.
     */
    private boolean onChangeViewModelMBrandOfConsumableEnable(ObservableField<Boolean> ViewModelMBrandOfConsumableEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, rewriting notes.
     */
    private boolean onChangeViewModelMNotes(ObservableField<String> ViewModelMNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000 for the rdt11Ratio switch's checked state.
     */
    private boolean onChangeViewModelMRatio(ObservableField<Boolean> ViewModelMRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000, rewriting streetName.
     */
    private boolean onChangeViewModelMStreet(ObservableField<String> ViewModelMStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000 for the rcsEnabled switch.
     */
    private boolean onChangeViewModelMRCSEnabled(ObservableField<Boolean> ViewModelMRCSEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000, enabling or disabling rdtProductLine.
     */
    private boolean onChangeViewModelMProductLineEnable(ObservableField<Boolean> ViewModelMProductLineEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets 0x800000, which together with slot 28 decides whether mboundView22 and
     * serviceAgreementNumber are shown.
     */
    private boolean onChangeViewModelObsIsServiceAgrNumberAvailable(ObservableField<Boolean> ViewModelObsIsServiceAgrNumberAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000 for the extendedWarranty switch.
     */
    private boolean onChangeViewModelMExtendedWarranty(ObservableField<Boolean> ViewModelMExtendedWarranty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets 0x2000000, deciding whether pBar is VISIBLE or GONE.
     */
    private boolean onChangeViewModelPBarVisibility(ObservableField<Boolean> ViewModelPBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets 0x4000000, rewriting serviceAgreementType.
     */
    private boolean onChangeViewModelMServiceAgrementType(ObservableField<String> ViewModelMServiceAgrementType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets 0x8000000 for serviceAgreementNumber's text; that view's visibility is decided
     * by slots 23 and 28.
     */
    private boolean onChangeViewModelMAgrementNumber(ObservableField<String> ViewModelMAgrementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets 0x10000000, the bit with the widest reach: it is in the masks for mboundView14
     * and serviceContract visibility and in all three combined visibilities built with slots 15,
     * 23 and 39.
     */
    private boolean onChangeViewModelObsIsCCSE(ObservableField<Boolean> ViewModelObsIsCCSE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets 0x20000000 for the partsAgreement switch.
     */
    private boolean onChangeViewModelMPartsAgreement(ObservableField<Boolean> ViewModelMPartsAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets 0x40000000, rewriting dateOfVisitingTheMachine.
     */
    private boolean onChangeViewModelMVisitingDate(ObservableField<String> ViewModelMVisitingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets 0x80000000 and rewrites both brandOfConsumable and rdtBrandOfConsumable, which
     * show one field.
     */
    private boolean onChangeViewModelMBrandOfConsumables(ObservableField<String> ViewModelMBrandOfConsumables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets 0x100000000, the first bit that does not fit in an int, so the mask and its
     * constants have to be long; it rewrites segments.
     */
    private boolean onChangeViewModelMSegemnt(ObservableField<String> ViewModelMSegemnt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets 0x200000000, enabling or disabling costPerMeterSek.
     */
    private boolean onChangeViewModelMCostMeterEnable(ObservableField<Boolean> ViewModelMCostMeterEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets 0x400000000, rewriting lastAuditDate.
     */
    private boolean onChangeViewModelMLastAuditDate(ObservableField<String> ViewModelMLastAuditDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 sets 0x800000000, enabling rdt11Ratio, rdtRatio and rdtRatioTxt together.
     */
    private boolean onChangeViewModelMRatioEnable(ObservableField<Boolean> ViewModelMRatioEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets 0x1000000000, enabling mboundView12, rockCondition, segments and
     * utilizationOfTheRig together.
     */
    private boolean onChangeViewModelEnableRDTFieldsEdit(ObservableField<Boolean> ViewModelEnableRDTFieldsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets 0x2000000000, rewriting serviceAgreementSubType.
     */
    private boolean onChangeViewModelMServiceAgrementSubType(ObservableField<String> ViewModelMServiceAgrementSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets 0x4000000000, rewriting city.
     */
    private boolean onChangeViewModelMCity(ObservableField<String> ViewModelMCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets 0x8000000000, which together with slot 28 decides whether mboundView19 and
     * mboundView20 are shown.
     */
    private boolean onChangeViewModelObsIsServiceAgrSubTypeVisible(ObservableField<Boolean> ViewModelObsIsServiceAgrSubTypeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 sets 0x10000000000, the last field bit, rewriting rockCondition; bits 41 and 42
     * above it belong to setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelMROckCondition(ObservableField<String> ViewModelMROckCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: take the mask, read and re-register each field whose bit (or bit 41 or 42)
     * is set, derive visibility values, then write only the views whose masks match. Bits 43 to 58
     * are set only on the local copy to record which side of a condition each boolean took; they
     * never reach mDirtyFlags, and of them only bits 48, 50 and 56 are tested afterwards, to
     * decide whether obsIsCCSE must be read a second time.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock: a change arriving during the pass sets a fresh bit in
            // mDirtyFlags and leads to another pass instead of being wiped by the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so one pass takes all its values from a single model even if mViewModel is
        // replaced meanwhile.
        MoreDetailsEditViewModel viewModel = mViewModel;
        // Defaults for every value: null text and false flags are what the views receive when the
        // model or one of its fields is null. When a field's block is skipped, the matching write
        // further down is skipped too, because both use the same mask.
        String viewModelMZipGet = null;
        String viewModelMDrilledMeterGetValue = null;
        String viewModelMLongGet = null;
        String viewModelMLastServiceDateGet = null;
        String viewModelMLatGet = null;
        String viewModelMRDTratioGet = null;
        boolean viewModelMDrillerMeterEnableGet = false;
        String viewModelMAuditedByGet = null;
        String viewModelMProductLineGet = null;
        String viewModelMStateGet = null;
        String viewModelMRDTUtilizationRateGetValue = null;
        boolean viewModelMCertiqEnabledGet = false;
        String viewModelMEnhancementGet = null;
        String viewModelMConsumableGet = null;
        String viewModelMCountryGet = null;
        boolean viewModelMServiceContractGetValue = false;
        String viewModelMCostPerMeterGetValue = null;
        boolean viewModelMBrandOfConsumableEnableGet = false;
        String viewModelMNotesGet = null;
        boolean viewModelMRatioGet = false;
        String viewModelMStreetGet = null;
        boolean viewModelMRCSEnabledGet = false;
        boolean viewModelMProductLineEnableGet = false;
        boolean viewModelObsIsServiceAgrNumberAvailableGet = false;
        boolean viewModelMExtendedWarrantyGet = false;
        // Starts at 0, which is View.VISIBLE's value, but it is only written to pBar under the
        // same mask that sets it, so the default never reaches the view.
        int viewModelPBarVisibilityViewVISIBLEViewGONE = 0;
        String viewModelMServiceAgrementTypeGet = null;
        String viewModelMAgrementNumberGet = null;
        // The obsIsCCSE reference, its value and its inverse are declared out here because the
        // second read after the field blocks and the three combined visibilities use them again.
        ObservableField<Boolean> viewModelObsIsCCSE = null;
        Boolean viewModelObsIsCCSEGet = null;
        boolean viewModelObsIsCCSEBooleanInv = false;
        int viewModelObsIsCCSEBooleanInvViewVISIBLEViewGONE = 0;
        boolean viewModelMPartsAgreementGet = false;
        String viewModelMVisitingDateGet = null;
        String viewModelMBrandOfConsumablesGet = null;
        String viewModelMSegemntGet = null;
        boolean viewModelMCostMeterEnableGet = false;
        String viewModelMLastAuditDateGet = null;
        boolean viewModelMRatioEnableGet = false;
        boolean viewModelEnableRDTFieldsEditGet = false;
        String viewModelMServiceAgrementSubTypeGet = null;
        String viewModelMCityGet = null;
        boolean viewModelObsIsServiceAgrSubTypeVisibleGet = false;
        String viewModelMROckConditionGet = null;

        // 0x7ffffffffff covers bits 0 to 42: any field change, a new model or a full invalidation.
        // Each inner mask adds bits 41 and 42 (0x60000000000) to the field's own bit, so a new
        // model or an invalidation re-reads every field.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {
            if ((dirtyFlags & 0x60000000001L) != 0) {
                ObservableField<String> viewModelMZip = null;
                if (viewModel != null) {
                    // read viewModel.mZip
                    viewModelMZip = viewModel.getMZip();
                }
                // Runs even when the model or field is null: registering null drops the observer
                // from whatever object held slot 0 before, so an old model's field no longer
                // causes passes.
                updateRegistration(0, viewModelMZip);
                if (viewModelMZip != null) {
                    // read viewModel.mZip.get()
                    viewModelMZipGet = viewModelMZip.get();
                }
            }
            if ((dirtyFlags & 0x60000000002L) != 0) {
                MutableLiveData<String> viewModelMDrilledMeter = null;
                if (viewModel != null) {
                    // read viewModel.mDrilledMeter
                    viewModelMDrilledMeter = viewModel.getMDrilledMeter();
                }
                // LiveData uses its own registration call; data binding observes LiveData only
                // when the binding has a lifecycle owner, so without one a change to slots 1, 10,
                // 15 or 16 does not by itself start a pass.
                updateLiveDataRegistration(1, viewModelMDrilledMeter);
                if (viewModelMDrilledMeter != null) {
                    // read viewModel.mDrilledMeter.getValue()
                    viewModelMDrilledMeterGetValue = viewModelMDrilledMeter.getValue();
                }
            }
            if ((dirtyFlags & 0x60000000004L) != 0) {
                ObservableField<String> viewModelMLong = null;
                if (viewModel != null) {
                    // read viewModel.mLong
                    viewModelMLong = viewModel.getMLong();
                }
                updateRegistration(2, viewModelMLong);
                if (viewModelMLong != null) {
                    // read viewModel.mLong.get()
                    viewModelMLongGet = viewModelMLong.get();
                }
            }
            if ((dirtyFlags & 0x60000000008L) != 0) {
                ObservableField<String> viewModelMLastServiceDate = null;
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
            if ((dirtyFlags & 0x60000000010L) != 0) {
                ObservableField<String> viewModelMLat = null;
                if (viewModel != null) {
                    // read viewModel.mLat
                    viewModelMLat = viewModel.getMLat();
                }
                updateRegistration(4, viewModelMLat);
                if (viewModelMLat != null) {
                    // read viewModel.mLat.get()
                    viewModelMLatGet = viewModelMLat.get();
                }
            }
            if ((dirtyFlags & 0x60000000020L) != 0) {
                ObservableField<String> viewModelMRDTratio = null;
                if (viewModel != null) {
                    // read viewModel.mRDTratio
                    viewModelMRDTratio = viewModel.getMRDTratio();
                }
                updateRegistration(5, viewModelMRDTratio);
                if (viewModelMRDTratio != null) {
                    // read viewModel.mRDTratio.get()
                    viewModelMRDTratioGet = viewModelMRDTratio.get();
                }
            }
            if ((dirtyFlags & 0x60000000040L) != 0) {
                ObservableField<Boolean> viewModelMDrillerMeterEnable = null;
                if (viewModel != null) {
                    // read viewModel.mDrillerMeterEnable
                    viewModelMDrillerMeterEnable = viewModel.getMDrillerMeterEnable();
                }
                // safeUnbox turns a null field or a null value into false, so a missing flag
                // leaves drilledMetersPerYear disabled rather than throwing on unboxing.
                updateRegistration(6, viewModelMDrillerMeterEnable);
                // read safeUnbox(viewModel.mDrillerMeterEnable.get())
                viewModelMDrillerMeterEnableGet = ViewDataBinding.safeUnbox(viewModelMDrillerMeterEnable != null ? viewModelMDrillerMeterEnable.get() : null);
            }
            if ((dirtyFlags & 0x60000000080L) != 0) {
                ObservableField<String> viewModelMAuditedBy = null;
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
            if ((dirtyFlags & 0x60000000100L) != 0) {
                ObservableField<String> viewModelMProductLine = null;
                if (viewModel != null) {
                    // read viewModel.mProductLine
                    viewModelMProductLine = viewModel.getMProductLine();
                }
                updateRegistration(8, viewModelMProductLine);
                if (viewModelMProductLine != null) {
                    // read viewModel.mProductLine.get()
                    viewModelMProductLineGet = viewModelMProductLine.get();
                }
            }
            if ((dirtyFlags & 0x60000000200L) != 0) {
                ObservableField<String> viewModelMState = null;
                if (viewModel != null) {
                    // read viewModel.mState
                    viewModelMState = viewModel.getMState();
                }
                updateRegistration(9, viewModelMState);
                if (viewModelMState != null) {
                    // read viewModel.mState.get()
                    viewModelMStateGet = viewModelMState.get();
                }
            }
            if ((dirtyFlags & 0x60000000400L) != 0) {
                MutableLiveData<String> viewModelMRDTUtilizationRate = null;
                if (viewModel != null) {
                    // read viewModel.mRDTUtilizationRate
                    viewModelMRDTUtilizationRate = viewModel.getMRDTUtilizationRate();
                }
                updateLiveDataRegistration(10, viewModelMRDTUtilizationRate);
                if (viewModelMRDTUtilizationRate != null) {
                    // read viewModel.mRDTUtilizationRate.getValue()
                    viewModelMRDTUtilizationRateGetValue = viewModelMRDTUtilizationRate.getValue();
                }
            }
            if ((dirtyFlags & 0x60000000800L) != 0) {
                ObservableField<Boolean> viewModelMCertiqEnabled = null;
                if (viewModel != null) {
                    // read viewModel.mCertiqEnabled
                    viewModelMCertiqEnabled = viewModel.getMCertiqEnabled();
                }
                // Same unboxing rule: a missing or null value shows certiqEnabled as off.
                updateRegistration(11, viewModelMCertiqEnabled);
                // read safeUnbox(viewModel.mCertiqEnabled.get())
                viewModelMCertiqEnabledGet = ViewDataBinding.safeUnbox(viewModelMCertiqEnabled != null ? viewModelMCertiqEnabled.get() : null);
            }
            if ((dirtyFlags & 0x60000001000L) != 0) {
                ObservableField<String> viewModelMEnhancement = null;
                if (viewModel != null) {
                    // read viewModel.mEnhancement
                    viewModelMEnhancement = viewModel.getMEnhancement();
                }
                updateRegistration(12, viewModelMEnhancement);
                if (viewModelMEnhancement != null) {
                    // read viewModel.mEnhancement.get()
                    viewModelMEnhancementGet = viewModelMEnhancement.get();
                }
            }
            if ((dirtyFlags & 0x60000002000L) != 0) {
                ObservableField<String> viewModelMConsumable = null;
                if (viewModel != null) {
                    // read viewModel.mConsumable
                    viewModelMConsumable = viewModel.getMConsumable();
                }
                updateRegistration(13, viewModelMConsumable);
                if (viewModelMConsumable != null) {
                    // read viewModel.mConsumable.get()
                    viewModelMConsumableGet = viewModelMConsumable.get();
                }
            }
            if ((dirtyFlags & 0x60000004000L) != 0) {
                ObservableField<String> viewModelMCountry = null;
                if (viewModel != null) {
                    // read viewModel.mCountry
                    viewModelMCountry = viewModel.getMCountry();
                }
                updateRegistration(14, viewModelMCountry);
                if (viewModelMCountry != null) {
                    // read viewModel.mCountry.get()
                    viewModelMCountryGet = viewModelMCountry.get();
                }
            }
            // Mask 0x60010008000 adds bit 28 (obsIsCCSE) to bit 15, because the contract value
            // feeds a visibility that also depends on obsIsCCSE; a change to either re-reads the
            // contract.
            if ((dirtyFlags & 0x60010008000L) != 0) {
                MutableLiveData<Boolean> viewModelMServiceContract = null;
                if (viewModel != null) {
                    // read viewModel.mServiceContract
                    viewModelMServiceContract = viewModel.getMServiceContract();
                }
                updateLiveDataRegistration(15, viewModelMServiceContract);
                // read safeUnbox(viewModel.mServiceContract.getValue())
                viewModelMServiceContractGetValue = ViewDataBinding.safeUnbox(viewModelMServiceContract != null ? viewModelMServiceContract.getValue() : null);
                // Records the side the value took, on the local copy only: true sets bit 48
                // (0x1000000000000), false bit 47 (0x800000000000). Bit 48 later forces obsIsCCSE
                // to be read even when its own block did not run.
                if((dirtyFlags & 0x60010008000L) != 0) {
                    if(viewModelMServiceContractGetValue) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60000010000L) != 0) {
                MutableLiveData<String> viewModelMCostPerMeter = null;
                if (viewModel != null) {
                    // read viewModel.mCostPerMeter
                    viewModelMCostPerMeter = viewModel.getMCostPerMeter();
                }
                updateLiveDataRegistration(16, viewModelMCostPerMeter);
                if (viewModelMCostPerMeter != null) {
                    // read viewModel.mCostPerMeter.getValue()
                    viewModelMCostPerMeterGetValue = viewModelMCostPerMeter.getValue();
                }
            }
            // Brand enable flag, slot 17; a missing field leaves both brand views disabled.
            if ((dirtyFlags & 0x60000020000L) != 0) {
                ObservableField<Boolean> viewModelMBrandOfConsumableEnable = null;
                if (viewModel != null) {
                    // read viewModel.mBrandOfConsumableEnable
                    viewModelMBrandOfConsumableEnable = viewModel.getMBrandOfConsumableEnable();
                }
                updateRegistration(17, viewModelMBrandOfConsumableEnable);
                // read safeUnbox(viewModel.mBrandOfConsumableEnable.get())
                viewModelMBrandOfConsumableEnableGet = ViewDataBinding.safeUnbox(viewModelMBrandOfConsumableEnable != null ? viewModelMBrandOfConsumableEnable.get() : null);
            }
            if ((dirtyFlags & 0x60000040000L) != 0) {
                ObservableField<String> viewModelMNotes = null;
                if (viewModel != null) {
                    // read viewModel.mNotes
                    viewModelMNotes = viewModel.getMNotes();
                }
                updateRegistration(18, viewModelMNotes);
                if (viewModelMNotes != null) {
                    // read viewModel.mNotes.get()
                    viewModelMNotesGet = viewModelMNotes.get();
                }
            }
            if ((dirtyFlags & 0x60000080000L) != 0) {
                ObservableField<Boolean> viewModelMRatio = null;
                if (viewModel != null) {
                    // read viewModel.mRatio
                    viewModelMRatio = viewModel.getMRatio();
                }
                updateRegistration(19, viewModelMRatio);
                // read safeUnbox(viewModel.mRatio.get())
                viewModelMRatioGet = ViewDataBinding.safeUnbox(viewModelMRatio != null ? viewModelMRatio.get() : null);
            }
            if ((dirtyFlags & 0x60000100000L) != 0) {
                ObservableField<String> viewModelMStreet = null;
                if (viewModel != null) {
                    // read viewModel.mStreet
                    viewModelMStreet = viewModel.getMStreet();
                }
                updateRegistration(20, viewModelMStreet);
                if (viewModelMStreet != null) {
                    // read viewModel.mStreet.get()
                    viewModelMStreetGet = viewModelMStreet.get();
                }
            }
            if ((dirtyFlags & 0x60000200000L) != 0) {
                ObservableField<Boolean> viewModelMRCSEnabled = null;
                if (viewModel != null) {
                    // read viewModel.mRCSEnabled
                    viewModelMRCSEnabled = viewModel.getMRCSEnabled();
                }
                updateRegistration(21, viewModelMRCSEnabled);
                // read safeUnbox(viewModel.mRCSEnabled.get())
                viewModelMRCSEnabledGet = ViewDataBinding.safeUnbox(viewModelMRCSEnabled != null ? viewModelMRCSEnabled.get() : null);
            }
            if ((dirtyFlags & 0x60000400000L) != 0) {
                ObservableField<Boolean> viewModelMProductLineEnable = null;
                if (viewModel != null) {
                    // read viewModel.mProductLineEnable
                    viewModelMProductLineEnable = viewModel.getMProductLineEnable();
                }
                updateRegistration(22, viewModelMProductLineEnable);
                // read safeUnbox(viewModel.mProductLineEnable.get())
                viewModelMProductLineEnableGet = ViewDataBinding.safeUnbox(viewModelMProductLineEnable != null ? viewModelMProductLineEnable.get() : null);
            }
            // Same pattern as the contract: bit 23 plus bit 28. A true value sets bit 56
            // (0x100000000000000), one of the three triggers for the second obsIsCCSE read; false
            // sets bit 55.
            if ((dirtyFlags & 0x60010800000L) != 0) {
                ObservableField<Boolean> viewModelObsIsServiceAgrNumberAvailable = null;
                if (viewModel != null) {
                    // read viewModel.obsIsServiceAgrNumberAvailable
                    viewModelObsIsServiceAgrNumberAvailable = viewModel.getObsIsServiceAgrNumberAvailable();
                }
                updateRegistration(23, viewModelObsIsServiceAgrNumberAvailable);
                // read safeUnbox(viewModel.obsIsServiceAgrNumberAvailable.get())
                viewModelObsIsServiceAgrNumberAvailableGet = ViewDataBinding.safeUnbox(viewModelObsIsServiceAgrNumberAvailable != null ? viewModelObsIsServiceAgrNumberAvailable.get() : null);
                if((dirtyFlags & 0x60010800000L) != 0) {
                    if(viewModelObsIsServiceAgrNumberAvailableGet) {
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60001000000L) != 0) {
                ObservableField<Boolean> viewModelMExtendedWarranty = null;
                if (viewModel != null) {
                    // read viewModel.mExtendedWarranty
                    viewModelMExtendedWarranty = viewModel.getMExtendedWarranty();
                }
                updateRegistration(24, viewModelMExtendedWarranty);
                // read safeUnbox(viewModel.mExtendedWarranty.get())
                viewModelMExtendedWarrantyGet = ViewDataBinding.safeUnbox(viewModelMExtendedWarranty != null ? viewModelMExtendedWarranty.get() : null);
            }
            if ((dirtyFlags & 0x60002000000L) != 0) {
                ObservableField<Boolean> viewModelPBarVisibility = null;
                if (viewModel != null) {
                    // read viewModel.pBarVisibility
                    viewModelPBarVisibility = viewModel.getPBarVisibility();
                }
                updateRegistration(25, viewModelPBarVisibility);
                // read safeUnbox(viewModel.pBarVisibility.get())
                boolean viewModelPBarVisibilityGet = ViewDataBinding.safeUnbox(viewModelPBarVisibility != null ? viewModelPBarVisibility.get() : null);
                // Branch bits 54 and 53 record the flag; the value then becomes View.VISIBLE when
                // true and View.GONE when false or missing, which removes the bar from the layout
                // rather than only hiding it.
                if((dirtyFlags & 0x60002000000L) != 0) {
                    if(viewModelPBarVisibilityGet) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                // read viewModel.pBarVisibility.get() ? View.VISIBLE : View.GONE
                viewModelPBarVisibilityViewVISIBLEViewGONE = ((viewModelPBarVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60004000000L) != 0) {
                ObservableField<String> viewModelMServiceAgrementType = null;
                if (viewModel != null) {
                    // read viewModel.mServiceAgrementType
                    viewModelMServiceAgrementType = viewModel.getMServiceAgrementType();
                }
                updateRegistration(26, viewModelMServiceAgrementType);
                if (viewModelMServiceAgrementType != null) {
                    // read viewModel.mServiceAgrementType.get()
                    viewModelMServiceAgrementTypeGet = viewModelMServiceAgrementType.get();
                }
            }
            if ((dirtyFlags & 0x60008000000L) != 0) {
                ObservableField<String> viewModelMAgrementNumber = null;
                if (viewModel != null) {
                    // read viewModel.mAgrementNumber
                    viewModelMAgrementNumber = viewModel.getMAgrementNumber();
                }
                updateRegistration(27, viewModelMAgrementNumber);
                if (viewModelMAgrementNumber != null) {
                    // read viewModel.mAgrementNumber.get()
                    viewModelMAgrementNumberGet = viewModelMAgrementNumber.get();
                }
            }
            // Fills the shared locals; the flag is inverted, so the result is VISIBLE when
            // obsIsCCSE is false or missing. Example: obsIsCCSE false gives inverse true and
            // View.VISIBLE for mboundView14 and serviceContract; true gives View.GONE.
            if ((dirtyFlags & 0x60010000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsIsCCSE
                    viewModelObsIsCCSE = viewModel.getObsIsCCSE();
                }
                updateRegistration(28, viewModelObsIsCCSE);
                if (viewModelObsIsCCSE != null) {
                    // read viewModel.obsIsCCSE.get()
                    viewModelObsIsCCSEGet = viewModelObsIsCCSE.get();
                }
                // read !safeUnbox(viewModel.obsIsCCSE.get())
                viewModelObsIsCCSEBooleanInv = !ViewDataBinding.safeUnbox(viewModelObsIsCCSEGet);
                // Branch bits 46 (inverse true) and 45 (inverse false), kept on the local copy.
                if((dirtyFlags & 0x60010000000L) != 0) {
                    if(viewModelObsIsCCSEBooleanInv) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // read !viewModel.obsIsCCSE.get() ? View.VISIBLE : View.GONE
                viewModelObsIsCCSEBooleanInvViewVISIBLEViewGONE = ((viewModelObsIsCCSEBooleanInv) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x60020000000L) != 0) {
                ObservableField<Boolean> viewModelMPartsAgreement = null;
                if (viewModel != null) {
                    // read viewModel.mPartsAgreement
                    viewModelMPartsAgreement = viewModel.getMPartsAgreement();
                }
                updateRegistration(29, viewModelMPartsAgreement);
                // read safeUnbox(viewModel.mPartsAgreement.get())
                viewModelMPartsAgreementGet = ViewDataBinding.safeUnbox(viewModelMPartsAgreement != null ? viewModelMPartsAgreement.get() : null);
            }
            if ((dirtyFlags & 0x60040000000L) != 0) {
                ObservableField<String> viewModelMVisitingDate = null;
                if (viewModel != null) {
                    // read viewModel.mVisitingDate
                    viewModelMVisitingDate = viewModel.getMVisitingDate();
                }
                updateRegistration(30, viewModelMVisitingDate);
                if (viewModelMVisitingDate != null) {
                    // read viewModel.mVisitingDate.get()
                    viewModelMVisitingDateGet = viewModelMVisitingDate.get();
                }
            }
            if ((dirtyFlags & 0x60080000000L) != 0) {
                ObservableField<String> viewModelMBrandOfConsumables = null;
                if (viewModel != null) {
                    // read viewModel.mBrandOfConsumables
                    viewModelMBrandOfConsumables = viewModel.getMBrandOfConsumables();
                }
                updateRegistration(31, viewModelMBrandOfConsumables);
                if (viewModelMBrandOfConsumables != null) {
                    // read viewModel.mBrandOfConsumables.get()
                    viewModelMBrandOfConsumablesGet = viewModelMBrandOfConsumables.get();
                }
            }
            if ((dirtyFlags & 0x60100000000L) != 0) {
                ObservableField<String> viewModelMSegemnt = null;
                if (viewModel != null) {
                    // read viewModel.mSegemnt
                    viewModelMSegemnt = viewModel.getMSegemnt();
                }
                updateRegistration(32, viewModelMSegemnt);
                if (viewModelMSegemnt != null) {
                    // read viewModel.mSegemnt.get()
                    viewModelMSegemntGet = viewModelMSegemnt.get();
                }
            }
            if ((dirtyFlags & 0x60200000000L) != 0) {
                ObservableField<Boolean> viewModelMCostMeterEnable = null;
                if (viewModel != null) {
                    // read viewModel.mCostMeterEnable
                    viewModelMCostMeterEnable = viewModel.getMCostMeterEnable();
                }
                updateRegistration(33, viewModelMCostMeterEnable);
                // read safeUnbox(viewModel.mCostMeterEnable.get())
                viewModelMCostMeterEnableGet = ViewDataBinding.safeUnbox(viewModelMCostMeterEnable != null ? viewModelMCostMeterEnable.get() : null);
            }
            if ((dirtyFlags & 0x60400000000L) != 0) {
                ObservableField<String> viewModelMLastAuditDate = null;
                if (viewModel != null) {
                    // read viewModel.mLastAuditDate
                    viewModelMLastAuditDate = viewModel.getMLastAuditDate();
                }
                updateRegistration(34, viewModelMLastAuditDate);
                if (viewModelMLastAuditDate != null) {
                    // read viewModel.mLastAuditDate.get()
                    viewModelMLastAuditDateGet = viewModelMLastAuditDate.get();
                }
            }
            if ((dirtyFlags & 0x60800000000L) != 0) {
                ObservableField<Boolean> viewModelMRatioEnable = null;
                if (viewModel != null) {
                    // read viewModel.mRatioEnable
                    viewModelMRatioEnable = viewModel.getMRatioEnable();
                }
                updateRegistration(35, viewModelMRatioEnable);
                // read safeUnbox(viewModel.mRatioEnable.get())
                viewModelMRatioEnableGet = ViewDataBinding.safeUnbox(viewModelMRatioEnable != null ? viewModelMRatioEnable.get() : null);
            }
            // Mask 0x61000000000 is bit 36 plus bits 41 and 42; one flag here gates four views.
            if ((dirtyFlags & 0x61000000000L) != 0) {
                ObservableField<Boolean> viewModelEnableRDTFieldsEdit = null;
                if (viewModel != null) {
                    // read viewModel.enableRDTFieldsEdit
                    viewModelEnableRDTFieldsEdit = viewModel.getEnableRDTFieldsEdit();
                }
                updateRegistration(36, viewModelEnableRDTFieldsEdit);
                // read safeUnbox(viewModel.enableRDTFieldsEdit.get())
                viewModelEnableRDTFieldsEditGet = ViewDataBinding.safeUnbox(viewModelEnableRDTFieldsEdit != null ? viewModelEnableRDTFieldsEdit.get() : null);
            }
            if ((dirtyFlags & 0x62000000000L) != 0) {
                ObservableField<String> viewModelMServiceAgrementSubType = null;
                if (viewModel != null) {
                    // read viewModel.mServiceAgrementSubType
                    viewModelMServiceAgrementSubType = viewModel.getMServiceAgrementSubType();
                }
                updateRegistration(37, viewModelMServiceAgrementSubType);
                if (viewModelMServiceAgrementSubType != null) {
                    // read viewModel.mServiceAgrementSubType.get()
                    viewModelMServiceAgrementSubTypeGet = viewModelMServiceAgrementSubType.get();
                }
            }
            if ((dirtyFlags & 0x64000000000L) != 0) {
                ObservableField<String> viewModelMCity = null;
                if (viewModel != null) {
                    // read viewModel.mCity
                    viewModelMCity = viewModel.getMCity();
                }
                updateRegistration(38, viewModelMCity);
                if (viewModelMCity != null) {
                    // read viewModel.mCity.get()
                    viewModelMCityGet = viewModelMCity.get();
                }
            }
            // Slot 39 plus bit 28, as with the contract. True sets bit 50 (0x4000000000000), the
            // third trigger for the second obsIsCCSE read; false sets bit 49.
            if ((dirtyFlags & 0x68010000000L) != 0) {
                ObservableField<Boolean> viewModelObsIsServiceAgrSubTypeVisible = null;
                if (viewModel != null) {
                    // read viewModel.obsIsServiceAgrSubTypeVisible
                    viewModelObsIsServiceAgrSubTypeVisible = viewModel.getObsIsServiceAgrSubTypeVisible();
                }
                updateRegistration(39, viewModelObsIsServiceAgrSubTypeVisible);
                // read safeUnbox(viewModel.obsIsServiceAgrSubTypeVisible.get())
                viewModelObsIsServiceAgrSubTypeVisibleGet = ViewDataBinding.safeUnbox(viewModelObsIsServiceAgrSubTypeVisible != null ? viewModelObsIsServiceAgrSubTypeVisible.get() : null);
                if((dirtyFlags & 0x68010000000L) != 0) {
                    if(viewModelObsIsServiceAgrSubTypeVisibleGet) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // 0x70000000000 is bit 40 with bits 41 and 42; bit 40 being the top field bit is why
            // this mask's hex begins with 7.
            if ((dirtyFlags & 0x70000000000L) != 0) {
                ObservableField<String> viewModelMROckCondition = null;
                if (viewModel != null) {
                    // read viewModel.mROckCondition
                    viewModelMROckCondition = viewModel.getMROckCondition();
                }
                updateRegistration(40, viewModelMROckCondition);
                if (viewModelMROckCondition != null) {
                    // read viewModel.mROckCondition.get()
                    viewModelMROckConditionGet = viewModelMROckCondition.get();
                }
            }
        }
        // the CCSE flag is needed again when one of the visibility conditions it is combined with holds
        if ((dirtyFlags & 0x105000000000000L) != 0) {
            // Covers the case where the obsIsCCSE block was skipped. Example: only slot 15 changed
            // and the contract is now true; the field blocks did not read obsIsCCSE, so without
            // this read the inverse would keep its false default and mboundView16 and mboundView17
            // would stay hidden even with obsIsCCSE off.
            if (viewModel != null) {
                // read viewModel.obsIsCCSE
                viewModelObsIsCCSE = viewModel.getObsIsCCSE();
            }
            // Keeps slot 28 observing the obsIsCCSE object the model currently returns, so a later
            // change to it still sets bit 28.
            updateRegistration(28, viewModelObsIsCCSE);
            // read !safeUnbox(viewModel.obsIsCCSE.get())
            viewModelObsIsCCSEBooleanInv = !ViewDataBinding.safeUnbox(viewModelObsIsCCSE != null ? viewModelObsIsCCSE.get() : viewModelObsIsCCSEGet);
            // When the field is null, the read falls back on the value the first block read, which
            // stays null if that block found no field; safeUnbox then gives false and the inverse
            // true. Branch bits are set only under bit 28's mask, as in the first block.
            if((dirtyFlags & 0x60010000000L) != 0) {
                if(viewModelObsIsCCSEBooleanInv) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // Visible only when the contract is on and obsIsCCSE is off.
        int viewModelMServiceContractVisibility = 0;
        // Worked cases: contract true and obsIsCCSE false gives true, View.VISIBLE; contract true
        // and obsIsCCSE true gives false, View.GONE; contract false gives View.GONE without
        // consulting obsIsCCSE. A missing contract counts as false, a missing obsIsCCSE as off.
        if ((dirtyFlags & 0x60010008000L) != 0) {
            // read viewModel.mServiceContract.getValue() ? !viewModel.obsIsCCSE.get() : false
            boolean viewModelMServiceContractViewModelObsIsCCSEBooleanInvFalse = ((viewModelMServiceContractGetValue) ? (viewModelObsIsCCSEBooleanInv) : (false));
            // Branch bits 58 (shown) and 57 (hidden), local only.
            if((dirtyFlags & 0x60010008000L) != 0) {
                if(viewModelMServiceContractViewModelObsIsCCSEBooleanInvFalse) {
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            viewModelMServiceContractVisibility = ((viewModelMServiceContractViewModelObsIsCCSEBooleanInvFalse) ? (View.VISIBLE) : (View.GONE));
        }
        int viewModelObsIsServiceAgrSubTypeVisibleVisibility = 0;
        // Same rule for the subtype rows: obsIsServiceAgrSubTypeVisible true with obsIsCCSE off
        // gives View.VISIBLE for mboundView19 and mboundView20, anything else View.GONE.
        if ((dirtyFlags & 0x68010000000L) != 0) {
            // read viewModel.obsIsServiceAgrSubTypeVisible.get() ? !viewModel.obsIsCCSE.get() : false
            boolean viewModelObsIsServiceAgrSubTypeVisibleViewModelObsIsCCSEBooleanInvFalse = ((viewModelObsIsServiceAgrSubTypeVisibleGet) ? (viewModelObsIsCCSEBooleanInv) : (false));
            // Branch bits 52 and 51, local only.
            if((dirtyFlags & 0x68010000000L) != 0) {
                if(viewModelObsIsServiceAgrSubTypeVisibleViewModelObsIsCCSEBooleanInvFalse) {
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            viewModelObsIsServiceAgrSubTypeVisibleVisibility = ((viewModelObsIsServiceAgrSubTypeVisibleViewModelObsIsCCSEBooleanInvFalse) ? (View.VISIBLE) : (View.GONE));
        }
        int viewModelObsIsServiceAgrNumberAvailableVisibility = 0;
        // Same rule for mboundView22 and serviceAgreementNumber, driven by
        // obsIsServiceAgrNumberAvailable.
        if ((dirtyFlags & 0x60010800000L) != 0) {
            // read viewModel.obsIsServiceAgrNumberAvailable.get() ? !viewModel.obsIsCCSE.get() : false
            boolean viewModelObsIsServiceAgrNumberAvailableViewModelObsIsCCSEBooleanInvFalse = ((viewModelObsIsServiceAgrNumberAvailableGet) ? (viewModelObsIsCCSEBooleanInv) : (false));
            // Branch bits 44 and 43, local only.
            if((dirtyFlags & 0x60010800000L) != 0) {
                if(viewModelObsIsServiceAgrNumberAvailableViewModelObsIsCCSEBooleanInvFalse) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            viewModelObsIsServiceAgrNumberAvailableVisibility = ((viewModelObsIsServiceAgrNumberAvailableViewModelObsIsCCSEBooleanInvFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x60000000080L) != 0) {
            // setText compares with the current text first and leaves the view alone when they
            // match, which keeps the cursor where it is and ends the echo that started in the
            // inverse listener.
            TextViewBindingAdapter.setText(this.auditedBy, viewModelMAuditedByGet);
        }
        // Bit 42 alone: listeners are attached only in a pass started by invalidateAll, the first
        // pass included, never after setViewModel; each listener reads mViewModel when it fires,
        // so a replaced model is picked up without attaching again.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // Only the inverse listener is passed; the three null callbacks leave the before, on
            // and after text-change hooks unset.
            TextViewBindingAdapter.setTextWatcher(this.auditedBy, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, auditedByandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.brandOfConsumable, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, brandOfConsumableandroidTextAttrChanged);
            // Attaches the inverse listener as the switch's check-change listener with no extra
            // listener of its own; every SwitchButton below is handled the same way.
            CompoundButtonBindingAdapter.setListeners(this.certiqEnabled, (CompoundButton.OnCheckedChangeListener)null, certiqEnabledandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.city, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.consumables, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, consumablesandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.costPerMeterSek, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, costPerMeterSekandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.country, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, countryandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.dateOfVisitingTheMachine, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dateOfVisitingTheMachineandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.drilledMetersPerYear, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, drilledMetersPerYearandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.enhancements, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, enhancementsandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.extendedWarranty, (CompoundButton.OnCheckedChangeListener)null, extendedWarrantyandroidCheckedAttrChanged);
            // lastAuditDate takes both a click listener (source 10) and a text watcher: a tap goes
            // to onLastAuditDateClick, while text that reaches the view, typed or bound, is copied
            // into mLastAuditDate.
            this.lastAuditDate.setOnClickListener(mCallback10);
            TextViewBindingAdapter.setTextWatcher(this.lastAuditDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastAuditDateandroidTextAttrChanged);
            // Same pairing for lastServiceDate, with source 9.
            this.lastServiceDate.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setTextWatcher(this.lastServiceDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastServiceDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lat, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, latandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loong, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loongandroidTextAttrChanged);
            // machineLocation gets a click listener only, source 11; nothing is bound to its
            // content.
            this.machineLocation.setOnClickListener(mCallback11);
            // The layout rows get click listeners only: mboundView12 source 6, mboundView17 source
            // 7, mboundView20 source 8, and mboundView34, 36, 38 and 40 sources 12 to 15.
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView17.setOnClickListener(mCallback7);
            this.mboundView20.setOnClickListener(mCallback8);
            this.mboundView34.setOnClickListener(mCallback12);
            this.mboundView36.setOnClickListener(mCallback13);
            this.mboundView38.setOnClickListener(mCallback14);
            this.mboundView40.setOnClickListener(mCallback15);
            TextViewBindingAdapter.setTextWatcher(this.notes, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, notesandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.partsAgreement, (CompoundButton.OnCheckedChangeListener)null, partsAgreementandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rcsEnabled, (CompoundButton.OnCheckedChangeListener)null, rcsEnabledandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rdt11Ratio, (CompoundButton.OnCheckedChangeListener)null, rdt11RatioandroidCheckedAttrChanged);
            // Views carrying both a tap handler and a text watcher: rdtBrandOfConsumable (1),
            // rdtProductLine (3), rdtRatioTxt (2), rockCondition (5) and segments (4).
            this.rdtBrandOfConsumable.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.rdtBrandOfConsumable, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rdtBrandOfConsumableandroidTextAttrChanged);
            this.rdtProductLine.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.rdtProductLine, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rdtProductLineandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rdtRatio, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rdtRatioandroidTextAttrChanged);
            this.rdtRatioTxt.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.rdtRatioTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rdtRatioTxtandroidTextAttrChanged);
            this.rockCondition.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.rockCondition, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rockConditionandroidTextAttrChanged);
            this.segments.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.segments, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, segmentsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.serviceAgreementNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, serviceAgreementNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.serviceAgreementSubType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, serviceAgreementSubTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.serviceAgreementType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, serviceAgreementTypeandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.serviceContract, (CompoundButton.OnCheckedChangeListener)null, serviceContractandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.state, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, stateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, streetNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.utilizationOfTheRig, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, utilizationOfTheRigandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.zipcode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, zipcodeandroidTextAttrChanged);
        }
        // One flag, slot 17, enables both brand views, and the next block writes the same
        // mBrandOfConsumables text into both.
        if ((dirtyFlags & 0x60000020000L) != 0) {
            this.brandOfConsumable.setEnabled(viewModelMBrandOfConsumableEnableGet);
            this.rdtBrandOfConsumable.setEnabled(viewModelMBrandOfConsumableEnableGet);
        }
        if ((dirtyFlags & 0x60080000000L) != 0) {
            TextViewBindingAdapter.setText(this.brandOfConsumable, viewModelMBrandOfConsumablesGet);
            TextViewBindingAdapter.setText(this.rdtBrandOfConsumable, viewModelMBrandOfConsumablesGet);
        }
        // setChecked touches the switch only when its state differs; when it does, the
        // check-change listener fires and writes the same value back into mCertiqEnabled.
        if ((dirtyFlags & 0x60000000800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.certiqEnabled, viewModelMCertiqEnabledGet);
        }
        if ((dirtyFlags & 0x64000000000L) != 0) {
            TextViewBindingAdapter.setText(this.city, viewModelMCityGet);
        }
        if ((dirtyFlags & 0x60000002000L) != 0) {
            TextViewBindingAdapter.setText(this.consumables, viewModelMConsumableGet);
        }
        // Enabled state and text of costPerMeterSek come from separate slots, 33 and 16, so each
        // is rewritten only when its own bit is set.
        if ((dirtyFlags & 0x60200000000L) != 0) {
            this.costPerMeterSek.setEnabled(viewModelMCostMeterEnableGet);
        }
        if ((dirtyFlags & 0x60000010000L) != 0) {
            TextViewBindingAdapter.setText(this.costPerMeterSek, viewModelMCostPerMeterGetValue);
        }
        if ((dirtyFlags & 0x60000004000L) != 0) {
            TextViewBindingAdapter.setText(this.country, viewModelMCountryGet);
        }
        if ((dirtyFlags & 0x60040000000L) != 0) {
            TextViewBindingAdapter.setText(this.dateOfVisitingTheMachine, viewModelMVisitingDateGet);
        }
        // Same split for drilledMetersPerYear: slot 6 enables it, slot 1 fills its text.
        if ((dirtyFlags & 0x60000000040L) != 0) {
            this.drilledMetersPerYear.setEnabled(viewModelMDrillerMeterEnableGet);
        }
        if ((dirtyFlags & 0x60000000002L) != 0) {
            TextViewBindingAdapter.setText(this.drilledMetersPerYear, viewModelMDrilledMeterGetValue);
        }
        if ((dirtyFlags & 0x60000001000L) != 0) {
            TextViewBindingAdapter.setText(this.enhancements, viewModelMEnhancementGet);
        }
        if ((dirtyFlags & 0x60001000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.extendedWarranty, viewModelMExtendedWarrantyGet);
        }
        if ((dirtyFlags & 0x60400000000L) != 0) {
            TextViewBindingAdapter.setText(this.lastAuditDate, viewModelMLastAuditDateGet);
        }
        if ((dirtyFlags & 0x60000000008L) != 0) {
            TextViewBindingAdapter.setText(this.lastServiceDate, viewModelMLastServiceDateGet);
        }
        if ((dirtyFlags & 0x60000000010L) != 0) {
            TextViewBindingAdapter.setText(this.lat, viewModelMLatGet);
        }
        if ((dirtyFlags & 0x60000000004L) != 0) {
            TextViewBindingAdapter.setText(this.loong, viewModelMLongGet);
        }
        // Slot 36 gates four views at once, including the mboundView12 row whose tap goes to
        // onVisitingDateClick.
        if ((dirtyFlags & 0x61000000000L) != 0) {
            this.mboundView12.setEnabled(viewModelEnableRDTFieldsEditGet);
            this.rockCondition.setEnabled(viewModelEnableRDTFieldsEditGet);
            this.segments.setEnabled(viewModelEnableRDTFieldsEditGet);
            this.utilizationOfTheRig.setEnabled(viewModelEnableRDTFieldsEditGet);
        }
        // Depends on obsIsCCSE alone: mboundView14 and the serviceContract switch are shown only
        // while it is false or missing.
        if ((dirtyFlags & 0x60010000000L) != 0) {
            this.mboundView14.setVisibility(viewModelObsIsCCSEBooleanInvViewVISIBLEViewGONE);
            this.serviceContract.setVisibility(viewModelObsIsCCSEBooleanInvViewVISIBLEViewGONE);
        }
        // Rewritten when slot 15 or slot 28 changes, using the combined contract and obsIsCCSE
        // value computed above.
        if ((dirtyFlags & 0x60010008000L) != 0) {
            this.mboundView16.setVisibility(viewModelMServiceContractVisibility);
            this.mboundView17.setVisibility(viewModelMServiceContractVisibility);
        }
        // Rewritten when slot 39 or slot 28 changes.
        if ((dirtyFlags & 0x68010000000L) != 0) {
            this.mboundView19.setVisibility(viewModelObsIsServiceAgrSubTypeVisibleVisibility);
            this.mboundView20.setVisibility(viewModelObsIsServiceAgrSubTypeVisibleVisibility);
        }
        // Rewritten when slot 23 or slot 28 changes; the number's text is written separately under
        // slot 27.
        if ((dirtyFlags & 0x60010800000L) != 0) {
            this.mboundView22.setVisibility(viewModelObsIsServiceAgrNumberAvailableVisibility);
            this.serviceAgreementNumber.setVisibility(viewModelObsIsServiceAgrNumberAvailableVisibility);
        }
        if ((dirtyFlags & 0x60000040000L) != 0) {
            TextViewBindingAdapter.setText(this.notes, viewModelMNotesGet);
        }
        // Visibility is the only property of pBar that this class sets.
        if ((dirtyFlags & 0x60002000000L) != 0) {
            this.pBar.setVisibility(viewModelPBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.partsAgreement, viewModelMPartsAgreementGet);
        }
        if ((dirtyFlags & 0x60000200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rcsEnabled, viewModelMRCSEnabledGet);
        }
        if ((dirtyFlags & 0x60000080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rdt11Ratio, viewModelMRatioGet);
        }
        // Slot 35 enables the ratio switch and both ratio text fields together.
        if ((dirtyFlags & 0x60800000000L) != 0) {
            this.rdt11Ratio.setEnabled(viewModelMRatioEnableGet);
            this.rdtRatio.setEnabled(viewModelMRatioEnableGet);
            this.rdtRatioTxt.setEnabled(viewModelMRatioEnableGet);
        }
        if ((dirtyFlags & 0x60000400000L) != 0) {
            this.rdtProductLine.setEnabled(viewModelMProductLineEnableGet);
        }
        if ((dirtyFlags & 0x60000000100L) != 0) {
            TextViewBindingAdapter.setText(this.rdtProductLine, viewModelMProductLineGet);
        }
        // Both ratio views show mRDTratio and each has an inverse listener writing back to it, so
        // editing one updates the other on the next pass.
        if ((dirtyFlags & 0x60000000020L) != 0) {
            TextViewBindingAdapter.setText(this.rdtRatio, viewModelMRDTratioGet);
            TextViewBindingAdapter.setText(this.rdtRatioTxt, viewModelMRDTratioGet);
        }
        // Rewritten under bit 40 or a new model or invalidation, as the mask 0x70000000000 shows.
        if ((dirtyFlags & 0x70000000000L) != 0) {
            TextViewBindingAdapter.setText(this.rockCondition, viewModelMROckConditionGet);
        }
        if ((dirtyFlags & 0x60100000000L) != 0) {
            TextViewBindingAdapter.setText(this.segments, viewModelMSegemntGet);
        }
        if ((dirtyFlags & 0x60008000000L) != 0) {
            TextViewBindingAdapter.setText(this.serviceAgreementNumber, viewModelMAgrementNumberGet);
        }
        if ((dirtyFlags & 0x62000000000L) != 0) {
            TextViewBindingAdapter.setText(this.serviceAgreementSubType, viewModelMServiceAgrementSubTypeGet);
        }
        if ((dirtyFlags & 0x60004000000L) != 0) {
            TextViewBindingAdapter.setText(this.serviceAgreementType, viewModelMServiceAgrementTypeGet);
        }
        // Mask 0x60000008000 leaves out bit 28: the switch's checked state follows the contract
        // only, while its visibility, written earlier, follows obsIsCCSE.
        if ((dirtyFlags & 0x60000008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.serviceContract, viewModelMServiceContractGetValue);
        }
        if ((dirtyFlags & 0x60000000200L) != 0) {
            TextViewBindingAdapter.setText(this.state, viewModelMStateGet);
        }
        if ((dirtyFlags & 0x60000100000L) != 0) {
            TextViewBindingAdapter.setText(this.streetName, viewModelMStreetGet);
        }
        if ((dirtyFlags & 0x60000000400L) != 0) {
            TextViewBindingAdapter.setText(this.utilizationOfTheRig, viewModelMRDTUtilizationRateGetValue);
        }
        // Last write of the pass; any bits set in mDirtyFlags meanwhile are handled by the next
        // pass.
        if ((dirtyFlags & 0x60000000001L) != 0) {
            TextViewBindingAdapter.setText(this.zipcode, viewModelMZipGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MoreDetailsEditViewModel viewModel = mViewModel;

        // Dispatches a tap by the source number its OnClickListener was built with; the tapped
        // View is not consulted, and with no model bound a tap does nothing. Each number from 1 to
        // 15 appears once, so case order does not matter.
        switch(sourceId) {
            // Source 9, from lastServiceDate.
            case 9: {
                // viewModel.onLastServiceDateClick()
                boolean viewModelOnLastServiceDateClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnLastServiceDateClickJavaLangObjectNull) {
                    viewModel.onLastServiceDateClick();
                }
                break;
            }
            // Source 10, from lastAuditDate.
            case 10: {
                // viewModel.onLastAuditDateClick()
                boolean viewModelOnLastAuditDateClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnLastAuditDateClickJavaLangObjectNull) {
                    viewModel.onLastAuditDateClick();
                }
                break;
            }
            // Source 3, from rdtProductLine.
            case 3: {
                // viewModel.onProductLine()
                boolean viewModelOnProductLineJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnProductLineJavaLangObjectNull) {
                    viewModel.onProductLine();
                }
                break;
            }
            // Source 7, from the mboundView17 row, which is shown only with a contract on and
            // obsIsCCSE off.
            case 7: {
                // viewModel.onServiceAgrementType()
                boolean viewModelOnServiceAgrementTypeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnServiceAgrementTypeJavaLangObjectNull) {
                    viewModel.onServiceAgrementType();
                }
                break;
            }
            // Source 2, from rdtRatioTxt; rdtRatio has no click listener.
            case 2: {
                // viewModel.onRDTratio()
                boolean viewModelOnRDTratioJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnRDTratioJavaLangObjectNull) {
                    viewModel.onRDTratio();
                }
                break;
            }
            // Source 14, from the mboundView38 row.
            case 14: {
                // viewModel.onEnhancementClick()
                boolean viewModelOnEnhancementClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnEnhancementClickJavaLangObjectNull) {
                    viewModel.onEnhancementClick();
                }
                break;
            }
            // Source 1, from rdtBrandOfConsumable only.
            case 1: {
                // viewModel.onBrandOfConsumable()
                boolean viewModelOnBrandOfConsumableJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnBrandOfConsumableJavaLangObjectNull) {
                    viewModel.onBrandOfConsumable();
                }
                break;
            }
            // Source 11, from machineLocation.
            case 11: {
                // viewModel.onLocationDateClick()
                boolean viewModelOnLocationDateClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnLocationDateClickJavaLangObjectNull) {
                    viewModel.onLocationDateClick();
                }
                break;
            }
            // Source 15, from the mboundView40 row.
            case 15: {
                // viewModel.onConsumablesClick()
                boolean viewModelOnConsumablesClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnConsumablesClickJavaLangObjectNull) {
                    viewModel.onConsumablesClick();
                }
                break;
            }
            // Source 4, from segments.
            case 4: {
                // viewModel.onSegment()
                boolean viewModelOnSegmentJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnSegmentJavaLangObjectNull) {
                    viewModel.onSegment();
                }
                break;
            }
            // Source 6, from the mboundView12 row, which slot 36 can disable.
            case 6: {
                // viewModel.onVisitingDateClick()
                boolean viewModelOnVisitingDateClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnVisitingDateClickJavaLangObjectNull) {
                    viewModel.onVisitingDateClick();
                }
                break;
            }
            // Source 13, from the mboundView36 row.
            case 13: {
                // viewModel.onCountyClick()
                boolean viewModelOnCountyClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnCountyClickJavaLangObjectNull) {
                    viewModel.onCountyClick();
                }
                break;
            }
            // Source 12, from the mboundView34 row.
            case 12: {
                // viewModel.onStateClick()
                boolean viewModelOnStateClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnStateClickJavaLangObjectNull) {
                    viewModel.onStateClick();
                }
                break;
            }
            // Source 8, from the mboundView20 row, shown only with the subtype flag on and
            // obsIsCCSE off.
            case 8: {
                // viewModel.onServiceAgrementSubType()
                boolean viewModelOnServiceAgrementSubTypeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnServiceAgrementSubTypeJavaLangObjectNull) {
                    viewModel.onServiceAgrementSubType();
                }
                break;
            }
            // Source 5, from rockCondition.
            case 5: {
                // viewModel.onRockCondition()
                boolean viewModelOnRockConditionJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnRockConditionJavaLangObjectNull) {
                    viewModel.onRockCondition();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
