/*
 * Shows one customer center row, a CheckBox checked from the item model's selected flag and a
 * TextView holding its name, and forwards clicks on the row or the box to the model.
 * setItemViewModel registers the model itself as an observable in slot 0 and flags bit 0x1.
 * executeBindings then reads selected and name and writes both views. The two click listeners are
 * attached only when the full-refresh bit 0x2 is set. Clicks arrive in _internalCallbackOnClick
 * carrying the source id each listener was built with.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.BR;

/**
 * Binds a CustomerCenterItemViewModel. Tapping either the row or the checkbox calls onCheck.
 */
public class ItemCustomerCenterBindingImpl extends ItemCustomerCenterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor with source id 1. It looks up the current model at click time,
     * so it needs no rebuild when the model changes.
     */
    @Nullable
    private final View.OnClickListener rootClickListener;
    @Nullable
    private final View.OnClickListener checkboxClickListener;
    /**
     * Bit 0x1 means the model was replaced or reported a whole-object change, and 0x2 means a full
     * refresh. The -1L start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout has no includes and no id-only views, so mapBindings receives null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCustomerCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 the CheckBox and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomerCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single registration slot, which setItemViewModel uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCheckbox.setTag(null);
        this.tvList.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        checkboxClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the only variable this layout takes; any other id returns false.
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel ItemViewModel) {
        // Moves slot 0's listener from the previous model to this one; with null, the slot is
        // cleared.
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
                return onChangeItemViewModel((com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel ItemViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A change reported for a
        // single property id returns false and leaves the views as they are.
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
        // Copies and zeroes the flags under the lock, so a change during the writes sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelName = null;
        com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelSelected = false;

        // 0x3 covers both a model change and a full refresh. With a null model, selected stays
        // false and name null, so the row shows unchecked with no text.
        if ((dirtyFlags & 0x3L) != 0) {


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
        // Only the full-refresh bit attaches the listeners. A new model bound to a reused row
        // keeps the listeners set on the first bind.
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
        // Both cases do the same thing. They copy mItemViewModel into a local so the null check
        // and the onCheck call use one reference, even if setItemViewModel runs in between. With
        // no model, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;
                // itemViewModel
                com.veltavan.fleetsync.features.customerCenter.CustomerCenterItemViewModel itemViewModel = mItemViewModel;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onCheck();
                }
                break;
            }
            // Source id 1 comes from rootClickListener, the row's listener; id 2 above comes from
            // the CheckBox.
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
