/*
 * Binds an optional HistoryDetailsParentItemViewModel to tvName, with the same flag logic as
 * ItemHistoryDetailsParentBindingImpl. Bit 0x1 marks a new or changed view model, and bit 0x2 is
 * set by invalidateAll. Setting either bit also requests a rebind. executeBindings takes and
 * clears both bits under the instance lock and rewrites tvName when either was set. The
 * constructor maps the root and tvName, clears their tags and invalidates all, so the name is
 * written on the first pass.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the heading row of a history entry: the name of the user who made the change.
 */
public class ItemHistoryDetailsParentBindingLandImpl extends ItemHistoryDetailsParentBinding {

    /**
     * Both null because the layout has no included layouts and no id-only views.
     */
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

    public ItemHistoryDetailsParentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 2 views: index 0 is the root LinearLayout and index 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHistoryDetailsParentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, which setItemViewModel fills.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's tag is cleared after the view is captured.
        this.tvName.setTag(null);
        // Makes the binding reachable from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2; this alone still makes executeBindings rewrite
                // tvName.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one recognised; other ids return false without effect.
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsParentItemViewModel ItemViewModel) {
        // Moves the slot 0 listener to the new view model so its property notifications come back
        // through onFieldChange; null removes the observation.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using property id 1, the same id handled in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Other local field ids are not registered and return false.
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsParentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsParentItemViewModel value, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; other property ids cause no rebind.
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
            // Clearing while holding the lock ensures a change that lands during the write is kept
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltavan.fleetsync.features.machines.machineHistory.HistoryDetailsParentItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelNameGet = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the view model is null the getter is skipped and tvName receives null.
                if (itemViewModel != null) {
                    // read itemViewModel.name
                    itemViewModelNameGet = itemViewModel.getName();
                }
        }
        // For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 0x2, so the name is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
