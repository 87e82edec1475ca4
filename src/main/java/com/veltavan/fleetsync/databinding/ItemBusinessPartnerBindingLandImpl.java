/*
 * Binds one business-partner list row: bpName goes into the work-site TextView, an end drawable
 * shows while the view model's obsIsPCSC field holds true, and root clicks call onSelect. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind: 0x1 marks the view
 * model, 0x2 the field and 0x4 a full refresh. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose inputs were marked.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.BR;
import com.veltavan.fleetsync.R;

public class ItemBusinessPartnerBindingLandImpl extends ItemBusinessPartnerBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener itemClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBusinessPartnerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: slot 0 is the root LinearLayout and slot 1 the TextView
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBusinessPartnerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its obsIsPCSC field, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvWorkSiteName.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but every mask in executeBindings includes it (0x4 & 0x5 =
                // 0x4), so the next pass refreshes the text, the drawable and the listener.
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
        boolean variableSet = true;
        if (1 == variableId) {
            setItemViewModel((com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel ItemViewModel) {
        // Moves the slot-0 observer onto this view model, or drops it on null, so its changes
        // reach onFieldChange as localFieldId 0.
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
                return onChangeItemViewModel((com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemViewModelObsIsPCSC((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel ItemViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks it dirty; single-property notifications
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelObsIsPCSC(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewModelObsIsPCSC, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing in one locked step lets a change that arrives mid-bind set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelBpName = null;
        com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel itemViewModel = mItemViewModel;
        android.graphics.drawable.Drawable itemViewModelObsIsPCSCTrvT = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewModelObsIsPCSC = null;
        java.lang.Boolean itemViewModelObsIsPCSCGet = null;
        boolean itemViewModelObsIsPCSCGetBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.obsIsPCSC
                    itemViewModelObsIsPCSC = itemViewModel.getObsIsPCSC();
                }
                // Re-points slot 1 at the field the current view model returns, or at none when it
                // is null, so a later set on that field calls onChangeItemViewModelObsIsPCSC.
                updateRegistration(1, itemViewModelObsIsPCSC);


                // A missing view model, a missing field or a null value all become false through
                // safeUnbox, which leaves the drawable null.
                if (itemViewModelObsIsPCSC != null) {
                    // read itemViewModel.obsIsPCSC.get()
                    itemViewModelObsIsPCSCGet = itemViewModelObsIsPCSC.get();
                }
                // read safeUnbox(itemViewModel.obsIsPCSC.get())
                itemViewModelObsIsPCSCGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelObsIsPCSCGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemViewModelObsIsPCSCGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(itemViewModel.obsIsPCSC.get()) ? R.drawable.ic_left : null
                if (itemViewModelObsIsPCSCGetBoolean) {
                    // When the flag is false this stays null, and setDrawableEnd removes any end
                    // drawable left from an earlier item.
                    itemViewModelObsIsPCSCTrvT = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWorkSiteName.getContext(), R.drawable.ic_left);
                }
        }
        // If only the field changed, dirtyFlags is 0x2 and 0x2 & 0x5 = 0, so the text is not
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // read itemViewModel.bpName
            if ( itemViewModel != null ){
                itemViewModelBpName = itemViewModel.getBpName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the listener object never changes.
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWorkSiteName, itemViewModelObsIsPCSCTrvT);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkSiteName, itemViewModelBpName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The view model is read once into a local; with none bound, the click does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onSelect();
        }
    }

}
