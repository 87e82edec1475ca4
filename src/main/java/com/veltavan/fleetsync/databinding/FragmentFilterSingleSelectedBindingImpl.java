/*
 * Binds the single-select filter screen to a FilterSingleSelectedViewModel in both directions. The
 * view model's name fills tvType and the value of its obsSearchText LiveData fills etSearch, while
 * typing in etSearch writes the text back into that LiveData through an inverse binding listener.
 * Three OnClickListener stubs with source ids 1, 2 and 3 funnel clicks on cancel, ivClose and
 * btnDone into _internalCallbackOnClick, which calls onCancelClick, onResetAllClick or onDoneClick
 * on the current view model. setViewModel, the LiveData observer and invalidateAll record changes
 * as bits in mDirtyFlags, and executeBindings consumes those bits under a lock to decide which
 * views to update.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;

public class FragmentFilterSingleSelectedBindingImpl extends FragmentFilterSingleSelectedBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are located by id instead of by binding tag and are stored in slots 6 and 7
        // of the bindings array.
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.rvName, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener resetAllCallback;
    @Nullable
    private final android.view.View.OnClickListener doneCallback;
    @Nullable
    private final android.view.View.OnClickListener cancelCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.getValue()
            //         is viewModel.obsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.obsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel viewModel = mViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // If no view model or no LiveData is present, the typed text is dropped rather than
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsSearchText = viewModel.getObsSearchText();

                viewModelObsSearchTextJavaLangObjectNull = (viewModelObsSearchText) != (null);
                if (viewModelObsSearchTextJavaLangObjectNull) {




                    viewModelObsSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentFilterSingleSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root RelativeLayout, 1 cancel, 2 tvType, 3 ivClose, 4 etSearch, 5
        // btnDone, and 6 header and 7 rvName from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFilterSingleSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class a single observable slot, slot 0, which
        // updateLiveDataRegistration and onFieldChange both use for obsSearchText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through binding tags have those tags cleared once mapped; header and rvName
        // were found by id and keep their tags.
        this.btnDone.setTag(null);
        this.cancel.setTag(null);
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        resetAllCallback = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        doneCallback = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        cancelCallback = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags already holds its all-ones initial value here, and this call overwrites it
        // with 0x4, so the first pass runs every step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any pending 0x1 or 0x2, which is harmless: 0x4 falls inside
                // both the 0x7 and the 0x6 masks, so every value is re-read.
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
        // Variable id 2 is the same id sent through notifyPropertyChanged in setViewModel; any
        // other id sets nothing and returns false.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 hits the 0x7 and 0x6 masks, so the next pass re-reads obsSearchText and name
            // from the new model and moves the LiveData observation to it, but leaves the
            // listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the obsSearchText LiveData, is observed; any other slot reports
            // no change.
            case 0 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the LiveData value as a whole; returning true tells the base
            // class the change affects bindings, so it schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGetValue = null;
        java.lang.String viewModelName = null;
        com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // Worked example: a LiveData update sets only 0x1. Because 0x1 & 0x7 is nonzero, the
        // search text is re-read; because 0x1 & 0x6 and 0x1 & 0x4 are zero, tvType and the
        // listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Registration runs even when the model or its LiveData is null, so slot 0 follows
                // the current model's LiveData, including when it is null.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.getValue()
                    viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // Listeners and the text watcher are set only on a full rebind; they read mViewModel when
        // an event fires, so a new model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDone.setOnClickListener(doneCallback);
            this.cancel.setOnClickListener(cancelCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivClose.setOnClickListener(resetAllCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs whenever the search text was re-read, so a null model or an unset LiveData
            // value passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObsSearchTextGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs on a model change or a full rebind; with a null model, tvType receives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case checks the model first, so clicks made before setViewModel, or after it is set
        // to null, are ignored.
        switch(sourceId) {
            case 2: {
                // callback notification
                com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetAllClick();
                }
                break;
            }
            case 3: {
                // callback notification
                com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDoneClick();
                }
                break;
            }
            case 1: {
                // callback notification
                com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsSearchText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
