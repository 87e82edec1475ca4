/*
 * Binds a search field, a reset control and a frame root to a WSFilterViewModel. The search text
 * is two-way with the view model's obsSearchText LiveData, and the reset control's enabled state
 * follows its enableReset ObservableField one way. setViewModel, onFieldChange and invalidateAll
 * each record a change as a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose mask matches. Typing flows
 * back through etSearchandroidTextAttrChanged into the LiveData, and a reset click goes through
 * mCallback114 to _internalCallbackOnClick and on to onResetClick.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so that the shared OnClickListener wrapper, built with
 * source id 1, can call back into _internalCallbackOnClick.
 */
public class FragmentWorksiteFilterBindingLandImpl extends FragmentWorksiteFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than through a binding expression. The value is each
        // view's slot in the bindings array: rvChips lands in bindings[3], rvListFilter in
        // bindings[4] and noResultLayout in bindings[5], matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.rvChips, 3);
        sViewsWithIds.put(R.id.rvListFilter, 4);
        sViewsWithIds.put(R.id.noResultLayout, 5);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWorksiteFilterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indexes 0 to 5, which the private constructor
        // casts into the view fields. The count must cover the highest index used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentWorksiteFilterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local field slots: slot 0 for enableReset and slot 1 for
        // obsSearchText, matching the two cases dispatched in onFieldChange.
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
        // listeners
        mCallback114 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // Runs after every view and mCallback114 are assigned, so the first pass under bit 0x8 has
        // all of them to work with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed. 0x8 falls inside masks 0xd, 0xe and 0x8 in
            // executeBindings, so this one bit forces every read, every view update and the
            // listener setup.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as a pending rebind, whichever path set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The view model itself is not registered for change events; only its two fields are
            // observed, from executeBindings. Bit 0x4 makes the next pass re-read both fields and
            // re-register them against the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class for a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnableReset((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableReset(androidx.databinding.ObservableField<Boolean> ViewModelEnableReset, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and no rebind follows. Bit 0x1
        // is inside mask 0xd only, so only the reset state is re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // Bit 0x2 feeds mask 0xe alone, so only the search text is re-read and reapplied, not the
        // reset state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnableResetGet = false;
        java.lang.String viewModelObsSearchTextGetValue = null;
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
        androidx.databinding.ObservableField<Boolean> viewModelEnableReset = null;

        // 0xf covers all four input bits. With none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers enableReset changed (0x1), view model replaced (0x4) and full refresh
            // (0x8). Example: after setViewModel only 0x4 is set. 0x4 & 0xd and 0x4 & 0xe are both
            // non-zero, so both values are re-read; 0x4 & 0x8 is zero, so the listeners are not
            // reinstalled.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableReset
                    viewModelEnableReset = viewModel.getEnableReset();
                }
                // Called with null as well as with a real field, so slot 0 always tracks whatever
                // the current view model returns.
                updateRegistration(0, viewModelEnableReset);


                // A null view model, a null field or a null Boolean all leave
                // viewModelEnableResetGet false, since safeUnbox turns null into false. The reset
                // control then ends up disabled.
                if (viewModelEnableReset != null) {
                    // read viewModel.enableReset.get()
                    viewModelEnableResetGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableReset.get());
                }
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
                // LiveData goes through updateLiveDataRegistration rather than updateRegistration.
                // Its changes come back to onFieldChange as slot 1.
                updateLiveDataRegistration(1, viewModelObsSearchText);


                // With no view model or no LiveData, the text stays null and the field is given
                // null.
                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.getValue()
                    viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObsSearchTextGetValue);
        }
        // Only invalidateAll sets 0x8. The text watcher and click listener are therefore installed
        // on a full refresh, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed. The three null callbacks leave the
            // before-change, on-change and after-change hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.reset.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.reset.setEnabled(viewModelEnableResetGet);
        }
    }
    /**
     * Runs when etSearch's text changes and copies that text into obsSearchText, the reverse of
     * the setText call in executeBindings. If the view model or its LiveData is null, the typed
     * text is dropped.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.getValue()
            //         is viewModel.obsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsSearchText = viewModel.getObsSearchText();

                viewModelObsSearchTextJavaLangObjectNull = (viewModelObsSearchText) != (null);
                if (viewModelObsSearchTextJavaLangObjectNull) {




                    // setValue notifies LiveData observers, including this binding through slot 1.
                    // That marks bit 0x2 and schedules another pass, which passes the same text
                    // back to setText.
                    viewModelObsSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Built once in the constructor with source id 1, and attached to reset on each full refresh.
     */
    private final android.view.View.OnClickListener mCallback114;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.machines.machineFilter.innerFilterFragments.WSFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so that the null check and the call use the same
        // instance. sourceId is not checked because this binding creates only one callback. With
        // no view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onResetClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
