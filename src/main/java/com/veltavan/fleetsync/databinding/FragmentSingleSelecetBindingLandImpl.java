/*
 * Implements the single-select binding. mapBindings locates five views, and the constructor
 * requests a full initial bind. Each pass is steered by four dirty bits: 0x1 for obsSearchText,
 * 0x2 for title, 0x4 for the view model and 0x8 for a full refresh. Changes set these bits and
 * executeBindings clears them. Only the values whose mask matches are read again and written to
 * etSearch and tvType, and the text watcher is attached only on a full refresh. Typed text flows
 * back into obsSearchText through the inverse listener.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;

/**
 * Binds SingleSelectViewModel: obsSearchText two-way to etSearch and the title to tvType. The
 * fragment sets the close click and fills rvName itself.
 */
public class FragmentSingleSelecetBindingLandImpl extends FragmentSingleSelecetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up, never written, are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold ivClose and rvName, found by id because no expression references
        // them.
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.rvName, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSingleSelecetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 entries, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSingleSelecetBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the two observable slots tracks the obsSearchText LiveData and slot 1 the
        // title ObservableField. Views are passed in the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The layout tags of the expression-bound views are cleared once the views are found.
        this.etSearch.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x8 suffices, because each value mask (0xd and 0xe) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from construction onward, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to both masks, so a replaced or null view model re-fetches and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match those used with updateLiveDataRegistration and
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> value, int fieldId) {
        // Only fieldId 0, the whole-value change, sets 0x1; returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Title changes follow the same rule with bit 0x2.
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
            // The flags are taken and zeroed atomically, so a bit raised during view writes causes
            // one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
        java.lang.String viewModelObsSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;

        // Mask 0xd = 0x1 | 0x4 | 0x8. With flags 0x2 (title changed only), 0x2 & 0xd is 0, so the
        // search text is neither re-read nor rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Rebinds slot 0 to the current LiveData, or unregisters it when null.
                updateLiveDataRegistration(0, viewModelObsSearchText);

                if (viewModelObsSearchText != null) {
                    // Any null on the way leaves the text null and the box empty.
                    viewModelObsSearchTextGet = viewModelObsSearchText.getValue();
                }
        }
        // Mask 0xe = 0x2 | 0x4 | 0x8; flags 0x1 alone skip this block.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Slot 1 now listens to the current title field only.
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Each view is written under the same mask its value was read under.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelObsSearchTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTitleGet);
        }
        // Only invalidateAll raises 0x8, so later view-model or field changes leave the watcher in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached once, on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit back into viewModel.obsSearchText; edits are dropped while either is null.
        @Override
        public void onChange() {
            // Takes the box's text as a String when the edit fires.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // The view model is read at edit time, so edits follow a later setViewModel.
            com.veltavan.fleetsync.features.machines.machineDetails.machineMoreDetails.SingleSelectViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = viewModel.getObsSearchText();
                if (viewModelObsSearchText != null) {
                    // Pushes the typed text into the view model; LiveData.setValue requires the
                    // main thread.
                    viewModelObsSearchText.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsSearchText
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
