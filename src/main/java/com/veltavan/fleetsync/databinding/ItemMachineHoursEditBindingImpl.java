/*
 * Keeps the item_machine_hours_edit views and a MachineHoursEditItemViewModel in step in both
 * directions. Changes are recorded as bits in mDirtyFlags: setItemViewModel sets the view model
 * bit, onFieldChange sets the bit of whichever observed object fired, and invalidateAll sets the
 * full refresh bit. executeBindings later takes and clears those bits and refreshes only the views
 * whose masks they hit. In the other direction, text watchers on etHours and tvLastReadDate write
 * the views' text back into the two LiveData fields, and a click on tvLastReadDate calls
 * onDatePicker. Every flag change happens while holding the binding's own lock.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltavan.fleetsync.R;

public class ItemMachineHoursEditBindingImpl extends ItemMachineHoursEditBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps textView5's id to slot 4 of the bindings array, because that view has no binding
     * expression and is found by id; slots 0 to 3 are found through their binding tags.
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
     * Created once in the constructor with source id 1 and routed to _internalCallbackOnClick; it
     * is attached to tvLastReadDate only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener etHoursandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etHours; the typed text is dropped while the view model or its
        // obsHour is null. Setting the value makes obsHour fire, which marks bit 0x2 and pushes
        // the same text back to etHours, where the adapter's setText leaves unchanged text alone,
        // so the round trip stops there.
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
        // Fires on every text change of tvLastReadDate, including those made by executeBindings,
        // so a date shown by the binding is written back to obsLastRead; nothing is stored while
        // the view model or obsLastRead is null.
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

    public ItemMachineHoursEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five views into one array; the private constructor reads slot 0 as
        // the root, 1 as tvHourName, 2 as etHours, 3 as tvLastReadDate and 4 as textView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMachineHoursEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange: the
        // view model, obsHour and obsLastRead.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find these views, now that the references are held in
        // fields.
        this.etHours.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHourName.setTag(null);
        this.tvLastReadDate.setTag(null);
        // Tags the root with this binding so the binding can be looked up from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set; every mask in executeBindings includes it, so the first pass
        // reads all values and also attaches the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x8 alone already selects every branch, so
                // other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again whenever a change
            // bit is set.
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
        // Moves the property-change registration for local field 0 to the new model before storing
        // it. Bit 0x1 then makes the next pass re-read the hour name and both LiveData values, but
        // it does not re-attach the listeners.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 1, itemViewModel, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given at registration: 0 from setItemViewModel, and 1 and 2 from
     * the updateLiveDataRegistration calls. Returning true asks for a rebind; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only a change reported for all properties counts; a change of one named property returns
     * false and causes no rebind.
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
     * Sets bit 0x2, which only the 0xb masks contain, so only etHours is re-read and reset.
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
     * Sets bit 0x4, which only the 0xd masks contain, so only tvLastReadDate is refreshed.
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being set marks a new pass instead of being lost.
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

        // 0xf covers all four bits. Each inner mask combines bit 0 and bit 3 with its own field
        // bit: 0x9 means view model or full refresh, 0xb adds obsHour and 0xd adds obsLastRead.
        // For example, flags 0x1 run all three blocks, while 0x2 runs only the 0xb block.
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
                    // Points observation slot 1 at the current obsHour, or drops it when that is
                    // null, so the LiveData of a replaced view model no longer drives the views.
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
                    // Does the same for slot 2 with obsLastRead.
                    updateLiveDataRegistration(2, itemViewModelObsLastRead);


                    if (itemViewModelObsLastRead != null) {
                        // read itemViewModel.getObsLastRead().getValue()
                        ItemViewModelObsLastReadGetValue = itemViewModelObsLastRead.getValue();
                    }
            }
        }
        // Also runs with a null view model, which empties etHours instead of keeping a previous
        // model's text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHours, ItemViewModelObsHourGetValue);
        }
        // Only passes after invalidateAll attach the watchers and the click listener. Setting a
        // new view model keeps the existing listeners, which read mItemViewModel when they are
        // called.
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


        // sourceId is not checked because mCallback1 is the only callback; a click while no view
        // model is set does nothing.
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
