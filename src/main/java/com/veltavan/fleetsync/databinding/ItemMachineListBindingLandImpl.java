/*
 * Connects a MachineItemViewModel to the twelve mapped views of a machine row. State moves in one
 * direction through mDirtyFlags: setters and observed changes OR in bits and request a rebind, and
 * executeBindings consumes them in a single locked swap before touching any view. The checkbox
 * runs both ways: isFavourite drives its checked state, and user toggles are written back through
 * ivFavouriteItemMachineandroidCheckedAttrChanged. Two click listeners share one dispatch method
 * keyed by source id. That method calls onSelect for the row container and onFavChange for the
 * checkbox.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel;

/**
 * Second concrete binding for the same abstract class. It uses the same slot numbers, flags and
 * callbacks as ItemMachineListBindingImpl, so both must follow any layout change.
 */
public class ItemMachineListBindingLandImpl extends ItemMachineListBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices cast in the private constructor: 9 is a
        // TextView, 10 a plain View and 11 a LinearLayout. These views are mapped by id only and
        // receive no bound values.
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.ll_model_serial_item_no, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback116;
    /**
     * mCallback116 is built with source id 1 (row select) and mCallback117 with source id 2
     * (favourite click); _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback117;
    /**
     * Reverse half of the two-way checkbox binding. It reads isChecked and stores it in the view
     * model's isFavourite field, skipping the write when either the view model or the field is
     * null. The stored value then comes back as a 0x2 flag through registration slot 1.
     */
    private InverseBindingListener ivFavouriteItemMachineandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFavourite.get()
            //         is viewModel.isFavourite.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ivFavouriteItemMachine.isChecked();
            // localize variables for thread safety
            // viewModel
            MachineItemViewModel viewModel = mItemViewModel;
            // viewModel.isFavourite != null
            boolean viewModelIsFavouriteJavaLangObjectNull = false;
            // viewModel.isFavourite
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Working on a local copy keeps the check and the use on one reference if the variable
            // is replaced during the callback.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFavourite = viewModel.isFavourite();

                viewModelIsFavouriteJavaLangObjectNull = (viewModelIsFavourite) != (null);
                if (viewModelIsFavouriteJavaLangObjectNull) {




                    // Setting the ObservableField notifies its observers, and this binding is one
                    // of them while slot 1 points at this field.
                    viewModelIsFavourite.set(((boolean) callbackArg_0));
                }
            }
        }
    };

    public ItemMachineListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the total view count: nine bound views in slots 0 to 8 plus the three id-only
        // views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMachineListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 2 reserves registration slots 0 and 1. executeBindings and setItemViewModel fill
        // them, and onFieldChange routes on them, so adding an observed field would need another
        // slot here.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.ivFavouriteItemMachine.setTag(null);
        // Slots 0 and 1 are the root ConstraintLayout and the RelativeLayout row container; the
        // superclass holds neither, so this class keeps them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBusinessPartner.setTag(null);
        this.tvItemNumberItemMachine.setTag(null);
        this.tvLocalSerialNumberItemMachine.setTag(null);
        this.tvMachineOperationalStatusItemMachine.setTag(null);
        this.tvMachineSerialNumberItemMachine.setTag(null);
        this.tvModelNumberItemMachine.setTag(null);
        // Attaches this binding to the root view so that it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback117 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidation: flag 0x4 passes every mask in
        // executeBindings, so listeners, checked state and texts are all written on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment here also discards the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any unconsumed bit, including bits set after a pass has started,
            // until the next executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId 1 maps to itemViewModel. Any other id leaves state unchanged and returns
        // false, and a non-MachineItemViewModel value throws at the cast.
        boolean variableSet = true;
        // 1: itemViewModel
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel ItemViewModel) {
        // The registration is switched before the field is assigned, so slot 0 follows the new
        // object, and passing null only drops the old observation.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises a change for variable 1 to this binding's own listeners; the requestRebind after
        // it defers the view work to executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 its isFavourite field; any other slot returns false
        // and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0x1 only for fieldId 0, the all-properties notification. A change to one named
     * property returns false and leaves the texts stale until another flag forces a pass.
     */
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel ItemViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewModelIsFavourite, int fieldId) {
        // Example: a toggle sets 0x2, so the next pass matches 0x7 but not 0x5 or 0x4 and only
        // setChecked runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock pairs with the OR-ing in the setters, so no bit set by
            // another thread is cleared without being handled.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelItemNumber = null;
        boolean itemViewModelIsFavouriteGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewModelIsFavourite = null;
        java.lang.String itemViewModelMachineSerialNumber = null;
        com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelLocalNumber = null;
        java.lang.String itemViewModelMachineBpName = null;
        java.lang.String itemViewModelMachineOperationalStatus = null;
        java.lang.String itemViewModelModelNumber = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The six string getters are read only when flag 0x1 or 0x4 is present and a view
                // model exists; otherwise they stay null.
                if ((dirtyFlags & 0x5L) != 0 && itemViewModel != null) {
                    // read itemViewModel.itemNumber
                    itemViewModelItemNumber = itemViewModel.getItemNumber();
                    // read itemViewModel.machineSerialNumber
                    itemViewModelMachineSerialNumber = itemViewModel.getMachineSerialNumber();
                    // read itemViewModel.localNumber
                    itemViewModelLocalNumber = itemViewModel.getLocalNumber();
                    // read itemViewModel.machineBpName
                    itemViewModelMachineBpName = itemViewModel.getMachineBpName();
                    // read itemViewModel.machineOperationalStatus
                    itemViewModelMachineOperationalStatus = itemViewModel.getMachineOperationalStatus();
                    // read itemViewModel.modelNumber
                    itemViewModelModelNumber = itemViewModel.getModelNumber();
                }


                // read itemViewModel.isFavourite
                itemViewModelIsFavourite = null;
                // Reread on any dirty bit so that registration slot 1 always tracks the field
                // returned by the current view model; a null view model passes null and
                // unregisters the slot.
                if (itemViewModel != null) {
                    itemViewModelIsFavourite = itemViewModel.isFavourite();
                }
                // observe itemViewModel.isFavourite
                updateRegistration(1, itemViewModelIsFavourite);


                if (itemViewModelIsFavourite != null) {
                    // read itemViewModel.isFavourite.get()
                    itemViewModelIsFavouriteGet = ViewDataBinding.safeUnbox(itemViewModelIsFavourite.get());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the call when the box already shows the value, so a toggle written
            // back through the inverse listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivFavouriteItemMachine, itemViewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These lines run only on full invalidation: the listener objects are final and look
            // up mItemViewModel when fired, so a new view model needs no reattachment.
            this.ivFavouriteItemMachine.setOnClickListener(mCallback117);
            // The null argument means no separate OnCheckedChangeListener; the adapter wires
            // checked changes only to the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivFavouriteItemMachine, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivFavouriteItemMachineandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The texts are rewritten on 0x1 or 0x4. If the view model is null, every text view is
            // cleared, because the values stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessPartner, itemViewModelMachineBpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNumberItemMachine, itemViewModelItemNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalSerialNumberItemMachine, itemViewModelLocalNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineOperationalStatusItemMachine, itemViewModelMachineOperationalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMachineSerialNumberItemMachine, itemViewModelMachineSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelNumberItemMachine, itemViewModelModelNumber);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the constructor: 1 for mCallback116 and 2 for mCallback117.
        // Other ids fall through without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    // Ignored when no view model is bound.
                    itemViewModel.onSelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemViewModel
                com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    // Because CompoundButton toggles before it calls its click listener,
                    // isFavourite has already been updated by the inverse listener when
                    // onFavChange runs.
                    itemViewModel.onFavChange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel.isFavourite
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
