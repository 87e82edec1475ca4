/*
 * Binds the landscape machine-history layout to a history view model in both directions.
 * executeBindings copies the view model's two date LiveData values into the from and to text views
 * and registers for their changes, while text watchers installed once push edited text back into
 * those LiveData objects. Taps on either date view go through _internalCallbackOnClick to the
 * matching view-model click method. A dirty-flag word, locked on the instance, decides on each
 * pass which views are refreshed and whether the one-time listener setup runs.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

public class FragmentMachineHistoryBindingLandImpl extends FragmentMachineHistoryBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expression take slots after the two bound date views, 3
        // for the date row and 4 for the list; these numbers must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.llDateParent, 3);
        sViewsWithIds.put(R.id.history_recycler, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback1;
    /**
     * Callback 1 serves the from-date view and callback 2 the to-date view; that number comes back
     * as sourceId.
     */
    private OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvFromDateTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvFromDate's text changes once setTextWatcher has installed this listener; it
        // reads the current text and sets it on obsFromDate, doing nothing when the view model or
        // its LiveData is null.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.obsFromDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFromDate);
            // localize variables for thread safety
            // viewModel.obsFromDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsFromDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsFromDate != null
            boolean viewModelObsFromDateJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched on each edit, so after a view model swap edits go to the
                // new one.
                viewModelObsFromDate = viewModel.getObsFromDate();

                viewModelObsFromDateJavaLangObjectNull = (viewModelObsFromDate) != (null);
                if (viewModelObsFromDateJavaLangObjectNull) {




                    // setValue must run on the main thread; the change marks flag 0x2, and the
                    // rebind that follows calls setText, which leaves the view alone when the text
                    // already matches, so the edit does not loop.
                    viewModelObsFromDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for tvToDate into obsToDate; its change marks flag 0x1.
     */
    private androidx.databinding.InverseBindingListener tvToDateTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.obsToDate
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvToDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsToDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsToDate = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryViewModel viewModel = mViewModel;
            // viewModel.obsToDate != null
            boolean viewModelObsToDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelObsToDate = viewModel.getObsToDate();

                viewModelObsToDateJavaLangObjectNull = (viewModelObsToDate) != (null);
                if (viewModelObsToDateJavaLangObjectNull) {




                    viewModelObsToDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMachineHistoryBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 and 2 the bound date views, 3 and 4 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMachineHistoryBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvToDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which sets both date texts and installs the click and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone suffices: it lies in both the 0xd and 0xe masks, so both dates
                // are read as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every raised flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the next pass re-reads both dates and moves the
            // LiveData registrations to the new view model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 are the slots given to updateLiveDataRegistration for the to and
                // from dates; the casts rely on those slots holding MutableLiveData.
                return onChangeViewModelObsToDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsFromDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsToDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsToDate, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the to-date text is refreshed: 0x1 lies in 0xd but not in 0xe.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsFromDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsFromDate, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the from-date text is refreshed: 0x2 lies in 0xe but not in 0xd.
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
            // Taking and clearing the flags under the lock keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryViewModel viewModel = mViewModel;
        // viewModel.obsToDate.getValue()
        java.lang.String viewModelObsToDateGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.obsFromDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsFromDate = null;
        // viewModel.obsToDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsToDate = null;
        // viewModel.obsFromDate.getValue()
        java.lang.String viewModelObsFromDateGetValue = null;

        // 0xf covers all four flags, so a pass with nothing pending reads no LiveData.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: flags 0x1 give 0x1 & 0xd = 0x1, so obsToDate is read, while 0x1 & 0xe =
                // 0 skips obsFromDate.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        // read viewModel.obsToDate
                        viewModelObsToDateGetValue = null;
                        if (viewModelJavaLangObjectNull) {




                            viewModelObsToDate = viewModel.getObsToDate();
                        }
                        // With a null view model this passes null, dropping any earlier
                        // registration so the old to-date no longer triggers rebinds.
                        updateLiveDataRegistration(0, viewModelObsToDate);


                        // A missing LiveData or an unset value leaves the text null for setText.
                        if (viewModelObsToDate != null) {
                            // read viewModel.obsToDate.getValue()
                            viewModelObsToDateGetValue = viewModelObsToDate.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        // read viewModel.obsFromDate
                        viewModelObsFromDateGetValue = null;
                        if (viewModelJavaLangObjectNull) {




                            viewModelObsFromDate = viewModel.getObsFromDate();
                        }
                        updateLiveDataRegistration(1, viewModelObsFromDate);


                        if (viewModelObsFromDate != null) {
                            // read viewModel.obsFromDate.getValue()
                            viewModelObsFromDateGetValue = viewModelObsFromDate.getValue();
                        }
                }
        }
        // Shares the 0xe mask with the read above, so the from value is always freshly read when
        // this runs.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, viewModelObsFromDateGetValue);
        }
        // Only invalidateAll sets 0x8, so listeners and watchers are attached on the first pass
        // and after a full invalidation, not on ordinary updates.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvFromDate.setOnClickListener(mCallback1);
            // The three null callbacks leave only the inverse listener, so edits trigger
            // write-back and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFromDateTextAttrChanged);
            this.tvToDate.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToDateTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, viewModelObsToDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.veltavan.fleetsync.features.machines.machineHistory.MachineHistoryViewModel viewModel = mViewModel;



        // Any sourceId other than 1 or 2 does nothing, and a null view model turns either tap into
        // a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onToDateClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFromDateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsToDate
        flag 1 (0x2L): viewModel.obsFromDate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
