/*
 * Keeps a row of CheckBox plus TextView in step with an MMFilterItemViewModel: getSelected sets
 * the check, getFilterName sets the label, and a tap on the row or on the checkbox calls
 * onSelectFilter. State changes only mark bits in mDirtyFlags under the instance lock.
 * executeBindings, run after requestRebind, takes and clears those bits and then applies them to
 * the views. Bit 0x1 stands for the model and bit 0x2 for the click listeners, and the constructor
 * builds two callbacks before invalidating so the first pass wires everything.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMmFilterBindingLandImpl extends ItemMmFilterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public ItemMmFilterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are gathered: index 0 is the RelativeLayout root, 1 is the label and 2 is
        // the checkbox; the private constructor casts them by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMmFilterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the checkbox and label to the base class and reserves one observed slot for the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 discards any other pending bits, but executeBindings tests
                // 0x3 for the views, so 0x2 alone still rereads selected and filterName.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts, so after construction this stays true until the first executeBindings
        // clears the mask.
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
        // 1 is the id of the itemViewModel variable
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterItemViewModel ItemViewModel) {
        // Moves observation from the old model to this one in slot 0, so later change events from
        // it arrive in onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 1, itemViewModel, changed, then
        // schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterItemViewModel ItemViewModel, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the model bit only when all properties changed; returning true reports
                    // that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked block means a concurrent setItemViewModel either lands
        // in this snapshot or leaves its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelSelected = false;
        java.lang.String itemViewModelFilterName = null;
        // Copies the field once, so every read in this pass uses the same model.
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterItemViewModel itemViewModel = mItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.selected
                    itemViewModelSelected = itemViewModel.getSelected();
                    // read itemViewModel.filterName
                    itemViewModelFilterName = itemViewModel.getFilterName();
                }
        }
        // Example: after setItemViewModel on a fresh binding the snapshot is 0x3, so the check
        // state, the label and the listeners are all applied in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemViewModelFilterName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkBox.setOnClickListener(mCallback151);
            this.mboundView0.setOnClickListener(mCallback150);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // Id 1 comes from the row and id 2 from the checkbox; both end in onSelectFilter on the
        // model read at click time, and nothing happens when it is null.
        switch(sourceId) {
            case 1: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onSelectFilter();
                }
                break;
            }
            case 2: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onSelectFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): click listeners
    flag mapping end*/
}
