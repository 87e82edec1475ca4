/*
 * Land-layout counterpart of FragmentHistoryDetailsBindingImpl with the same behaviour. The root
 * LinearLayout and the RecyclerView fill slots 0 and 1 of the bindings array, and the
 * HistoryDetailsViewModel is only stored. mDirtyFlags tracks pending work, with bit 0x1 for a new
 * model and 0x2 for a full invalidate. Each setter call or invalidateAll requests a rebind, and
 * executeBindings only clears the bits.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;

/**
 * Holds the history-details list. The fragment fills rvHistoryDetails itself, so nothing of
 * HistoryDetailsViewModel is bound to a view.
 */
public class FragmentHistoryDetailsBindingLandImpl extends FragmentHistoryDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up, never written, are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array. Slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.rvHistoryDetails, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHistoryDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR. Any earlier bit is dropped, but the value
                // stays non-zero, so a pass is still pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set even when ViewModel is null, so clearing the model also schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 2, the viewModel variable,
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every call returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsViewModel viewModel = mViewModel;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
