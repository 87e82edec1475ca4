/*
 * Binds the landscape fragment_veltavan_machines layout to a VeltavanMachineViewModel, mirroring
 * the default-layout binding. edtSearch and the obsSearchText LiveData are synced in both
 * directions: model changes are pushed by executeBindings, and user edits are pulled back by the
 * inverse listener. Three click listeners with source ids 1, 2 and 3 route taps on favourites,
 * button2 and recent to onFavouriteClick, onFilterClick and onRecent. Change requests from
 * setViewModel, the LiveData observer and invalidateAll are recorded as bits in mDirtyFlags and
 * applied later when executeBindings runs.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * As an OnClickListener.Listener, this binding receives every tap from its three listeners, each
 * identified by its source id.
 */
public class FragmentVeltavanMachinesBindingLandImpl extends FragmentVeltavanMachinesBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot assignments for views found by id, filling indices 5 to 11. Indices 0 to 4 hold the
     * root, edtSearch, favourites, button2 and recent, which are located by their binding tags.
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
     * Source id 3, attached to recent; a tap reaches onRecent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Source id 1, attached to favourites; a tap reaches onFavouriteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Source id 2, attached to button2; a tap reaches onFilterClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public FragmentVeltavanMachinesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 entries, one for each slot from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVeltavanMachinesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order; for example, bindings[2] is
        // favourites and bindings[7] is cvFilter. A local field count of 1 reserves one observer
        // slot, for obsSearchText.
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
        // Clears the tags that identified these views during mapBindings.
        this.button2.setTag(null);
        this.edtSearch.setTag(null);
        this.favourites.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recent.setTag(null);
        // Lets a later lookup on the root view find this binding.
        setRootTag(root);
        // listeners
        mCallback106 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        // Placed after the listeners are created, so the pass it schedules attaches real
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces every earlier bit. 0x4 alone still satisfies the 0x7
                // check, so the whole binding is refreshed and the listeners are reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable. Any other id returns false without effect, and an object
        // of the wrong type for id 2 fails at the cast.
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
        // The model is stored before flag 0x2 is raised, so the pass requested afterwards binds
        // it. notifyPropertyChanged(2) signals the bindable viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, registered in executeBindings, is tracked. Other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // When fieldId is 0 the LiveData value changed, so bit 0x1 is set. Returning true
        // schedules the rebind.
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
        // Copying and clearing under the lock ensures bits raised mid-pass are kept for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGetValue = null;
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.VeltavanMachineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // For example, right after construction dirtyFlags is 0x4. That is nonzero under 0x7, so
        // the text is bound, and nonzero under 0x4, so the listeners are attached too.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // With no model or a null getter result, null is registered. This unhooks the
                // observer from the LiveData watched previously.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.getValue()
                    viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                }
        }
        // Listeners and the text watcher are installed only when 0x4 is set, which happens at
        // construction or through invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button2.setOnClickListener(mCallback105);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            this.favourites.setOnClickListener(mCallback104);
            this.recent.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value is passed when there is no model, no LiveData, or no value yet.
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



        // Dispatches on the source id each listener was built with. Unknown ids are ignored, and
        // so is any tap while mViewModel is null.
        switch(sourceId) {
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
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFilterClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through edtSearch's text watcher, it writes the current text into obsSearchText.
        // The update is skipped when the view model or its LiveData is null.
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
