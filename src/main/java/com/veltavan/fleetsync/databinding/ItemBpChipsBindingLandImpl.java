/*
 * Binds a chip row, made of a card view, a close image and a name text, to a BPChipsItemViewModel.
 * setItemViewModel and change notifications from the model set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, writes filterName into
 * the name text and, on a full rebind, attaches the click listener to the close image. A tap on
 * that image comes back through _internalCallbackOnClick, which calls onDelete on the model set at
 * that moment.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBpChipsBindingLandImpl extends ItemBpChipsBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Click listener for the close image, made once in the constructor; _internalCallbackOnClick
     * does not check its source id, since the row has one clickable view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // General fields.
    private long mDirtyFlags = -1L;

    public ItemBpChipsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views by slot: 0 is the card view root, 1 the close image and
        // 2 the name text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBpChipsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.close.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the full-rebind flag; executeBindings tests 0x3 and
                // 0x2, and both include it, so the next pass rewrites the text and attaches the
                // listener.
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
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel ItemViewModel) {
        // Moves observer slot 0 to the new model, so its notifications reach onFieldChange as
        // localFieldId 0; with null nothing is observed.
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
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel ItemViewModel, int fieldId) {
        // Only a notification with field id 0 marks the model dirty and returns true; any other
        // field id causes no rebind.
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
            // Bits are copied and reset inside the lock, so a change that lands while views are
            // being written sets fresh bits and asks for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelFilterName = null;
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel itemViewModel = mItemViewModel;

        // Example: after setItemViewModel the bits are 0x1; 0x1 & 0x3 is nonzero, so filterName is
        // read and written, while 0x1 & 0x2 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With no model the name stays null, so the text view is cleared.
                    if (itemViewModel != null) {
                        // read itemViewModel.filterName
                        itemViewModelFilterName = itemViewModel.getFilterName();
                    }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelFilterName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel itemViewModel = mItemViewModel;



        // The model was read once into a local, so a concurrent setItemViewModel cannot swap it
        // between this check and the call; with no model the tap does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {



            itemViewModel.onDelete();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
