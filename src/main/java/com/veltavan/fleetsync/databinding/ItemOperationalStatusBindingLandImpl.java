/*
 * Shows a MachineOperationalStatus as a row made of a RelativeLayout root, a status TextView and a
 * CheckBox, and passes taps on the row or the checkbox back to that status. Setting the view
 * model, or a change notification for the whole object, sets bit 0x1 in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the bits and copies the name and selected state
 * into the views. invalidateAll sets bit 0x2, which also attaches both click listeners, and the
 * constructor calls it, so the first pass wires the clicks even before any view model is set.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltavan.fleetsync.features.machines.machineDetails.MachineOperationalStatus;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

public class ItemOperationalStatusBindingLandImpl extends ItemOperationalStatusBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    /**
     * mCallback148 reports root-row clicks as source id 1 and mCallback149 reports checkbox clicks
     * as id 2; both end in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback149;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind pass; 0x1 marks a view model change and 0x2 a full rebind including listeners.
     */
    private long mDirtyFlags = -1L;

    public ItemOperationalStatusBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 the status text and 2 the checkbox, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOperationalStatusBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is filled with the view model by
        // setItemViewModel.
        super(bindingComponent, root, 1
                , (CheckBox) bindings[2]
                , (TextView) bindings[1]
        );
        this.checkBox.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSatatusName.setTag(null);
        setRootTag(root);
        this.mCallback148 = new OnClickListener(this, 1);
        this.mCallback149 = new OnClickListener(this, 2);
        // Schedules the first pass, which is the pass that attaches the click listeners; later
        // passes skip that step unless 0x2 is set again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A bit is left here from the time setItemViewModel or invalidateAll runs until
            // executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the itemViewModel variable
        if (1 == variableId) {
            setItemViewModel((MachineOperationalStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable MachineOperationalStatus ItemViewModel) {
        // Moves the change listener from the previous view model to this one under local field 0;
        // with null, nothing stays observed.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 1 to observers of this binding, then schedules the pass that pushes
        // the new values into the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((MachineOperationalStatus) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(MachineOperationalStatus ItemViewModel, int fieldId) {
        // 0 means any property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the caller schedule a rebind; a notification naming one specific
            // property id returns false, so it does not refresh the row.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during the
            // view updates sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelSelectedGet = false;
        String itemViewModelNameGet = null;
        MachineOperationalStatus itemViewModel = mItemViewModel;


        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the checkbox is set unchecked and the text is set from null.
                if (itemViewModel != null) {
                    // read itemViewModel.selected
                    itemViewModelSelectedGet = itemViewModel.getSelected();
                    // read itemViewModel.name
                    itemViewModelNameGet = itemViewModel.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewModelSelectedGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: after setItemViewModel the flags are 0x1, so 0x1 & 0x3 is nonzero and the name
        // and checkbox refresh, while 0x1 & 0x2 is zero, so the listeners set on the first pass
        // are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelSelectedGet);
            TextViewBindingAdapter.setText(this.tvSatatusName, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkBox.setOnClickListener(mCallback149);
            this.mboundView0.setOnClickListener(mCallback148);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MachineOperationalStatus itemViewModel = mItemViewModel;
        boolean itemViewModelJavaLangObjectNull = false;



        // Both source ids call onMachineStatus, so tapping the row or the checkbox has the same
        // effect; any other id does nothing.
        switch(sourceId) {
            case 1: {
                itemViewModel = mItemViewModel;
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                // If no view model is set, the tap is dropped.
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onMachineStatus();
                }
                break;
            }
            case 2: {
                itemViewModel = mItemViewModel;
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onMachineStatus();
                }
                break;
            }
        }
    }
}
