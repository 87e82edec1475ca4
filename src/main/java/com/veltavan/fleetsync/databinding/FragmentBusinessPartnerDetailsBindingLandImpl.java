/*
 * Binds a BpDetailsViewModel's five string ObservableFields to five TextViews of the
 * business-partner details layout, using a bitmask of pending changes. setViewModel, the
 * per-observable callbacks and invalidateAll each OR in or assign bits, then request a rebind.
 * executeBindings snapshots and zeroes the mask, refetches only the observables whose masks match,
 * re-registers their listeners, and writes the strings. Both mask writers and the reader
 * synchronize on this instance, so marking and consuming bits never interleave.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A single observable change touches one view, while a model swap (0x20) or a full invalidation
 * (0x40) touches all five, because each view's mask is its observable bit OR 0x60.
 */
public class FragmentBusinessPartnerDetailsBindingLandImpl extends FragmentBusinessPartnerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings looks for no included layouts and no views known only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBusinessPartnerDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are gathered: index 0 is the root FrameLayout and indices 1 to 5 are the
        // text views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessPartnerDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves observer slots 0 to 4, one per ObservableField.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is reset once the view is reachable through its field.
        this.bpName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBpAddress1.setTag(null);
        this.tvBpCustomerCenter.setTag(null);
        this.tvBpType.setTag(null);
        this.tvCityStatePin.setTag(null);
        // Attaches this binding to the root so a lookup by that root returns it.
        setRootTag(root);
        // Must follow the field assignments. It turns the all-ones initial mask into 0x40, which
        // makes the first bind fill all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x40 alone matches every view mask, and bits already
                // set are covered by the full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is set, until the next executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is accepted; other ids yield false so the caller knows the variable was not
        // set here. An object of another type makes the cast throw.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.businessPartners.BpDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.businessPartners.BpDetailsViewModel ViewModel) {
        // A null model is allowed; the next bind then unregisters every observable and clears all
        // five texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five view masks, so the model change reaches every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 match the first argument of each updateRegistration call in
        // executeBindings. Anything else returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBpCcName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBpAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBpAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBpType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBpCcName(androidx.databinding.ObservableField<java.lang.String> ViewModelBpCcName, int fieldId) {
        // ObservableField.set reports fieldId 0; only that id dirties the view, and returning true
        // lets the base class queue a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBpAddress1(androidx.databinding.ObservableField<java.lang.String> ViewModelBpAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBpAddress2(androidx.databinding.ObservableField<java.lang.String> ViewModelBpAddress2, int fieldId) {
        // Bit 0x4 is matched only by mask 0x64, the mask guarding tvCityStatePin.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBpType(androidx.databinding.ObservableField<java.lang.String> ViewModelBpType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBpName(androidx.databinding.ObservableField<java.lang.String> ViewModelBpName, int fieldId) {
        // Bit 0x10 is matched only by mask 0x70, the mask guarding the bpName view.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a bit set during the view writes
        // survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null. An unmatched block leaves them null, but the matching setText
        // below is then also skipped.
        java.lang.String viewModelBpCcNameGet = null;
        java.lang.String viewModelBpAddress1Get = null;
        java.lang.String viewModelBpAddress2Get = null;
        java.lang.String viewModelBpTypeGet = null;
        com.veltavan.fleetsync.features.businessPartners.BpDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBpCcName = null;
        java.lang.String viewModelBpNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBpAddress1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBpAddress2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBpType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBpName = null;

        // Nothing is reread when the snapshot has none of the seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bpCcName
                    viewModelBpCcName = viewModel.getBpCcName();
                }
                updateRegistration(0, viewModelBpCcName);

                if (viewModelBpCcName != null) {
                    // read viewModel.bpCcName.get()
                    viewModelBpCcNameGet = viewModelBpCcName.get();
                }
            }
            // Example: snapshot 0x2 (bpAddress1 changed) matches 0x62 and no other mask, so only
            // tvBpAddress1 is refreshed.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bpAddress1
                    viewModelBpAddress1 = viewModel.getBpAddress1();
                }
                // Runs whether or not the field is null, so slot 1 always tracks the current
                // model's field and a detached field no longer dirties this binding.
                updateRegistration(1, viewModelBpAddress1);

                if (viewModelBpAddress1 != null) {
                    // read viewModel.bpAddress1.get()
                    viewModelBpAddress1Get = viewModelBpAddress1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bpAddress2
                    viewModelBpAddress2 = viewModel.getBpAddress2();
                }
                updateRegistration(2, viewModelBpAddress2);

                // A missing model or field yields a null string, which the adapter shows as empty
                // text.
                if (viewModelBpAddress2 != null) {
                    // read viewModel.bpAddress2.get()
                    viewModelBpAddress2Get = viewModelBpAddress2.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bpType
                    viewModelBpType = viewModel.getBpType();
                }
                updateRegistration(3, viewModelBpType);

                if (viewModelBpType != null) {
                    // read viewModel.bpType.get()
                    viewModelBpTypeGet = viewModelBpType.get();
                }
            }
            // Example: snapshot 0x40 from invalidateAll matches this mask as well as the other
            // four.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bpName
                    viewModelBpName = viewModel.getBpName();
                }
                updateRegistration(4, viewModelBpName);

                if (viewModelBpName != null) {
                    // read viewModel.bpName.get()
                    viewModelBpNameGet = viewModelBpName.get();
                }
            }
        }
        // The view updates reuse the read masks, so only views whose strings were just fetched get
        // setText.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bpName, viewModelBpNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBpAddress1, viewModelBpAddress1Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBpCustomerCenter, viewModelBpCcNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBpType, viewModelBpTypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The bpAddress2 string goes to tvCityStatePin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityStatePin, viewModelBpAddress2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bpCcName
        flag 1 (0x2L): viewModel.bpAddress1
        flag 2 (0x4L): viewModel.bpAddress2
        flag 3 (0x8L): viewModel.bpType
        flag 4 (0x10L): viewModel.bpName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
