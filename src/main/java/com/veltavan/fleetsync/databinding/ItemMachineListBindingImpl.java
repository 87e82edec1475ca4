/*
 * Keeps one list row in step with a MachineItemViewModel. Setting the view model, or a change
 * reported by it or by its isFavourite field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only the view
 * groups whose bits are set. Checkbox changes flow back into isFavourite through an inverse
 * listener. Clicks on the row container reach onSelect and clicks on the checkbox reach
 * onFavChange, both through _internalCallbackOnClick.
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
 * Binds one MachineItemViewModel to a list row: six text fields, a two-way favourite
 * checkbox and two click callbacks.
 */
public class ItemMachineListBindingImpl extends ItemMachineListBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // textView3 takes 9, view takes 10 and ll_model_serial_item_no takes 11. The private
        // constructor casts exactly those slots to TextView, View and LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.ll_model_serial_item_no, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row container at slot 1; it receives the select click listener on the first binding pass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback136;
    /**
     * Both click listeners forward to _internalCallbackOnClick with a fixed source id:
     * mCallback135 carries 1 and leads to onSelect, and mCallback136 carries 2 and leads to
     * onFavChange.
     */
    private final View.OnClickListener mCallback135;
    /**
     * Runs when the checkbox's checked state changes and copies that state into
     * viewModel.isFavourite, doing nothing if the view model or its field is null. The write is
     * observed through registration slot 1, so it sets flag 0x2, and the next pass calls
     * setChecked with the value the box already shows.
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



            // mItemViewModel is read once into a local, so the null check and the call use the
            // same reference even if setItemViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFavourite = viewModel.isFavourite();

                viewModelIsFavouriteJavaLangObjectNull = (viewModelIsFavourite) != (null);
                if (viewModelIsFavouriteJavaLangObjectNull) {




                    viewModelIsFavourite.set(((boolean) callbackArg_0));
                }
            }
        }
    };

    public ItemMachineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array: slots 0 to 8 hold
        // the bound views and slots 9 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMachineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: 0 for the view model and 1 for its
        // isFavourite field, matching the ids used by updateRegistration and onFieldChange. The
        // casts must follow the parameter order of ItemMachineListBinding's constructor.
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
        // Bound views carry a tag only so that mapBindings can find them; once they are held in
        // fields, the tags are reset to null.
        this.ivFavouriteItemMachine.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback136 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones start value with 0x4. That value still matches the
        // 0x7, 0x4 and 0x5 masks in executeBindings, so the first pass sets the checked state, the
        // listeners and all six texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits; 0x4 alone already selects
                // every group.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1, itemViewModel, belongs to this layout. Other ids return false so the
        // caller knows nothing was set, and a value of another type fails the cast.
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
        // Slot 0 now observes the new view model instead of the old one, or nothing when the
        // argument is null, so the view model's later notifications arrive through onFieldChange
        // with localFieldId 0.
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
        // localFieldId is the registration slot given to updateRegistration. A true return asks
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning all properties changed, marks flag 0x1; a notification for a single
     * property id is ignored and causes no rebind.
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
        // Flag 0x2 matches only the 0x7 mask, so a favourite change rereads and reapplies the
        // checked state and leaves the six texts untouched.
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
            // The mask is copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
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



                // Example: with dirtyFlags 0x2 the 0x5 test fails, the getters are skipped and
                // only isFavourite is reread; 0x1 or 0x4 reads all six getters as well.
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
                // isFavourite is fetched on every pass that enters this block. Slot 1 is
                // re-pointed at whatever field the current view model returns, or released when
                // there is no view model or no field.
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

            // The adapter calls setChecked only when the value differs from the box's state, which
            // keeps the inverse listener from echoing the same value back in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivFavouriteItemMachine, itemViewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only under flag 0x4 because the callback objects never
            // change. They read mItemViewModel at click time, so swapping the view model needs no
            // reattachment.
            this.ivFavouriteItemMachine.setOnClickListener(mCallback136);
            // No plain OnCheckedChangeListener is installed, so every checked change goes only to
            // the inverse listener that writes isFavourite.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivFavouriteItemMachine, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivFavouriteItemMachineandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null view model all six getter results stay null, and each text view is
            // cleared.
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
        // sourceId is the id each OnClickListener was built with; any id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemViewModel
                com.veltavan.fleetsync.features.machines.machinesList.MachineItemViewModel itemViewModel = mItemViewModel;
                // itemViewModel != null
                boolean itemViewModelJavaLangObjectNull = false;



                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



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




                    // A CompoundButton toggles before it runs click listeners, so by this point
                    // the inverse listener has already stored the new state in isFavourite.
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
