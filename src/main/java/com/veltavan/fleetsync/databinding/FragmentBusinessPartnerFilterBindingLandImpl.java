/*
 * Binds the same six view slots to the same BPFilterViewModel as
 * FragmentBusinessPartnerFilterBindingImpl: search text two-way to obsSearchText, tvReset's
 * enabled state from enableReset, and reset clicks to onResetClick. Changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits, re-reads
 * only the flagged expressions, and updates the views. Typing in the search field writes the text
 * back into the LiveData, which schedules the next text pass.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPFilterViewModel;

/**
 * Implements the click callback interface so this binding can be passed to the OnClickListener
 * created in the constructor.
 */
public class FragmentBusinessPartnerFilterBindingLandImpl extends FragmentBusinessPartnerFilterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views with no expressions; slots 0 to 2 are the root, etSearch and
        // tvReset.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvChips, 3);
        sViewsWithIds.put(R.id.rvListFilter, 4);
        sViewsWithIds.put(R.id.noResultLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Created once and attached to tvReset only when a full invalidation runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBusinessPartnerFilterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one entry per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessPartnerFilterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for enableReset and 1 for obsSearchText, matching the switch in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the expression-bearing views after they have been found.
        this.etSearch.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReset.setTag(null);
        // Associates this binding with the root view so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run, so this overwrites the all-ones initial mDirtyFlags
        // with 0x8 and queues the first complete bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x8 belongs to masks 0xd and 0xe and is also the listener bit,
                // so it alone refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the viewModel variable, is accepted; other ids return false. A wrong value
        // type throws ClassCastException at the cast.
        if (2 == variableId) {
            setViewModel((BPFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BPFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both masks 0xd and 0xe, so swapping the view model re-reads and
            // re-registers both observed values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations in executeBindings; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableReset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableReset(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableReset, int fieldId) {
        // A change reported with field id 0 sets bit 0x1; returning true has the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // Same handling for obsSearchText, using bit 0x2.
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
            // Copying then zeroing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelObsSearchTextGet = null;
        boolean viewModelEnableResetGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableReset = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPFilterViewModel viewModel = mViewModel;

        // Example: an obsSearchText change alone gives 0x2. 0x2 & 0xd is zero and 0x2 & 0xe is
        // nonzero, so only the text is read and pushed to etSearch. A full invalidation, 0x8,
        // passes every mask.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableReset
                    viewModelEnableReset = viewModel.getEnableReset();
                }
                // Registering null when there is no view model releases slot 0 from a previous
                // model's field.
                updateRegistration(0, viewModelEnableReset);


                // read viewModel.enableReset.get()
                viewModelEnableResetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableReset != null ? viewModelEnableReset.get() : null);
                // A null field or value unboxes to false, which disables tvReset.
                if(viewModelEnableResetGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Slot 1 follows the current LiveData; with none the text below remains null.
                updateLiveDataRegistration(1, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.get()
                    javaLangStringViewModelObsSearchTextGet = viewModelObsSearchText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null whenever the view model or LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, javaLangStringViewModelObsSearchTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Guarded by 0x8 only, so the text watcher and click listener are set once per full
            // invalidation, not on each value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchtextAttrChanged);
            this.tvReset.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the value read under the same 0xd mask above, so it is never stale here.
            this.tvReset.setEnabled(viewModelEnableResetGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etSearchtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired on edits to etSearch: reads its text and stores it with setValue, which must run
        // on the main thread, and that store flags bit 0x2 through onFieldChange. It skips the
        // write when the view model or LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.get()
            //         is viewModel.obsSearchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPFilterViewModel viewModel = mViewModel;
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;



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
     * The source id is ignored because only one callback exists. Clicks are dropped while no view
     * model is set, and a disabled tvReset receives none.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.BPFilterViewModel viewModel = mViewModel;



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
