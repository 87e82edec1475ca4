/*
 * Keeps the search field and a ChangeWorksiteViewModel in step using a small dirty-bit field.
 * Replacing the view model, a new search LiveData value and a full invalidation each OR or assign
 * a bit and then request a rebind. The next executeBindings call snapshots and clears the bits,
 * re-registers the LiveData observer and copies its value into editText. An inverse listener,
 * attached on the first pass only, copies user edits back into the LiveData. The lock on this
 * instance guards every access to the bits.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltavan.fleetsync.R;

/**
 * Binds ChangeWorksiteViewModel: the search text two-way on editText. The fragment fills
 * recyclerview and shows noResultLayout itself.
 */
public class FragmentChangeWorksiteBindingLandImpl extends FragmentChangeWorksiteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up, never written, are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers 2 and 3 are the array positions the private constructor reads as the list
        // and the no-result layout.
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.noResultLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChangeWorksiteBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four views: index 0 is the root LinearLayout and index 1 is editText,
        // both located by binding tag, while 2 and 3 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChangeWorksiteBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 gives the base class one observable slot, used at index 0 for obsSearchText.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags are no longer needed once the views are stored in fields.
        this.editText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any waiting bits; because 0x7 includes 0x4, a full refresh
                // still reloads the text and also attaches the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so this reports pending work even before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable, matching notifyPropertyChanged(2). Other ids give false,
        // and an object of the wrong type throws on the cast.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.worksites.ChangeWorksiteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.worksites.ChangeWorksiteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in, so pending work is kept; 0x1 plus 0x2 gives 0x3, handled in a
            // single pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 is registered, so every other slot yields false.
            case 0 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> value, int fieldId) {
        // Other field ids return false without touching the flags, and no rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltavan.fleetsync.features.worksites.ChangeWorksiteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
        java.lang.String viewModelObsSearchTextGet = null;

        // A new view model, a new value or a full refresh may each change the text, so all three
        // bits lead to this read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Moves the slot 0 observer to the current LiveData. With null it unregisters, so
                // a view model that was swapped out no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelObsSearchText);

                if (viewModelObsSearchText != null) {
                    viewModelObsSearchTextGet = viewModelObsSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When either the view model or its LiveData is missing, null is passed and the field
            // becomes empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelObsSearchTextGet);
        }
        // Only invalidateAll or the initial all-ones flags set 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached once, on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each edit back into viewModel.obsSearchText; edits are dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.veltavan.fleetsync.features.worksites.ChangeWorksiteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = viewModel.getObsSearchText();
                if (viewModelObsSearchText != null) {
                    // Setting the value marks slot 0 dirty and schedules a rebind. The rebind
                    // finds the text unchanged and the adapter leaves it alone, so the edit does
                    // not echo back.
                    viewModelObsSearchText.setValue(callbackArg_0);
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
