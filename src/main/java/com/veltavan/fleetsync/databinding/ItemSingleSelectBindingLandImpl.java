/*
 * Displays a SingleSelectItemViewModel in a RelativeLayout row with a name TextView and a
 * CheckBox, routing taps on the row or the checkbox to onItemClicked. setItemViewModel and change
 * notifications for the whole object set bit 0x1 of mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, then writes the name and checked state. invalidateAll
 * sets bit 0x2, which additionally attaches both click listeners; the constructor calls it, so
 * clicks work from the first pass.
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

public class ItemSingleSelectBindingLandImpl extends ItemSingleSelectBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    /**
     * mCallback47 reports checkbox clicks as source id 2 and mCallback46 reports root-row clicks
     * as id 1; both land in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback46;
    /**
     * Begins with all bits set, but the constructor's invalidateAll overwrites it with 0x2; 0x1
     * means a view model change, 0x2 a full rebind with listeners.
     */
    private long mDirtyFlags = -1L;

    public ItemSingleSelectBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 the root row, 1 the name text and 2 the checkbox, as the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSingleSelectBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model.
        super(bindingComponent, root, 1
                , (CheckBox) bindings[2]
                , (TextView) bindings[1]
        );
        this.checkBox.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSatatusName.setTag(null);
        setRootTag(root);
        this.mCallback47 = new OnClickListener(this, 2);
        this.mCallback46 = new OnClickListener(this, 1);
        // The first pass is the only one that attaches listeners unless invalidateAll runs again.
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
            // Any bit still set means executeBindings has not yet taken the latest change.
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
        // Unregisters from the old view model and observes the new one as local field 0; passing
        // null drops observation.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 1 to observers of this binding, then schedules the pass that updates
        // the row.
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
            // Returning true prompts a rebind; any specific property id returns false, so such a
            // notification does not refresh the row.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed inside the lock so a change arriving during the view
            // updates starts another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemViewModelSelectedGet = false;
        String itemViewModelNameGet = null;
        SingleSelectItemViewModel itemViewModel = mItemViewModel;


        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the checkbox unchecked and sets the text from null.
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
        // Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so both the texts and the
        // listeners are set; flags 0x1 from setItemViewModel refresh only the texts and checkbox.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemViewModelSelectedGet);
            TextViewBindingAdapter.setText(this.tvSatatusName, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkBox.setOnClickListener(mCallback47);
            this.mboundView0.setOnClickListener(mCallback46);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SingleSelectItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelJavaLangObjectNull = false;



        // Both ids reach onItemClicked, so the row and the checkbox act alike; unknown ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                itemViewModel = mItemViewModel;
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                // Without a view model the tap is dropped.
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
