/*
 * Fills a chip card from a BPChipsItemViewModel: the name text comes from getFilterName, and a tap
 * on the close icon calls onDelete. The item view model itself, not a field of it, is registered
 * in slot 0, so a whole-object change notification from it re-reads the name. Dirty bit 0x1 marks
 * a new or changed item and 0x2 a full refresh. executeBindings applies the text for either bit
 * and installs the click listener only on a full refresh.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.generated.callback.OnClickListener;

public class ItemBpChipsBindingImpl extends ItemBpChipsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are located by id. The card root, close icon and name come from bindings[0],
        // [1] and [2].
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemBpChipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBpChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback113 exists, so the full-refresh pass can attach it to close.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. It lies within masks 0x3 and 0x2, so the first pass
            // sets the name and the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel ItemViewModel) {
        // Registering before storing moves slot 0 onto the new item. Notifications from a
        // previously bound item then no longer reach this binding.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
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
        // Only field id 0 marks the binding dirty. A notification for any other single property id
        // is ignored, so the name refreshes only on a whole-object notification or a new item.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits under the lock keeps a change made during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelFilterName = null;
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel itemViewModel = mItemViewModel;

        // Mask 0x3 covers both bits. A null item leaves the name null, and the text view is given
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.filterName
                    itemViewModelFilterName = itemViewModel.getFilterName();
                }
        }
        // Only invalidateAll sets 0x2, so the listener is attached once per full refresh rather
        // than on each item change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewModelFilterName);
        }
    }
    /**
     * Created once in the constructor with source id 1, the only callback this binding has, so
     * sourceId goes unchecked.
     */
    private final android.view.View.OnClickListener mCallback113;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPChipsItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        // mItemViewModel is read once into a local, so the check and the call use the same item.
        // With no item, a tap does nothing.
        if (itemViewModelJavaLangObjectNull) {


            itemViewModel.onDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
