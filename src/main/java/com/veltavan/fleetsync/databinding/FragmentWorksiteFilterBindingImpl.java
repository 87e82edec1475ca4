/*
 * Binds the worksite filter layout to a WSFilterViewModel in both directions. The search box shows
 * obsSearchText and writes typed text back into it. The reset view is enabled from enableReset and
 * calls onResetClick when clicked. Dirty state is one bit mask: 0x1 for enableReset, 0x2 for
 * obsSearchText, 0x4 for a new view model and 0x8 for a full refresh. Setters and change handlers
 * only set bits; executeBindings clears the mask, re-reads what is dirty, re-registers observers
 * and updates the views, installing the text watcher and click listener only on a full refresh.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * Implements the callback listener interface, so the click wrapper in mCallback1 can route clicks
 * back to _internalCallbackOnClick.
 */
public class FragmentWorksiteFilterBindingImpl extends FragmentWorksiteFilterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views with ids but no expressions. With bound slots 0 to 2 that gives
        // the 6 passed to mapBindings.
        sViewsWithIds.put(R.id.rvChips, 3);
        sViewsWithIds.put(R.id.rvListFilter, 4);
        sViewsWithIds.put(R.id.noResultLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Runs when the search text changes, through the text watcher installed in executeBindings. It
     * copies the current text into obsSearchText and does nothing while the view model or its
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etSearchInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.getValue()
            //         is viewModel.obsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel.obsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsSearchText = viewModel.getObsSearchText();

                viewModelObsSearchTextJavaLangObjectNull = (viewModelObsSearchText) != (null);
                if (viewModelObsSearchTextJavaLangObjectNull) {




                    // LiveData.setValue needs the main thread, which holds here because text
                    // watchers fire on it.
                    viewModelObsSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private long mDirtyFlags = -1L;
    public FragmentWorksiteFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorksiteFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the enableReset ObservableField and slot 1 for the
        // obsSearchText LiveData.
        super(bindingComponent, root, 2
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // Wraps this binding with callback id 1; a click on reset arrives at
        // _internalCallbackOnClick with that id.
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the text watcher and click listener, and it is
                // also in both field masks, so the first bind sets up everything.
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is the only one accepted; other ids return false and leave the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads enableReset and
            // obsSearchText and moves both observers to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is an ObservableField and slot 1 a LiveData. Each handler sets its bit only for
        // fieldId 0 and returns true, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableReset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableReset(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableReset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableReset = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableResetGet = null;
        java.lang.String viewModelObsSearchTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableResetGet = false;

        // 0xf covers all four bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8 | 0x4 | 0x1. A change of only obsSearchText (0x2) skips this block
                // and leaves the reset view's enabled state as it is.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.enableReset
                            viewModelEnableReset = viewModel.getEnableReset();
                        }
                        updateRegistration(0, viewModelEnableReset);

                        if (viewModelEnableReset != null) {
                            // read viewModel.enableReset.get()
                            viewModelEnableResetGet = viewModelEnableReset.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableReset.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEnableResetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableResetGet);
                    // Records the branch in the local copy of the mask: 0x20 when enableReset is
                    // true, 0x10 when false.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableResetGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                // 0xe is 0x8 | 0x4 | 0x2: a full refresh, a new view model or a change of
                // obsSearchText.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsSearchText
                            viewModelObsSearchText = viewModel.getObsSearchText();
                        }
                        // The LiveData is observed through the binding's lifecycle owner. Without
                        // one set on this binding, changes to obsSearchText are not delivered
                        // here.
                        updateLiveDataRegistration(1, viewModelObsSearchText);

                        if (viewModelObsSearchText != null) {
                            // read viewModel.obsSearchText.getValue()
                            viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                        }
                }
        }
        // Writing back text that the inverse listener has just stored changes nothing, because
        // TextViewBindingAdapter.setText skips text equal to what the view shows. This keeps
        // typing from looping through the LiveData and resetting the field.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObsSearchTextGetValue);
        }
        // Only a full refresh (0x8) runs this. The watcher and click listener stay attached across
        // later partial rebinds, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchInverseListener);
            this.reset.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Boolean into false, so reset is disabled while the view
            // model, enableReset or its value is null.
            this.reset.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableResetGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel viewModel = mViewModel;



        // sourceId is not checked, since mCallback1 with id 1 is the only callback this binding
        // creates. A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onResetClick();
        }
    }
}
