/*
 * Binds the landscape customer-center layout to a CustomerCenterViewModel. setViewModel, or a
 * change in either observed value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads those bits, fetches only the values they cover and pushes them to
 * editText. Text typed into editText travels back through editTextandroidTextAttrChanged into the
 * view model's obsSearchText LiveData. Observed values hold fixed local slots: 0 for obsSearchText
 * and 1 for etSearchVisibility, and onFieldChange and the two registration calls must agree on
 * them.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel;

/**
 * Landscape counterpart of FragmentChangeCustomerCenterBindingImpl, with the same slots, flags and
 * bindings: two-way search text on editText and editText visibility from etSearchVisibility.
 */
public class FragmentChangeCustomerCenterBindingLandImpl extends FragmentChangeCustomerCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 2 to 5 here. Slot 0 is the root and
        // slot 1 the bound editText, and each number must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.guideline4, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.noResultLayout, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentChangeCustomerCenterBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, finding views through this id table and the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangeCustomerCenterBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[4]
            );
        // mapBindings has already used the binding tags to find these views, so they are cleared
        // here.
        this.editText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones value that mDirtyFlags starts with is replaced here by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask in executeBindings (0xf, 0xd, 0xe and
                // 0x8) includes it. The first pass therefore reads both values and installs the
                // text watcher.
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
        // Id 2 is the only variable handled. Any other id returns false and changes nothing, and a
        // value for id 2 that is not a CustomerCenterViewModel fails the cast.
        if (2 == variableId) {
            setViewModel((CustomerCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CustomerCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass re-read both the LiveData and the ObservableField from
            // the new view model and move the registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsSearchText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEtSearchVisibility((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(MutableLiveData<String> ViewModelObsSearchText, int fieldId) {
        // Only field id 0, a whole-value change, marks the flag. Any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtSearchVisibility(ObservableField<Boolean> ViewModelEtSearchVisibility, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGet = null;
        com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel viewModel = mViewModel;
        int viewModelEtSearchVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelEtSearchVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEtSearchVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is text flag 0x1, view-model flag 0x4 and full flag 0x8. Example: a new search
            // value alone gives 0x1, which passes here but fails 0xe, so only the text is read and
            // set.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Registers the current LiveData in slot 0 and drops any listener on an earlier
                // one. With no view model, the null drops it and the text stays null.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.get()
                    viewModelObsSearchTextGet = viewModelObsSearchText.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8, so a visibility change alone (0x2) skips the text block
            // above and only updates visibility.
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.etSearchVisibility
                    viewModelEtSearchVisibility = viewModel.getEtSearchVisibility();
                }
                // Slot 1 follows the ObservableField the same way. safeUnbox below turns a missing
                // field or a null value into false, so editText stays GONE until true is set.
                updateRegistration(1, viewModelEtSearchVisibility);


                // read viewModel.etSearchVisibility.get()
                viewModelEtSearchVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEtSearchVisibility != null ? viewModelEtSearchVisibility.get() : null);
                if(viewModelEtSearchVisibilityGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read viewModelEtSearchVisibilityGet ? View.VISIBLE : View.GONE
                viewModelEtSearchVisibilityViewVISIBLEViewGONE = ((viewModelEtSearchVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged.
            // So when the user's own typing comes back (the watcher writes the LiveData, which
            // marks 0x1 and triggers a rebind), the text and cursor are not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelObsSearchTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.editText.setVisibility(viewModelEtSearchVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full invalidate, not on each view-model change,
            // because its listener looks up mViewModel when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.get()
            //         is viewModel.obsSearchText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CustomerCenterViewModel viewModel = mViewModel;
            // viewModel.obsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;



            // The view model is read at change time. If it or its obsSearchText is null, the typed
            // text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsSearchText = viewModel.getObsSearchText();

                viewModelObsSearchTextJavaLangObjectNull = (viewModelObsSearchText) != (null);
                if (viewModelObsSearchTextJavaLangObjectNull) {




                    // setValue writes the LiveData at once and needs the main thread, which is
                    // where text watchers run.
                    viewModelObsSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsSearchText
        flag 1 (0x2L): viewModel.etSearchVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.etSearchVisibility.get() ? View.VISIBLE : View.GONE, false branch
        flag 5 (0x20L): viewModel.etSearchVisibility.get() ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
