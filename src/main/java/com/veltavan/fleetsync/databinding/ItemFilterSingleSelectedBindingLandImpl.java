/*
 * Fills a row from one FilterSingleSelectedItemViewModel, putting its name and bpType in two texts
 * and its selected state in a check box. Clicks on the row and on the check box both end in
 * onItemClicked. Two bits in mDirtyFlags drive rebinding. 0x1 comes from setItemViewModel or a
 * whole-object change notice, and 0x2 comes from invalidateAll, which the constructor calls last.
 * executeBindings swaps the flags out under the lock, pushes the view model's values into the
 * views on either bit, and sets both click listeners only when 0x2 is present. The click callback
 * looks up mItemViewModel when the click occurs, so it always acts on the view model bound at that
 * moment.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The Listener interface is the target both OnClickListener objects call, passing the source id
 * given at their creation.
 */
public class ItemFilterSingleSelectedBindingLandImpl extends ItemFilterSingleSelectedBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Listener for the row, source id 1. It is attached to constraintLayout on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for the check box, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // General fields.
    private long mDirtyFlags = -1L;

    public ItemFilterSingleSelectedBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the row, slots 1 and 2 the texts and slot 3 the check box. The casts in the
        // private constructor rely on this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterSingleSelectedBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local-field slot, which setItemViewModel fills at index 0.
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
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Both listeners are created before invalidateAll, because the pass it schedules attaches
        // them.
        mCallback2 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        // This is the only place that schedules the 0x2 pass at setup. Without it the listeners
        // would stay unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 satisfies both the 0x3 and the 0x2
                // tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until a bind resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, itemViewModel, is accepted. Other ids leave the binding unchanged and return
        // false.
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
        // Moves property-change observation from the old view model to this one, using slot 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // A view model swap marks only 0x1, so the next bind rewrites the views and keeps the
            // listeners attached.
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
        // A whole-object notice has field id 0 and triggers a rebind. Notices for single fields
        // return false and change nothing.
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
        // Read-and-clear shares the lock with the setters, so bits set during a bind survive until
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when no view model is set: null texts and an unchecked box.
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
        // Example: an invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the views update. The
        // next test, 0x2 & 0x2, also passes, so the listeners are set too.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTypName, itemViewModelBpType);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners do not capture a view model, so they stay valid across view model
            // changes.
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

        // Source 1 is the row and source 2 the check box. Both lead to onItemClicked; unknown ids
        // are ignored.
        switch(sourceId) {
            case 2: {

                // Tests the local copy, so a view model cleared by another thread after this read
                // cannot cause a null call.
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
