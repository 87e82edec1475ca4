/*
 * Binds a business partner row, a linear layout holding one text view, to a
 * BusinessPartnerItemViewModel: the text shows bpName and gets the ic_left end drawable when the
 * model's obsIsPCSC field holds true. Two observables are watched: the model in slot 0 and its
 * obsIsPCSC field in slot 1, registered during executeBindings. Bit 0x1 marks a model change, 0x2
 * a field change and 0x4 a full rebind, and executeBindings uses them to decide what to recompute.
 * A tap on the row calls onSelect on the current model.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;

public class ItemBusinessPartnerBindingImpl extends ItemBusinessPartnerBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * Click listener for the whole row, built once and attached on a full rebind;
     * _internalCallbackOnClick ignores its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // General fields.
    private long mDirtyFlags = -1L;

    public ItemBusinessPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the linear layout root and 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBusinessPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model and 1 for its obsIsPCSC field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.tvWorkSiteName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just 0x4; the 0x7, 0x5 and 0x4 tests in executeBindings all include it, so
                // a full rebind rereads both values and attaches the click listener.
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

    @Override
    public void setItemViewModel(@Nullable com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel ItemViewModel) {
        // Slot 0 now watches the new model; slot 1 moves to its obsIsPCSC field on the next
        // executeBindings.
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
            // Slot 1 holds the obsIsPCSC field registered during binding; its changes go to the
            // handler below.
            case 1 :
                return onChangeItemViewModelObsIsPCSC((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel ItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelObsIsPCSC(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewModelObsIsPCSC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which only the 0x7 test includes, so a change of obsIsPCSC
                    // recomputes the end drawable without rereading bpName.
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
            // Copy and clear under the lock, so notifications during this pass ask for a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelBpName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelObsIsPCSCGet = false;
        com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewModelObsIsPCSC = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxItemViewModelObsIsPCSCGet1 = null;
        android.graphics.drawable.Drawable tvWorkSiteNameAndroidxAppcompatContentResResourcesGetDrawableTvWorkSiteNameContextR1DrawableIcLeft = null;

        // Example: bits 0x2 from obsIsPCSC make 0x2 & 0x7 nonzero, so the drawable is recomputed,
        // while 0x2 & 0x5 is zero, so the name text is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                    // A null model leaves the field null, which the registration below turns into
                    // no observation.
                    if (itemViewModel != null) {
                        // read itemViewModel.obsIsPCSC
                        itemViewModelObsIsPCSC = itemViewModel.getObsIsPCSC();
                    }
                    // Registered on each such pass, so slot 1 follows whatever field object the
                    // current model returns.
                    updateRegistration(1, itemViewModelObsIsPCSC);


                    if (itemViewModelObsIsPCSC != null) {
                        // read itemViewModel.obsIsPCSC.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemViewModelObsIsPCSCGet1 = itemViewModelObsIsPCSC.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.obsIsPCSC.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelObsIsPCSCGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemViewModelObsIsPCSCGet1);
                    // safeUnbox has turned a missing field or a null value into false. The 0x10
                    // and 0x8 bits mark true or false only in this local copy, and the same flag
                    // then picks the end drawable: ic_left, loaded with the text view's context,
                    // when true, and null otherwise.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemViewModelObsIsPCSCGet) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.obsIsPCSC.get()) ? @drawable/ic_left : null
                    tvWorkSiteNameAndroidxAppcompatContentResResourcesGetDrawableTvWorkSiteNameContextR1DrawableIcLeft = ((androidxDatabindingViewDataBindingSafeUnboxItemViewModelObsIsPCSCGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWorkSiteName.getContext(), R.drawable.ic_left)) : (null));
        }
        // Only a model change (0x1) or a full rebind (0x4) rereads bpName.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.bpName
                        itemViewModelBpName = itemViewModel.getBpName();
                    }
        }
        // Bit 0x4 comes from invalidateAll, so the listener is attached on the constructor's first
        // bind and after later full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linearLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null drawable removes any end drawable from the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWorkSiteName, tvWorkSiteNameAndroidxAppcompatContentResResourcesGetDrawableTvWorkSiteNameContextR1DrawableIcLeft);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkSiteName, itemViewModelBpName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.veltavan.fleetsync.features.businessPartners.BusinessPartnerItemViewModel itemViewModel = mItemViewModel;



        // The model was read once into a local; with none the tap is ignored, otherwise onSelect
        // is called on it.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {



            itemViewModel.onSelect();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel.obsIsPCSC
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.obsIsPCSC.get()) is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(itemViewModel.obsIsPCSC.get()) is true
    flag mapping end*/
}
