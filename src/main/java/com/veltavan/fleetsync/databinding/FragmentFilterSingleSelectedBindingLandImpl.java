/*
 * Connects the single-select filter layout to a FilterSingleSelectedViewModel. executeBindings
 * pushes the model's name into tvType and the value of its obsSearchText LiveData into etSearch,
 * and an inverse binding listener pushes edits made in etSearch back into that LiveData. Clicks on
 * cancel, ivClose and btnDone pass through OnClickListener stubs with source ids 1, 2 and 3 into
 * _internalCallbackOnClick, which dispatches to the view model's cancel, reset-all and done
 * handlers. setViewModel, the LiveData observer and invalidateAll each set a bit in mDirtyFlags,
 * and executeBindings takes and clears those bits under the object's lock before updating only the
 * affected views.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;

public class FragmentFilterSingleSelectedBindingLandImpl extends FragmentFilterSingleSelectedBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // header and rvName have ids but no binding expressions, so they are mapped by id into
        // slots 6 and 7.
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.rvName, 7);
    }

    private final android.widget.RelativeLayout rootLayout;
    private final android.view.View.OnClickListener cancelCallback;
    private final android.view.View.OnClickListener resetAllCallback;
    private final android.view.View.OnClickListener doneCallback;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText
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


            // The text is stored only when both the model and its LiveData exist; otherwise the
            // edit is discarded.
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

    /**
     * Bits: 0x1 search LiveData changed, 0x2 new view model, 0x4 full rebind. The -1 start value
     * is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentFilterSingleSelectedBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                       View root) {
        // The eight slots hold the root RelativeLayout at 0, the tagged views at 1 to 5, and the
        // id-mapped header and rvName at 6 and 7.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentFilterSingleSelectedBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                        View root,
                                                        Object[] bindings) {
        // The count of 1 reserves observable slot 0, which executeBindings ties to obsSearchText.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that located these views; header and rvName were located by id, so their
        // tags are left alone.
        this.btnDone.setTag(null);
        this.cancel.setTag(null);
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        cancelCallback = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        resetAllCallback = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        doneCallback = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        // Needs the views and stubs above to be in place, because the pass it schedules attaches
        // the stubs to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting instead of OR-ing is enough, since a 0x4 pass also performs every step
            // guarded by 0x1 or 0x2.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled, matching notifyPropertyChanged(2); any other id leaves the binding
        // untouched and returns false.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The next pass sees 0x2, so it re-reads the name and search text and re-registers the
            // LiveData, but skips the listener step that needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, holding obsSearchText; changes from any other
            // slot are ignored.
            case 0:
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        switch (fieldId) {
            // A value change arrives as field id 0 and sets bit 0x1; returning true makes the base
            // class schedule a rebind.
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means bits set by another thread
            // during this pass wait for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGetValue = null;
        java.lang.String viewModelName = null;
        com.veltavan.fleetsync.features.machines.machineFilter.filters.innerFiltersFragment.FilterSingleSelectedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // Example: after setViewModel only 0x2 is set; 0x2 & 0x7 and 0x2 & 0x6 are nonzero, so
        // both the search text and the name are refreshed, while 0x2 & 0x4 is zero, so no listener
        // is rebound.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.obsSearchText
                viewModelObsSearchText = viewModel.getObsSearchText();
            }
            // Called before reading the value so the observation moves to the current model's
            // LiveData, even when that reference is null.
            updateLiveDataRegistration(0, viewModelObsSearchText);


            if (viewModelObsSearchText != null) {
                // read viewModel.obsSearchText.getValue()
                viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
            }
        }
        // The name is not observed, so it is refreshed only when the model changes or on a full
        // rebind, never on a search-text change.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
        }
        // Only a full rebind attaches listeners; a model swap does not need it because the
        // handlers look up mViewModel at event time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDone.setOnClickListener(doneCallback);
            this.cancel.setOnClickListener(cancelCallback);
            // Only the after-change slot receives a listener, the inverse handler; the other three
            // callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSearchandroidTextAttrChanged);
            this.ivClose.setOnClickListener(resetAllCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets null when the model or LiveData is missing or the LiveData holds no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObsSearchTextGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model leaves viewModelName null, so tvType receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelName);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids: 1 cancel, 2 reset all (ivClose), 3 done. An id outside these three does
        // nothing, and every case ignores the click when no model is set.
        switch (sourceId) {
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
    /* flag mapping
        flag 0 (0x1L): viewModel.obsSearchText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
