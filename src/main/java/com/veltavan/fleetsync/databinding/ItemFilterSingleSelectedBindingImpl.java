/*
 * Binds one FilterSingleSelectedItemViewModel to a list row with a name text, a type text and a
 * check box, and sends clicks on the row and on the check box to the view model's onItemClicked.
 * Setting the view model, or a change notification for all of its properties, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind. invalidateAll, called last in the constructor, sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads name, bpType and selected from
 * the view model, and writes them to the views. The click listeners are attached only on the 0x2
 * pass, and they reach the view model through mItemViewModel at click time.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets both OnClickListener instances call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemFilterSingleSelectedBindingImpl extends ItemFilterSingleSelectedBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Row listener with source id 1. It is created once in the constructor and attached in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Check box listener with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // General fields.
    private long mDirtyFlags = -1L;

    public ItemFilterSingleSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the row at 0, the name and type texts at 1 and 2, and the check box at
        // 3, as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterSingleSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots, which matches slot 0 used by
        // setItemViewModel and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemTypName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll schedules the first bind that attaches
        // them.
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Without this full bind the listeners would never be attached, because setItemViewModel
        // sets only 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x2 passes both masks in executeBindings
                // and so covers any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is itemViewModel. Any other id returns false, so the caller can tell the variable
        // was not taken.
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedItemViewModel ItemViewModel) {
        // Registering in slot 0 moves change observation from the previous view model to this one.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Only 0x1, so the next bind refreshes the texts and check box but does not touch the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration, made in setItemViewModel.
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedItemViewModel ItemViewModel, int fieldId) {
        // Field id 0 means all properties may have changed. Any other field id returns false and
        // marks nothing dirty.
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
        // The setters use the same lock, so a change that arrives while binding sets fresh bits
        // for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults apply: both texts get null and the check box is
        // unchecked.
        java.lang.String itemViewModelName = null;
        java.lang.String itemViewModelBpType = null;
        boolean itemViewModelSelected = false;
        com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedItemViewModel itemViewModel = mItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.name
                        itemViewModelName = itemViewModel.getName();
                        // read itemViewModel.bpType
                        itemViewModelBpType = itemViewModel.getBpType();
                        // read itemViewModel.selected
                        itemViewModelSelected = itemViewModel.getSelected();
                    }


                    if((dirtyFlags & 0x3L) != 0) {
                        if(itemViewModelSelected) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
        }
        // Example: after only setItemViewModel, dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so
        // the views update, while 0x1 & 0x2 is zero, so the listeners stay as set on the first
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTypName, itemViewModelBpType);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners hold no view model of their own, so a new view model needs no
            // reattachment.
            this.checkBox.setOnClickListener(mCallback2);
            this.constraintLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;

        // Id 2 is the check box and id 1 the row, matching the callbacks built in the constructor.
        // Both call onItemClicked, and any other id does nothing.
        switch(sourceId) {
            case 2: {

                // Checks the local copy taken above, so a setItemViewModel running concurrently
                // cannot null it between the check and the call.
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onItemClicked();
                }
                break;
            }
            case 1: {

                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onItemClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemViewModel.selected is false
        flag 3 (0x8L): itemViewModel.selected is true
    flag mapping end*/
}
