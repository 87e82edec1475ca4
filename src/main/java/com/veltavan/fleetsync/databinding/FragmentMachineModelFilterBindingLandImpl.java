/*
 * Wires the same filter layout as FragmentMachineModelFilterBindingImpl, with identical slots,
 * flags and callbacks. etSearch text is kept in step with the view model's obsSearchText in both
 * directions, tvReset's enabled state follows enableReset, and tvReset clicks call onResetClick.
 * Model-side changes set bits in mDirtyFlags and request a rebind, and view-side events go
 * straight to the view model. executeBindings consumes the bits in one locked read and updates
 * only the views those bits select. The listeners are attached only on the full pass that the
 * constructor's invalidateAll triggers.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;

public class FragmentMachineModelFilterBindingLandImpl extends FragmentMachineModelFilterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3, 4 and 5 of the mapBindings array are filled by looking up these ids. Slot 0 is
        // the root frame and slots 1 and 2 are the two views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvChips, 3);
        sViewsWithIds.put(R.id.rvListFilter, 4);
        sViewsWithIds.put(R.id.noResultLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on every text change in etSearch after executeBindings installs it. It pushes the
        // current text into obsSearchText so the view model sees what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.getValue()
            //         is viewModel.obsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.obsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;



            // If the view model or its obsSearchText is null, the typed text stays only in the
            // view and nothing is stored.
            viewModelObsSearchTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelObsSearchTextJavaLangObjectNull) {


                viewModelObsSearchText = viewModel.getObsSearchText();

                viewModelObsSearchTextJavaLangObjectNull = (viewModelObsSearchText) != (null);
                if (viewModelObsSearchTextJavaLangObjectNull) {




                    // setValue must be called on the main thread, and etSearch delivers text
                    // changes there.
                    viewModelObsSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };



    /**
     * The 6 is the number of array slots mapBindings fills while scanning root, indices 0 through
     * 5.
     */
    public FragmentMachineModelFilterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMachineModelFilterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are registered later, slot 0 for enableReset and slot 1 for
        // obsSearchText. The array indices cast here must match what mapBindings stored.
        super(bindingComponent, root, 2
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // These views are now held in fields, so the binding tags that identified them are
        // cleared.
        this.etSearch.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Without this call no rebind would be scheduled, and the listeners and first values would
        // never reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x8, so setting just this bit
                // forces a complete refresh. It also replaces the field's initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from construction until the first
            // pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the id setViewModel passes to notifyPropertyChanged. Other ids return false and
        // leave the binding unchanged.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in masks 0xd and 0xe alike. Replacing the view model, even with null,
            // refreshes the reset state and the search text and re-targets both observations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the observation slots from executeBindings. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableReset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableReset(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableReset, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Only an all-properties change marks bit 0x1; other property ids return false with no
            // effect.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only inside mask 0xe, so tvReset is not refreshed when just the
                    // search text changes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a change that arrives during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGetValue = null;
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableReset = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
        java.lang.Boolean viewModelEnableResetGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableReset = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines 0x1, 0x4 and 0x8. Example: after setViewModel alone, dirtyFlags is 0x4,
            // and 0x4 & 0xd and 0x4 & 0xe are both nonzero, so enableReset and obsSearchText are
            // both read again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableReset
                    viewModelEnableReset = viewModel.getEnableReset();
                }
                // Rebinds slot 0 to whatever enableReset is now. Null, when there is no view
                // model, only removes the old observation.
                updateRegistration(0, viewModelEnableReset);


                if (viewModelEnableReset != null) {
                    // read viewModel.enableReset.get()
                    viewModelEnableResetGet = viewModelEnableReset.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableReset.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableReset = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableResetGet);
            if ((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableReset) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            }
            // 0xe combines 0x2, 0x4 and 0x8: a text change, a new view model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // The LiveData observation goes in slot 1 through its own call. A null argument
                // just drops the previous one.
                updateLiveDataRegistration(1, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.getValue()
                    viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {

            // After onChange stores the user's text, this writes the same text back. The adapter
            // skips unchanged text, which keeps the cursor where it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObsSearchTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Guarded by 0x8 alone, so this happens once after invalidateAll. Both listeners look
            // up mViewModel when they fire, so a new view model needs no new listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            this.tvReset.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a missing view model, a missing enableReset or a null value into
            // false, which leaves the reset button disabled.
            this.tvReset.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableReset);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.MMFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is one click callback (id 1), so sourceId is ignored. The local copy of mViewModel
        // keeps the check and the call on the same object, and with no view model the click has no
        // effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onResetClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableReset
        flag 1 (0x2L): viewModel.obsSearchText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.enableReset.get() is false
        flag 5 (0x20L): viewModel.enableReset.get() is true
    flag mapping end*/
}
