/*
 * Binds the frament_machines layout to a MachineViewModel through the same abstract base as the
 * other concrete class for that layout. It has the same single rule: the tab layout is VISIBLE
 * when obsHasFeAccess is true and GONE when it is false, null or unreachable. Changes enter as
 * dirty bits through setViewModel, onFieldChange or invalidateAll, and executeBindings drains them
 * under the lock before applying the one visibility update. The pager is only looked up by id for
 * the base class.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

public class FramentMachinesBindingLandImpl extends FramentMachinesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager is found by id into bindings[2]; tbLayout is taken from bindings[1].
        sViewsWithIds.put(R.id.pager, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FramentMachinesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root frame, 1 for the tab layout and 2 for the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FramentMachinesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 is the only one, used for obsHasFeAccess.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first pass finds every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the full refresh. It sits inside mask 0x7, so the first pass applies the
            // visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one handled here.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machinesList.MachineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machinesList.MachineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks a replaced view model. The next pass fetches its obsHasFeAccess again
            // and re-registers slot 0 on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObsHasFeAccess((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsHasFeAccess(androidx.databinding.ObservableField<Boolean> ViewModelObsHasFeAccess, int fieldId) {
        // Only field id 0 marks bit 0x1. Other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the lock means bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObsHasFeAccessGet = false;
        int viewModelObsHasFeAccessViewVISIBLEViewGONE = 0;
        com.veltavan.fleetsync.features.machines.machinesList.MachineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<Boolean> viewModelObsHasFeAccess = null;

        // Any of bits 0x1, 0x2 or 0x4 triggers the re-read. A null view model leaves the field
        // null and the result false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.obsHasFeAccess
                    viewModelObsHasFeAccess = viewModel.getObsHasFeAccess();
                }
                // Passing a null field still updates slot 0, keeping it in step with the current
                // view model.
                updateRegistration(0, viewModelObsHasFeAccess);


                if (viewModelObsHasFeAccess != null) {
                    // read viewModel.obsHasFeAccess.get()
                    viewModelObsHasFeAccessGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObsHasFeAccess.get());
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelObsHasFeAccessGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.obsHasFeAccess.get() ? View.VISIBLE : View.GONE
            viewModelObsHasFeAccessViewVISIBLEViewGONE = ((viewModelObsHasFeAccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tbLayout.setVisibility(viewModelObsHasFeAccessViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
