/*
 * Connects the favourites layout to FavouritesViewModel through a two-way binding on the search
 * field: typing in editText2 writes into the model's obsSearchText LiveData, and changes to that
 * LiveData are written back into the field. mDirtyFlags is the state shared between these steps.
 * setViewModel, the LiveData observer path (onFieldChange) and invalidateAll each set a bit and
 * request a rebind. executeBindings then takes and clears every bit under the same lock before
 * touching views. The constructor ends in invalidateAll so the first pass both attaches the text
 * watcher and loads the initial text.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

public class FragmentFavouritesBindingImpl extends FragmentFavouritesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the four views that carry no
        // expressions. Slots 0 (root) and 1 (editText2) are not listed; the constructor clears
        // their tags after mapping.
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
        // Fires whenever the field's text changes, carrying the edit from the view into the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.get()
            //         is viewModel.obsSearchText.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            com.veltavan.fleetsync.features.machines.favourites.FavouritesViewModel viewModel = mViewModel;
            // With no model, or a model that returns a null LiveData, the edit is dropped.
            // Otherwise setValue makes the observer raise flag 0x1, and the rebind writes the same
            // text back. The adapter's setText leaves the field alone when the text already
            // matches, so the round trip stops there.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = viewModel.getObsSearchText();
                if (viewModelObsSearchText != null) {
                    viewModelObsSearchText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentFavouritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots, matching indices 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavouritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: obsSearchText at local id 0. The indices match
        // sViewsWithIds, for example tvFavMechineCount at 2 and favRrecycler at 5; editText2 is at
        // 1.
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
        // Must come last, after every view field is assigned, because the rebind it schedules
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4. That bit is raised
                // only here; it passes every mask in executeBindings and alone reattaches the text
                // watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work to do.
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
            // Any other id returns false, telling the caller this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.favourites.FavouritesViewModel ViewModel) {
        // The model is stored before flag 0x2 is raised so the scheduled pass reads the new one.
        // notifyPropertyChanged(2) informs listeners on this binding that viewModel changed.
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
                // Local id 0 is the slot that executeBindings registers through
                // updateLiveDataRegistration(0, ...); any other id is not observed and returns
                // false.
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // Returning true sets flag 0x1 and tells the base class to request a rebind; other field
        // ids are ignored.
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
            // Snapshot and clear happen under one lock. A bit raised later in this method
            // therefore stays in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGet = null;
        com.veltavan.fleetsync.features.machines.favourites.FavouritesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // Any of the three bits re-reads obsSearchText. Example: setViewModel leaves 0x2; 0x2 &
        // 0x7 = 0x2, so the LiveData is fetched, re-registered and pushed into editText2, but 0x2
        // & 0x4 = 0, so the watcher is not re-added.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Moves the local field 0 observation onto the current LiveData. Passing null when
                // there is no model drops the old observation, so a replaced model's LiveData
                // stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.get()
                    viewModelObsSearchTextGet = viewModelObsSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null value passes null, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelObsSearchTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation. setTextWatcher swaps out any watcher it attached
            // before, so the inverse listener is attached once per invalidation rather than
            // stacked.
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
