/*
 * Connects one list-row layout to the CompetitorsMachineItemViewModel held in mItemViewModel. A
 * new view model, or a whole-object change notice from it, sets bit 0x1 in mDirtyFlags, and
 * invalidateAll sets bit 0x2. requestRebind schedules executeBindings, which takes and clears the
 * flags, reads four strings from the view model and writes them to four text views. One click
 * listener on the row container calls back into _internalCallbackOnClick, which calls onSelect on
 * the view model that is current at click time.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * Binds one CompetitorsMachineItemViewModel to a list row: serial number, model, machine type and
 * brand, and a click on the row that opens the machine.
 */
public class ItemCompetitorsMachinesListBindingLandImpl extends ItemCompetitorsMachinesListBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include information
     * to apply.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id resource to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Their numbers 6 to 8 are their slots
        // in the 9-entry bindings array that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.ll_model_serial_item_no, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 in the bindings array, and the only view that gets a click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * The 9 is the length of the bindings array and must stay above the highest slot used, which
     * is 8.
     */
    public ItemCompetitorsMachinesListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5 come from the layout's binding tags and slots 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's parameter order, not slot order. The 1 is the
     * count of observable fields tracked here, and its only one is local field 0, the view model.
     */
    private ItemCompetitorsMachinesListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find each bound view, so the tags do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBusinessPartner.setTag(null);
        this.tvLocalSerialNumberItemMachine.setTag(null);
        this.tvMachineSerialNumberItemMachine.setTag(null);
        this.tvModelNumberItemMachine.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback1 are set. It replaces the all-ones
        // starting flags with 0x2, so the first pass installs the listener and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes this object's lock, because setters and observer
        // callbacks can run while executeBindings is taking the flags.
        synchronized(this) {
                // 0x2 alone passes both masks in executeBindings (0x3 and 0x2).
                mDirtyFlags = 0x2L;
        }
        // Only schedules a binding pass; the views change when executeBindings runs.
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
        // 1: itemViewModel
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineItemViewModel ItemViewModel) {
        // Registers a change listener on the new view model as local field 0 and removes the one
        // on the previous object; passing null only removes it.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field registered, so any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineItemViewModel ItemViewModel, int fieldId) {
        // 0: all properties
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
        // The flags are copied and cleared in one locked step, so a change during this pass sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelMachineSerialNumber = null;
        java.lang.String itemViewModelModel = null;
        java.lang.String itemViewModelMachineType = null;
        java.lang.String itemViewModelBrand = null;
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineItemViewModel itemViewModel = mItemViewModel;

        // Example: after setItemViewModel the flags are 0x1, so 0x1 & 0x3 is nonzero and the texts
        // refresh, while 0x1 & 0x2 is zero and the listener stays as it is.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model all four locals stay null, and the four text views are
                // given null text.
                if (itemViewModel != null) {
                    // read itemViewModel.machineSerialNumber
                    itemViewModelMachineSerialNumber = itemViewModel.getMachineSerialNumber();
                    // read itemViewModel.model
                    itemViewModelModel = itemViewModel.getModel();
                    // read itemViewModel.machineType
                    itemViewModelMachineType = itemViewModel.getMachineType();
                    // read itemViewModel.brand
                    itemViewModelBrand = itemViewModel.getBrand();
                }
        }
        // The listener is installed only on a full invalidation; it reads mItemViewModel at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing does not follow the view names: brand goes to tvBusinessPartner and
            // machine type goes to tvLocalSerialNumberItemMachine.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessPartner, itemViewModelBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalSerialNumberItemMachine, itemViewModelMachineType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineSerialNumberItemMachine, itemViewModelMachineSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelNumberItemMachine, itemViewModelModel);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;

        // A click on a row with no view model does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {

            itemViewModel.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
