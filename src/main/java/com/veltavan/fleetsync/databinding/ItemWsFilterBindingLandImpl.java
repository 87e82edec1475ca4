/*
 * Binds one filter row from a WSItemViewModel: the text view shows the filter name and the check
 * box shows the selected state, inside a RelativeLayout root. setItemViewModel and whole-object
 * change notifications set bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. Each of these
 * requests a rebind, and executeBindings takes and clears those flags under a lock before writing
 * the views. Clicks on the row or the check box reach _internalCallbackOnClick, which calls
 * onSelectFilter on the current model.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.generated.callback.OnClickListener;

/**
 * Acts as the callback target for both OnClickListener instances, which pass back their source
 * ids.
 */
public class ItemWsFilterBindingLandImpl extends ItemWsFilterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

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

    public ItemWsFilterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 views mapBindings finds are indexed 0 for the RelativeLayout root, 1 for the name
        // text view and 2 for the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWsFilterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: the view model, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 2);
        // Runs the first full bind so the views get values and listeners before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value. Since 0x2 lies inside both the 0x3 value
                // mask and the 0x2 listener mask, it alone triggers a complete bind.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled. Other ids return false and leave the binding unchanged.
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
        // Unregisters the change listener from the previous model and registers it on the new one
        // in slot 0; a null model simply has none.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 1 of this binding as changed before the rebind is requested.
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
        // Field id 0 means the whole object changed. Changes reported for any other property id
        // are ignored and return false.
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
            // The flags are read and zeroed under the lock, so updates arriving mid-bind set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelSelected = false;
        java.lang.String itemViewModelFilterName = null;
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSItemViewModel itemViewModel = mItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults: unchecked and a null name.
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
        // For example, a model notification sets 0x1: 0x1 & 0x3 is nonzero, so values are
        // rewritten, while 0x1 & 0x2 is zero, so listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemViewModelFilterName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only bit 0x2, from invalidateAll, reattaches the listeners.
            this.checkBox.setOnClickListener(mCallback42);
            this.mboundView0.setOnClickListener(mCallback41);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callbacks
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both source ids read the model when the click happens and call onSelectFilter only if it
        // is non-null.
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
