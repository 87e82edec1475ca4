/*
 * Binds the item_machine_hours_edit views to a MachineHoursEditItemViewModel in both directions,
 * using the same bits and masks as ItemMachineHoursEditBindingImpl. setItemViewModel,
 * onFieldChange and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes the bits, re-reads the affected values and sets the matching
 * views. Text watchers push edits of etHours and tvLastReadDate back into obsHour and obsLastRead,
 * and clicking tvLastReadDate calls onDatePicker on the current model.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltavan.fleetsync.R;

public class ItemMachineHoursEditBindingLandImpl extends ItemMachineHoursEditBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * textView5 has no expression and so is found by id into slot 4; the other views are located
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries source id 1 back to _internalCallbackOnClick; it is attached to tvLastReadDate on a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener etHoursandroidTextAttrChanged = new InverseBindingListener() {
        // Stores etHours' new text in obsHour, or drops it while either the view model or obsHour
        // is null. The resulting LiveData change sets bit 0x2 and writes the same text back, which
        // the adapter's setText ignores because it is unchanged.
        @Override
        public void onChange() {
            // Writes the edited text back into itemViewModel.getObsHour()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHours);
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.getObsHour()
            androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelObsHour = null;
            // itemViewModel.getObsHour() != null
            boolean itemViewModelObsHourJavaLangObjectNull = false;
            // itemViewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel itemViewModel = mItemViewModel;



            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {


                itemViewModelObsHour = itemViewModel.getObsHour();

                itemViewModelObsHourJavaLangObjectNull = (itemViewModelObsHour) != (null);
                if (itemViewModelObsHourJavaLangObjectNull) {




                    itemViewModelObsHour.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvLastReadDateandroidTextAttrChanged = new InverseBindingListener() {
        // Fires for every text change of tvLastReadDate, including text set by executeBindings, so
        // displayed dates flow back into obsLastRead when it exists.
        @Override
        public void onChange() {
            // Writes the shown text back into itemViewModel.getObsLastRead()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLastReadDate);
            // itemViewModel.getObsLastRead() != null
            boolean itemViewModelObsLastReadJavaLangObjectNull = false;
            // itemViewModel
            com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel itemViewModel = mItemViewModel;
            // itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;
            // itemViewModel.getObsLastRead()
            androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelObsLastRead = null;



            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {


                itemViewModelObsLastRead = itemViewModel.getObsLastRead();

                itemViewModelObsLastReadJavaLangObjectNull = (itemViewModelObsLastRead) != (null);
                if (itemViewModelObsLastReadJavaLangObjectNull) {




                    itemViewModelObsLastRead.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemMachineHoursEditBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads the five mapped slots as root, tvHourName, etHours,
        // tvLastReadDate and textView5, in that order of index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMachineHoursEditBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: slot 0 is the view model, and slots 1 and 2 are its two
        // LiveData fields.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Releases the tags used during lookup, since the fields now hold the views.
        this.etHours.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHourName.setTag(null);
        this.tvLastReadDate.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings runs every branch, including the one that
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x8 already matches every mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from construction, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the itemViewModel variable
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel ItemViewModel) {
        // Re-targets the observation of slot 0 to the new model and drops the old one; bit 0x1
        // then forces re-reading the hour name and both LiveData values on the next pass.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot; a true result means the views need a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemViewModelObsHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelObsLastRead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change of a single named property of the model returns false and is ignored.
     */
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel ItemViewModel, int fieldId) {
        // 0 stands for any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in the 0xb masks, so the next pass resets etHours alone.
     */
    private boolean onChangeItemViewModelObsHour(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelObsHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in the 0xd masks, so tvLastReadDate alone is refreshed.
     */
    private boolean onChangeItemViewModelObsLastRead(androidx.lifecycle.MutableLiveData<java.lang.String> ItemViewModelObsLastRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically, so concurrent changes schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemViewModelGetHourName = null;
        com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel itemViewModel = mItemViewModel;
        java.lang.String ItemViewModelObsHourGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelObsHour = null;
        java.lang.String ItemViewModelObsLastReadGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemViewModelObsLastRead = null;

        // Example: after construction the flags are 0x8, which matches 0x9, 0xb and 0xd, so all
        // values are read. With only 0x4, just the obsLastRead block runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.getHourName()
                        ItemViewModelGetHourName = itemViewModel.getHourName();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.getObsHour()
                        itemViewModelObsHour = itemViewModel.getObsHour();
                    }
                    // Switches LiveData observation slot 1 to the current obsHour, or clears it
                    // when that is null.
                    updateLiveDataRegistration(1, itemViewModelObsHour);


                    if (itemViewModelObsHour != null) {
                        // read itemViewModel.getObsHour().getValue()
                        ItemViewModelObsHourGetValue = itemViewModelObsHour.getValue();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.getObsLastRead()
                        itemViewModelObsLastRead = itemViewModel.getObsLastRead();
                    }
                    // Switches slot 2 to the current obsLastRead in the same way.
                    updateLiveDataRegistration(2, itemViewModelObsLastRead);


                    if (itemViewModelObsLastRead != null) {
                        // read itemViewModel.getObsLastRead().getValue()
                        ItemViewModelObsLastReadGetValue = itemViewModelObsLastRead.getValue();
                    }
            }
        }
        // With no view model the value stays null, so etHours is emptied.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHours, ItemViewModelObsHourGetValue);
        }
        // Listener setup is tied to bit 0x8, so replacing the view model leaves the same watchers
        // and click listener in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHours, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHoursandroidTextAttrChanged);
            this.tvLastReadDate.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLastReadDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLastReadDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourName, ItemViewModelGetHourName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastReadDate, ItemViewModelObsLastReadGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.veltavan.fleetsync.features.machines.machineDetails.MachineHoursEditItemViewModel itemViewModel = mItemViewModel;


        // The single click source needs no sourceId check; nothing happens without a view model.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onDatePicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel.obsHour
        flag 2 (0x4L): itemViewModel.obsLastRead
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
