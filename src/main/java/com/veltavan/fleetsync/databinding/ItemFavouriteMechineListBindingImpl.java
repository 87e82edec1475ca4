/*
 * Drives the list row through the data binding cycle. The constructor maps seven views, passes six
 * to the superclass and calls invalidateAll. setItemViewModel registers the model in observable
 * slot 0, sets bit 0x1 and requests a rebind. executeBindings then snapshots and clears
 * mDirtyFlags and copies three strings from the model into three TextViews. Bits 0x1 and 0x2 are
 * tested together through the mask 0x3, so either one refreshes all three texts.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * Binds one FavouriteMachineItemViewModel to a list row: serial number, model and local number.
 * The row has no click of its own.
 */
public class ItemFavouriteMechineListBindingImpl extends ItemFavouriteMechineListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Their numbers 4 to 6 are their slots
        // in the 7-entry bindings array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFavouriteItemMachine, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavouriteMechineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 come from the layout's binding tags and slots 4 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast throws ClassCastException if its slot holds another view type, so this order must
     * match both the layout and the superclass constructor's parameters.
     */
    private ItemFavouriteMechineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Only the root and the three bound text views get their tags cleared. The id-only views
        // in slots 4 to 6 keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocalSerialNumberItemMachine.setTag(null);
        this.tvMachineSerialNumberFavItemMachine.setTag(null);
        this.tvModelNumberFavItemMachine.setTag(null);
        // Records this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first pass. That
        // pass runs even with no model and sets all three texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone passes the 0x3 mask.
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
        // 1: itemViewModel
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.favourites.FavouriteMachineItemViewModel) variable);
        }
        else {
            // Any id other than 1 returns false, so the caller knows this layout has no such
            // variable. An id of 1 with an object of another type throws at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.favourites.FavouriteMachineItemViewModel ItemViewModel) {
        // Moves the slot 0 listener from the old model to the new one, so only the current model
        // triggers onFieldChange. Passing null only unregisters.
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
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.favourites.FavouriteMachineItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.favourites.FavouriteMachineItemViewModel ItemViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            // Every other field id returns false and leaves the texts as they are, so a change is
            // shown only when the model notifies for all properties.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a bit set while the views are updating
            // survives into the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelFavMachineSerialNumber = null;
        java.lang.String itemViewModelFavModelNumber = null;
        java.lang.String itemViewModelFavLocalNumber = null;
        com.veltavan.fleetsync.features.machines.favourites.FavouriteMachineItemViewModel itemViewModel = mItemViewModel;

        // Example: after setItemViewModel(null) the flags are 0x1, so the mask matches, the reads
        // are skipped and all three texts become null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.favMachineSerialNumber
                    itemViewModelFavMachineSerialNumber = itemViewModel.getFavMachineSerialNumber();
                    // read itemViewModel.favModelNumber
                    itemViewModelFavModelNumber = itemViewModel.getFavModelNumber();
                    // read itemViewModel.favLocalNumber
                    itemViewModelFavLocalNumber = itemViewModel.getFavLocalNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalSerialNumberItemMachine, itemViewModelFavLocalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineSerialNumberFavItemMachine, itemViewModelFavMachineSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelNumberFavItemMachine, itemViewModelFavModelNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
