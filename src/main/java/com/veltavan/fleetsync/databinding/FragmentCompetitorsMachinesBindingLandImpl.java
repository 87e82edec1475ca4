/*
 * Binds the landscape competitors-machines layout to a CompetitorsMachineViewModel. It finds the
 * views once and keeps the search field editText2 and the view model's obsSearchText LiveData in
 * step in both directions. Taps on button2 go to onFilterClick through a single click listener.
 * setViewModel, the LiveData observer and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, clears them under the lock, and does just the
 * work they call for.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * Implementing the Listener interface lets each OnClickListener built with this binding call back
 * into _internalCallbackOnClick, passing the source id it was created with.
 */
public class FragmentCompetitorsMachinesBindingLandImpl extends FragmentCompetitorsMachinesBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, filling slots 3 to 13. Slots 0 to 2 (the root,
     * editText2 and button2) are found through their binding tags instead, which is why they are
     * absent here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvFEAlertLable, 3);
        sViewsWithIds.put(R.id.tvFEAlertLable, 4);
        sViewsWithIds.put(R.id.tvMachineCount, 5);
        sViewsWithIds.put(R.id.favourite, 6);
        sViewsWithIds.put(R.id.favourites, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.machineFoundHint, 11);
        sViewsWithIds.put(R.id.noResultLayout, 12);
        sViewsWithIds.put(R.id.floatingActionButton, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built in the constructor with source id 1, so it reaches onFilterClick. It is attached to
     * button2 only in a pass where flag 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public FragmentCompetitorsMachinesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitorsMachinesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed object, obsSearchText, at local field
        // id 0. The arguments must follow the base constructor's parameter order. One argument is
        // passed as null, so that base field stays null for this layout and must not be
        // dereferenced.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags mapBindings used to locate these views, so the tags do not
        // linger on the views.
        this.button2.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback98 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback98 exists, so the first executeBindings pass attaches a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 on its own already falls inside the 0x7 mask,
                // so the next pass rebinds everything and also reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is viewModel. Any other id leaves the binding unchanged and returns false.
        // An object of the wrong type for id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel ViewModel) {
        // The field is written before the flag, so the rebind requested below reads the new model.
        // notifyPropertyChanged(2) informs observers of the bindable viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData registered in executeBindings, is observed. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // fieldId 0 means the whole value changed. Setting 0x1 and returning true makes the
        // binding schedule a rebind that re-reads the text.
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
        // The flags are read and cleared together under the lock. A change that lands during the
        // pass then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsSearchTextGetValue = null;
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // Any of the three bits triggers a re-read. For example, setViewModel alone leaves
        // dirtyFlags at 0x2. Since 0x2 & 0x7 is nonzero, the text is re-read and set. Since 0x2 &
        // 0x4 is zero, the listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // When there is no model, or getObsSearchText returns null, null is registered
                // here. This drops the observer on any previous LiveData, so that LiveData stops
                // marking this binding dirty.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.getValue()
                    viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                }
        }
        // This block runs only on the first pass or after invalidateAll, so listeners are attached
        // once rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button2.setOnClickListener(mCallback98);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value reaches setText when the model is missing, the LiveData is missing, or
            // the LiveData holds no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelObsSearchTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A tap with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onFilterClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings. It copies the field's
        // current text into obsSearchText. The edit is dropped when the view model or its LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.getValue()
            //         is viewModel.obsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel
            com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel viewModel = mViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsSearchText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
