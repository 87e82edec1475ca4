/*
 * Binds the landscape single-choice filter layout to a FeFilterSingleSelectedViewModel. etSearch
 * shows obsSearchText two ways, tvType shows the view model's name, and three views forward clicks
 * to it. Changes set bits in mDirtyFlags (0x1 search text, 0x2 view model, 0x4 full invalidate),
 * and executeBindings reads those bits to decide which values to fetch and which views to touch.
 * Clicks reach _internalCallbackOnClick through OnClickListener objects that each carry a source
 * id, and the view model is looked up only when the click happens.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

public class FragmentFeFilterSingleSelectedBindingLandImpl extends FragmentFeFilterSingleSelectedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 are views with ids but no expressions. Slots 1 to 5 are the bound views
        // and slot 0 is the root, all matching the casts in the private constructor.
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.rvName, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.get()
            //         is viewModel.obsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment.FeFilterSingleSelectedViewModel viewModel = mViewModel;
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;



            // Typed text is written only when both the view model and its obsSearchText exist;
            // otherwise it is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsSearchText = viewModel.getObsSearchText();

                viewModelObsSearchTextJavaLangObjectNull = (viewModelObsSearchText) != (null);
                if (viewModelObsSearchTextJavaLangObjectNull) {




                    // setValue updates the LiveData at once on the main thread, where the text
                    // watcher runs. The 0x1 rebind that follows finds the text unchanged.
                    viewModelObsSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFeFilterSingleSelectedBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeFilterSingleSelectedBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only obsSearchText, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.btnDone.setTag(null);
        this.cancel.setTag(null);
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        // The field names do not follow the source ids. mCallback3 carries id 2 and goes on
        // ivClose (reset all), this one carries id 3 and goes on btnDone (done), and mCallback1
        // carries id 1 and goes on cancel.
        mCallback2 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass wires the listeners and fetches both the search
        // text and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x7 and 0x6, so a full invalidate re-reads every value as
                // well as re-attaching the listeners.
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
        // Any other id returns false, and a value of another type for id 2 fails the cast.
        boolean variableSet = true;
        // 2 is the variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment.FeFilterSingleSelectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment.FeFilterSingleSelectedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 refetches obsSearchText and name from the new view model. The click
            // listeners stay in place, since they read mViewModel only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // Only a whole-value change (field id 0) marks flag 0x1 and lets a rebind be requested;
        // any other id returns false.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelObsSearchTextGet = null;
        com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment.FeFilterSingleSelectedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // 0x7 covers every bit, so the search text is read on every pass. Example: typing gives
        // 0x1, which passes here but fails 0x6, so only etSearch is set and tvType is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Moves the slot-0 listener to the current LiveData, or drops it when there is no
                // view model.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.get()
                    viewModelObsSearchTextGet = viewModelObsSearchText.getValue();
                }
            // The name is read once and not observed, so tvType changes only when the view model
            // is set again or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDone.setOnClickListener(mCallback2);
            this.cancel.setOnClickListener(mCallback1);
            // Listeners and the text watcher are attached only on a full invalidate. They all read
            // mViewModel when fired, so swapping the view model needs no re-attach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what etSearch already shows,
            // which keeps the watcher's own write-back from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObsSearchTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.veltavan.fleetsync.features.machines.machineFilter.feMachineFilters.commonFilterFragment.FeFilterSingleSelectedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each source id maps to one view-model call. With no view model the click is ignored, and
        // an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onResetAllClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDoneClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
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
    flag mapping end*/
}
