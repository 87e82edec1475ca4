/*
 * Binds the competitors machine list layout to a CompetitorsMachineViewModel. A click on button2
 * calls the model's onFilterClick, and editText2 is kept in two-way sync with the model's
 * obsSearchText LiveData. Changes are recorded as bits in mDirtyFlags by invalidateAll,
 * setViewModel and the LiveData field hook. executeBindings later consumes those bits to decide
 * what to update. The click listener and text watcher are installed only on a pass that carries
 * the invalidateAll bit, while the search text is re-read whenever any bit is set.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

public class FragmentCompetitorsMachinesBindingImpl extends FragmentCompetitorsMachinesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need an id reference get slots 3 to 14 in the bindings array. The root,
        // editText2 and button2 take slots 0 to 2 through their binding tags instead, which is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvFEAlertLable, 3);
        sViewsWithIds.put(R.id.tvFEAlertLable, 4);
        sViewsWithIds.put(R.id.tvMachineCount, 5);
        sViewsWithIds.put(R.id.favourite, 6);
        sViewsWithIds.put(R.id.favourites, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.recent, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.machineFoundHint, 12);
        sViewsWithIds.put(R.id.noResultLayout, 13);
        sViewsWithIds.put(R.id.floatingActionButton, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback86;

    public FragmentCompetitorsMachinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitorsMachinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, namely obsSearchText at local field id 0. Array
        // slots are handed over in the base constructor's parameter order, so renumbering a slot
        // means changing it here as well.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.veltavan.fleetsync.common.views.ClearEditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that marked these views for mapBindings.
        this.button2.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 1);
        // Requests the first full pass; the views are filled when the scheduled rebind runs, not
        // inside this constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x4 lies inside the 0x7 mask, this one bit
                // is enough to make executeBindings both install the listeners and refresh the
                // text; it also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a binding pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model. For any other id the method returns false, telling the
        // caller that the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the search text without reinstalling listeners,
            // since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding that property 2, the view model, has
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so only changes to
                // that object are routed here.
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // LiveData updates arrive with fieldId 0. In that case bit 0x1 is set and true is returned
        // so that a rebind follows; any other id is ignored.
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
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel viewModel = mViewModel;
        java.lang.String viewModelObsSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;

        // Any of the three bits re-reads obsSearchText. For example, after setViewModel the flags
        // are 0x2; 0x2 & 0x7 is nonzero, so the new model's LiveData is read and its text is
        // shown.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsSearchText
                    viewModelObsSearchText = viewModel.getObsSearchText();
                }
                // Registering on every such pass moves the observation to whatever LiveData the
                // current model returns. When there is no model, null is passed, which drops the
                // previous observation.
                updateLiveDataRegistration(0, viewModelObsSearchText);


                if (viewModelObsSearchText != null) {
                    // read viewModel.obsSearchText.getValue()
                    viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                }
        }
        // Only the invalidateAll bit installs the click listener and the text watcher, so they are
        // set once rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button2.setOnClickListener(mCallback86);
            // Only the after-change hook is supplied, and it carries the inverse listener that
            // writes typed text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, or no LiveData value, the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelObsSearchTextGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText2 changes: it reads the current text and stores it in obsSearchText.
        // If there is no model or no LiveData, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsSearchText.getValue()
            //         is viewModel.obsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel viewModel = mViewModel;
            // viewModel.obsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.obsSearchText != null
                boolean viewModelObsSearchTextJavaLangObjectNull = false;

                viewModelObsSearchText = viewModel.getObsSearchText();

                viewModelObsSearchTextJavaLangObjectNull = (viewModelObsSearchText) != (null);
                if (viewModelObsSearchTextJavaLangObjectNull) {




                    // The cast is only for typing; callbackArg_0 already holds the field's text as
                    // a String.
                    viewModelObsSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.machines.machinesList.innerMachineFragments.CompetitorsMachineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because mCallback86, created with id 1, is the only click
        // callback. A click that arrives before a model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onFilterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsSearchText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
