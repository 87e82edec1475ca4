/*
 * Binds one filter row: a RelativeLayout root holding a text view for the filter name and a check
 * box for whether it is selected, both read from a WSItemViewModel. Setting the model, or a
 * whole-object change notification from it, sets bit 0x1 in mDirtyFlags, and invalidateAll sets
 * bit 0x2. Each of these schedules executeBindings, which takes and clears the flags under a lock
 * on this binding and then writes the views. Clicks on the row and on the check box both go
 * through _internalCallbackOnClick to the model's onSelectFilter.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets both OnClickListener instances call back here with
 * their own source id.
 */
public class ItemWsFilterBindingImpl extends ItemWsFilterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemWsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views of the hierarchy by index: 0 is the
        // RelativeLayout root, 1 the name text view and 2 the check box, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the view model in registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 1);
        // Forces the first full bind, so the views show the model state and receive their click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, which replaces the all-ones
                // starting value. Bit 0x2 alone still rebinds everything, because both the value
                // mask 0x3 and the listener mask 0x2 include it.
                mDirtyFlags = 2L;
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
        // Id 1 is the only variable this binding accepts. Any other id returns false so the caller
        // knows it was not taken.
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel ItemViewModel) {
        // Moves the slot 0 change listener from the old model to the new one, so its notifications
        // reach onFieldChange; null just drops it.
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
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel ItemViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, marks the views dirty. Notifications with
        // any other property id return false and change nothing.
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
            // Clearing the flags inside the lock means a change that arrives while the views are
            // being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelSelected = false;
        java.lang.String itemViewModelFilterName = null;
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel itemViewModel = mItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the box stays unchecked and the name text is set to null.
                if (itemViewModel != null) {
                    // read itemViewModel.selected
                    itemViewModelSelected = itemViewModel.getSelected();
                    // read itemViewModel.filterName
                    itemViewModelFilterName = itemViewModel.getFilterName();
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
        // After setItemViewModel the flags are 0x1. Then 0x1 & 0x3 is nonzero, so the check state
        // and name are rewritten, while 0x1 & 0x2 is zero, so the listeners are not set again.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemViewModelFilterName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only under bit 0x2, which comes from invalidateAll, including
            // the call in the constructor.
            this.checkBox.setOnClickListener(mCallback166);
            this.mboundView0.setOnClickListener(mCallback165);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callbacks
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback165;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The model is read at click time, so a click reaches whichever model is set then and does
        // nothing while it is null.
        switch(sourceId) {
            case 2: {
                // itemViewModel.onSelectFilter()
                com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel itemViewModel = mItemViewModel;

                boolean itemViewModelJavaLangObjectNull = false;


                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onSelectFilter();
                }
                break;
            }
            case 1: {
                // itemViewModel.onSelectFilter()
                com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel itemViewModel = mItemViewModel;

                boolean itemViewModelJavaLangObjectNull = false;


                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    itemViewModel.onSelectFilter();
                }
                break;
            }
        }
    }
}
