/*
 * Binds the default fragment_veltavan_machines layout to a VeltavanMachineViewModel. It keeps
 * edtSearch and the view model's obsSearchText LiveData in step in both directions. Taps on
 * favourites, button2 and recent go to onFavouriteClick, onFilterClick and onRecent through three
 * click listeners with source ids 1, 2 and 3. setViewModel, the LiveData observer and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and applies only the work they call for.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * Implementing Listener lets the three OnClickListener objects report taps back here with their
 * source ids.
 */
public class FragmentVeltavanMachinesBindingImpl extends FragmentVeltavanMachinesBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 11 of the bindings array. Slots 0 to 4 (the root, edtSearch,
     * favourites, button2 and recent) are found by their binding tags and so are absent here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMachineCount, 5);
        sViewsWithIds.put(R.id.favourite, 6);
        sViewsWithIds.put(R.id.cvFilter, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.machineFoundHint, 10);
        sViewsWithIds.put(R.id.noResultLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with source id 2 and attached to button2, so a tap reaches onFilterClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Built with source id 3 and attached to recent, so a tap reaches onRecent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Built with source id 1 and attached to favourites, so a tap reaches onFavouriteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public FragmentVeltavanMachinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVeltavanMachinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters; for example,
        // bindings[3] becomes button2 and bindings[4] becomes recent. The local field count of 1
        // is the single observed LiveData, obsSearchText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags mapBindings relied on to find these tagged views.
        this.button2.setTag(null);
        this.edtSearch.setTag(null);
        this.favourites.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recent.setTag(null);
        // Associates this binding with the root view so a later bind on it returns this instance.
        setRootTag(root);
        // listeners
        mCallback155 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Called after the three listeners are built, so the first pass never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x4 lies inside the 0x7 mask, so one bit is
                // enough to rebind the text and reattach all listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (viewModel) is accepted. Other ids return false and change nothing,
        // while a mistyped object for id 2 throws ClassCastException.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel ViewModel) {
        // The field is set before flag 0x2, so the scheduled pass reads this model.
        // notifyPropertyChanged(2) informs observers of the bindable viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable. Other ids are not tracked and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // A fieldId of 0 means the LiveData value changed. Setting 0x1 and returning true causes a
        // rebind that re-reads the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGetValue = null;
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // For example, a new LiveData value alone gives dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so
        // the text is read and pushed to edtSearch. 0x1 & 0x4 is zero, so the listeners are left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Registering null when there is no model or no LiveData detaches the observer
                // from whatever LiveData was watched before.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.getValue()
                    viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                }
        }
        // Runs only on the first pass or after invalidateAll. The watcher and the three click
        // listeners are attached once, not on every text update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button2.setOnClickListener(mCallback155);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            this.favourites.setOnClickListener(mCallback154);
            this.recent.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model, the LiveData, or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelObsSearchTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Picks the action from the source id fixed at construction. An unknown id does nothing,
        // and any tap without a view model is ignored.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFilterClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRecent();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFavouriteClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by edtSearch's text watcher, it stores the current text into obsSearchText.
        // The edit is dropped if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.getValue()
            //         is viewModel.obsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel viewModel = mViewModel;
            // viewModel.obsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsSearchText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
