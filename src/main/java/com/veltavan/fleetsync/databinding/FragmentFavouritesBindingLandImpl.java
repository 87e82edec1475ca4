/*
 * Binds the favourites layout to FavouritesViewModel along the same path and with the same flag
 * bits as FragmentFavouritesBindingImpl. Text typed into editText2 is copied into the model's
 * obsSearchText LiveData, and LiveData changes flow back into the field. setViewModel, the
 * LiveData observer and invalidateAll all mark the shared mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under a lock and updates the views. Because the
 * constructor's final invalidateAll sets bit 0x4, the first pass is the one that installs the text
 * watcher.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

public class FragmentFavouritesBindingLandImpl extends FragmentFavouritesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are located by id here, at slots 2 to 5. The root
        // at 0 and editText2 at 1 are located otherwise, and the constructor resets their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFavMechineCount, 2);
        sViewsWithIds.put(R.id.favMachineFoundHint, 3);
        sViewsWithIds.put(R.id.noFavResultLayout, 4);
        sViewsWithIds.put(R.id.favRrecycler, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit to editText2.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.get()
            //         is viewModel.obsSearchText.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            com.veltavan.fleetsync.features.machines.favourites.FavouritesViewModel viewModel = mViewModel;
            // Both the model and its LiveData may be null, and in either case the typed text is
            // not stored. When stored, the observer raises flag 0x1 and the text is written back.
            // The adapter skips an identical value, so the field is not reset under the cursor.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = viewModel.getObsSearchText();
                if (viewModelObsSearchText != null) {
                    viewModelObsSearchText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentFavouritesBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the search field and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritesBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves a single observed slot, used for obsSearchText. The bindings
        // indices here must stay in step with the ids put into sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.editText2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed after all fields are set, since the pass it schedules dereferences editText2 and
        // mViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 instead of adding to them. No other method raises
                // 0x4, and both masks used in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.favourites.FavouritesViewModel) variable);
        }
        else {
            // An unknown variable id is reported as not set instead of raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.favourites.FavouritesViewModel ViewModel) {
        // Flag 0x2 is raised after the assignment, so the rebind sees this model. Property id 2 is
        // the same id that setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local slot 0 is ever registered, so no other localFieldId is handled.
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // A fieldId of 0 is the LiveData's own value change; it raises 0x1, and the true result
        // prompts a rebind.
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
            // Reads and zeroes the flags in one locked step, so concurrent setters either land
            // before this snapshot or remain pending for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGet = null;
        com.veltavan.fleetsync.features.machines.favourites.FavouritesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // Example: a LiveData change leaves 0x1; 0x1 & 0x7 = 0x1, so the value is read and set
        // into editText2. Because 0x1 & 0x4 = 0, the watcher stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Called even when the LiveData is null, so the observation on an old model's
                // LiveData is released.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.get()
                    viewModelObsSearchTextGet = viewModelObsSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The field is emptied when no model or no value is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelObsSearchTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setTextWatcher replaces the watcher it added before, which keeps a second full
            // invalidation from adding a duplicate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsSearchText
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
