/*
 * Fills a history row's date and user TextViews from a MachineHistoryItemViewModel. Setting the
 * model, a full invalidation, or a whole-object change event from the observed model ORs or writes
 * a bit into mDirtyFlags and asks for a rebind. executeBindings swaps the flags for zero under the
 * lock and, when the 0x3 mask matches, reads both getters and applies them to tvDate and
 * tvUpdatedName.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one machine-history row: the date of the change and the user who made it.
 */
public class ItemMachineHistoryBindingLandImpl extends ItemMachineHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMachineHistoryBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: the root LinearLayout at 0, tvDate at 1 and
        // tvUpdatedName at 2, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMachineHistoryBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0 for the view model, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvUpdatedName.setTag(null);
        setRootTag(root);
        // By now mDirtyFlags holds its all-ones initial value. This call overwrites it with 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough on its own to pass the 0x3 mask, so a full invalidation rebinds
                // both text views whether or not a view model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item view model. Any other id yields false so the caller knows it
        // was not taken.
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryItemViewModel ItemViewModel) {
        // Observation moves from the prior view model to the new one before the field changes.
        // Null just ends the old registration.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryItemViewModel value, int fieldId) {
        // Field id 0 means the whole object changed and is the only case that sets 0x1. Other
        // field ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that lands mid-bind
            // re-marks the row and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelDateGet = null;
        java.lang.String itemViewModelUpdatedNameGet = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 0x2, so both getters
        // are read. If mItemViewModel is null, both values stay null and are set as the views'
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.date
                    itemViewModelDateGet = itemViewModel.getDate();
                    // read itemViewModel.updatedName
                    itemViewModelUpdatedNameGet = itemViewModel.getUpdatedName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemViewModelDateGet);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdatedName, itemViewModelUpdatedNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
