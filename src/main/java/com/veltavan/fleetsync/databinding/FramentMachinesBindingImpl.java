/*
 * Shows the tab layout when the MachineViewModel's obsHasFeAccess holds true and hides it with
 * GONE otherwise, including when the view model, the field or its value is null. setViewModel, a
 * change to obsHasFeAccess reported through onFieldChange, and invalidateAll each set a dirty bit
 * and request a rebind. executeBindings then re-registers slot 0 on the current field, reads the
 * flag once and applies the visibility. The pager is only located and exposed; nothing here
 * updates it.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

public class FramentMachinesBindingImpl extends FramentMachinesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager has no binding expression and is found by id into bindings[2]. tbLayout, which
        // carries the visibility expression, comes from bindings[1].
        sViewsWithIds.put(R.id.pager, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FramentMachinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FramentMachinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, used for obsHasFeAccess.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. It lies within mask 0x7, so the first pass reads the
            // flag and sets the visibility.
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
        // Only variable id 2 is handled; other ids return false.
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
            // Bit 0x2 alone makes the next pass fetch obsHasFeAccess from the new view model and
            // move the slot 0 registration onto it.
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
        // Only field id 0 sets bit 0x1; any other id returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a change made during this pass
            // schedule a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean viewModelObsHasFeAccessGet = false;
        int viewModelObsHasFeAccessViewVISIBLEViewGONE = 0;
        com.veltavan.fleetsync.features.machines.machinesList.MachineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<Boolean> viewModelObsHasFeAccess = null;

        // Mask 0x7 matches any of the three input bits, so every pass with work re-reads the flag.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.obsHasFeAccess
                    viewModelObsHasFeAccess = viewModel.getObsHasFeAccess();
                }
                // Called even with null, so slot 0 follows whichever field the current view model
                // returns.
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
