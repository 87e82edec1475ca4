/*
 * Binds a worksite business-partner row with the same flow as ItemWsBusinessPartnerBindingImpl.
 * The constructor maps the root LinearLayout and the name TextView, builds a click callback with
 * source id 1 and invalidates everything. setItemViewModel and whole-object model changes set bit
 * 0x1 and request a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears
 * the flags, rewrites the name on either bit and sets the click listener only on 0x2. Clicks are
 * routed to onSelect of the model bound at click time.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one business partner of a worksite: its name, and a click on the row to onSelect.
 */
public class ItemWsBusinessPartnerBindingLandImpl extends ItemWsBusinessPartnerBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemWsBusinessPartnerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: index 0 is the root row and index 1 the name text, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWsBusinessPartnerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for the view model; updateRegistration and onFieldChange
        // both use that id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWorkSiteName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 so the first pass sets both the name and
        // the click listener.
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
        // Variable id 1 is itemViewModel; any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.worksites.WorksiteBpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.worksites.WorksiteBpItemViewModel ItemViewModel) {
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its itemViewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.worksites.WorksiteBpItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.worksites.WorksiteBpItemViewModel value, int fieldId) {
        // Only a whole-object change, fieldId 0, sets bit 0x1 and returns true to schedule a
        // rebind; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltavan.fleetsync.features.worksites.WorksiteBpItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelBpNameGet = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model bound, the name text is set to null, clearing any earlier partner
                // name.
                if (itemViewModel != null) {
                    // read itemViewModel.bpName
                    itemViewModelBpNameGet = itemViewModel.getBpName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkSiteName, itemViewModelBpNameGet);
        }
        // Example: a pass with flags 0x1 skips this block because 0x1 & 0x2 is 0, so the listener
        // is attached only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached once, on the first pass.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.veltavan.fleetsync.features.worksites.WorksiteBpItemViewModel itemViewModel = mItemViewModel;
        switch(sourceId) {
            // Source id 1 is the id given to mCallback1 in the constructor; no other id is
            // handled.
            case 1: {
                if (itemViewModel != null) {
                    itemViewModel.onSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
