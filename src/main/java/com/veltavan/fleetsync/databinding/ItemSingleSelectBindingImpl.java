/*
 * Shows a SingleSelectItemViewModel as a RelativeLayout row with a name TextView and a CheckBox,
 * and sends taps on either view to the view model's onItemClicked. Assigning a view model, or a
 * change notification for the whole object, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and refreshes the name and checked state.
 * invalidateAll sets bit 0x2, which also attaches the listeners; the constructor calls it, so
 * clicks are wired on the very first pass.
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

import com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectItemViewModel;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

public class ItemSingleSelectBindingImpl extends ItemSingleSelectBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    /**
     * mCallback168 carries source id 2 and goes on the checkbox; mCallback167 carries id 1 and
     * goes on the root row.
     */
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback167;
    /**
     * Initially every bit is set, but invalidateAll in the constructor replaces it with 0x2; 0x1
     * means the view model changed and 0x2 means rebind everything including listeners.
     */
    private long mDirtyFlags = -1L;

    public ItemSingleSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the name text and 2 the checkbox, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSingleSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setItemViewModel fills with the view model.
        super(bindingComponent, root, 1
                , (CheckBox) bindings[2]
                , (TextView) bindings[1]
        );
        this.checkBox.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSatatusName.setTag(null);
        setRootTag(root);
        this.mCallback168 = new OnClickListener(this, 2);
        this.mCallback167 = new OnClickListener(this, 1);
        // Without this first pass the listeners would never be attached, since only bit 0x2
        // triggers that step.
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
            // Any remaining bit means a change has not yet reached the views.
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
            setItemViewModel((SingleSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable SingleSelectItemViewModel ItemViewModel) {
        // Stops observing the previous view model and observes this one under local field 0; null
        // leaves nothing observed.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 1 to observers of this binding, then schedules the pass that applies
        // it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((SingleSelectItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(SingleSelectItemViewModel ItemViewModel, int fieldId) {
        // 0 means any property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True makes the caller schedule a rebind; a notification for one specific property id
            // returns false and leaves the views unchanged.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a change arriving mid-pass set a new bit
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelSelectedGet = false;
        String itemViewModelNameGet = null;
        SingleSelectItemViewModel itemViewModel = mItemViewModel;


        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null the checkbox ends up unchecked and the text is set
                // from null.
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
        // Example: a second setItemViewModel leaves flags 0x1, so the name and checkbox refresh
        // (0x1 & 0x3 is 1) but the listeners are not set again (0x1 & 0x2 is 0).
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelSelectedGet);
            TextViewBindingAdapter.setText(this.tvSatatusName, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkBox.setOnClickListener(mCallback168);
            this.mboundView0.setOnClickListener(mCallback167);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SingleSelectItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelJavaLangObjectNull = false;



        // Source ids 1 and 2 both call onItemClicked, so tapping the row or the checkbox does the
        // same thing; other ids are ignored.
        switch(sourceId) {
            case 1: {
                itemViewModel = mItemViewModel;
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                // A tap with no view model set does nothing.
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onItemClicked();
                }
                break;
            }
            case 2: {
                itemViewModel = mItemViewModel;
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                    itemViewModel.onItemClicked();
                }
                break;
            }
        }
    }
}
