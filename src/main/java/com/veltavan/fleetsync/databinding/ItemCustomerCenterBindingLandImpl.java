/*
 * Binds a CustomerCenterItemViewModel to a row made of a ConstraintLayout root, a CheckBox and a
 * TextView, showing the model's name and ticking the box from its selected value. Setting the
 * model, or a change the model reports, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and writes the values into the views. Taps on
 * the root or the box go through two click listeners whose source ids 1 and 2 lead into
 * _internalCallbackOnClick, which calls onCheck on whatever model is set at that moment.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.BR;

/**
 * Landscape counterpart of ItemCustomerCenterBindingImpl, with the same flags, slot and callbacks.
 * Changes to one usually need the same change in the other.
 */
public class ItemCustomerCenterBindingLandImpl extends ItemCustomerCenterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view of the row, taken from slot 0 of the mapped views; it receives the row click
     * listener.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener checkboxClickListener;
    @Nullable
    private final View.OnClickListener rootClickListener;
    /**
     * Pending-change bits: 0x1 means the model changed, 0x2 means everything must be rebound, and
     * zero means the views are up to date.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCustomerCenterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: the root at 0, the CheckBox at 1 and the TextView at 2,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomerCenterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, matching the single slot 0
        // used by setItemViewModel.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.tvCheckbox.setTag(null);
        this.tvList.setTag(null);
        setRootTag(root);
        // listeners
        checkboxClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        rootClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass installs the listeners and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing is enough because 0x2 passes both masks in
                // executeBindings: 0x2 & 0x3 and 0x2 & 0x2 are both nonzero.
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
        // Id 1 is the item view model; any other id leaves the binding untouched and returns
        // false, so the caller knows the value was not taken.
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel ItemViewModel) {
        // Moves change observation to the new model in slot 0, so reports from a replaced model
        // stop reaching onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Only 0x1 is added, so the next pass refreshes the text and check state but does not
            // reinstall the listeners, which read the model at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel ItemViewModel, int fieldId) {
        // Only a change reported for all properties marks the row dirty; any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelName = null;
        com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With no model the name stays null and selected stays false, so the text is
                // cleared and the box unticked.
                if (itemViewModel != null) {
                    // read itemViewModel.selected
                    itemViewModelSelected = itemViewModel.getSelected();
                    // read itemViewModel.name
                    itemViewModelName = itemViewModel.getName();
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
        // Only the full-rebind bit installs listeners; for example, flags of 0x1 from
        // setItemViewModel give 0x1 & 0x2 = 0 and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(rootClickListener);
            this.tvCheckbox.setOnClickListener(checkboxClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A tap toggles the CheckBox by itself before onCheck runs. The box follows selected
            // again when the adapter binds a new model to the row.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvCheckbox, itemViewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvList, itemViewModelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is the CheckBox listener and id 1 the root listener; both end in onCheck.
            case 2: {
                // localize variables for thread safety
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel
                com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel itemViewModel = mItemViewModel;



                // The model is read once when the tap happens, so a tap after the row is rebound
                // acts on the new model; with no model the tap does nothing.
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onCheck();
                }
                break;
            }
            // A tap on the root takes the same path as a tap on the box, so tapping anywhere on
            // the row reaches onCheck.
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onCheck();
                }
                break;
            }
        }
    }

}
