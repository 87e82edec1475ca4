/*
 * Binds a CustomerCenterViewModel to the customer-center views. It toggles the search box's
 * visibility, enables the continue button, syncs the search text both ways and passes continue
 * clicks to the view model. setViewModel, invalidateAll and the onFieldChange handlers only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those
 * bits at once, rereads just the values they select, re-registers observers and updates the views.
 * Edits to the search box travel back through edtCCSearchTextAttrChanged into the view model's
 * search-text LiveData.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener gives the click listener made in the constructor a target,
 * _internalCallbackOnClick.
 */
public class ActivityCustomerCenterBindingLandImpl extends ActivityCustomerCenterBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 (root, continue
        // button, search box) are not found by id here; they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.rvCCList, 6);
        sViewsWithIds.put(R.id.noResultLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityCustomerCenterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots, matching the indexes 0 to 7 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerCenterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 equals the count of local field ids, 0 to 2, used by executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.edtCCSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the base class can recover it from that view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // mDirtyFlags already holds all ones from its initializer, which runs after the super
        // call. invalidateAll narrows it to 0x10, and that value still passes every mask, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting discards pending bits safely, because 0x10 on its own matches the
                // 0x19, 0x1a, 0x1c and 0x10 masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the starting all-ones value included, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled, the same one setViewModel reports via notifyPropertyChanged.
        // Other ids return false with no effect. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel ViewModel) {
        // Written without the lock. executeBindings and both listeners each read it once into a
        // local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches the 0x19, 0x1a and 0x1c masks, so visibility, enabled state and text
            // refresh. The listeners under 0x10 are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id picks which registered source changed. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEtSearchVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnContinueEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObsSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEtSearchVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEtSearchVisibility, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnContinueEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnContinueEnable, int fieldId) {
        // Same rule, using bit 0x2 for the button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObsSearchText, int fieldId) {
        // Same rule, using bit 0x4 for the search text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so changes made during the pass leave bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEtSearchVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEtSearchVisibilityGet = false;
        int viewModelEtSearchVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnContinueEnable = null;
        java.lang.Boolean viewModelEtSearchVisibilityGet = null;
        boolean viewModelBtnContinueEnableGet = false;
        com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
        java.lang.String viewModelObsSearchTextGetValue = null;

        // If no bit in 0x1f is set, no lookup runs, and every view update below is skipped as
        // well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // This block is reached for bit 0x1, 0x8 or 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.etSearchVisibility
                        viewModelEtSearchVisibility = viewModel.getEtSearchVisibility();
                    }
                    // Attaches the change listener under id 0. Passing null unregisters the
                    // previous field.
                    updateRegistration(0, viewModelEtSearchVisibility);


                    // A null field leaves the Boolean null, and safeUnbox then yields false, so
                    // the box ends up GONE.
                    if (viewModelEtSearchVisibility != null) {
                        // read viewModel.etSearchVisibility.get()
                        viewModelEtSearchVisibilityGet = viewModelEtSearchVisibility.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.etSearchVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEtSearchVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEtSearchVisibilityGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelEtSearchVisibilityGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // For example, true maps to View.VISIBLE, while false or null maps to View.GONE.
                viewModelEtSearchVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEtSearchVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This block is reached for 0x2, 0x8 or 0x10. For example, bits of 0x2 alone skip the
            // visibility and text blocks.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btnContinueEnable
                        viewModelBtnContinueEnable = viewModel.getBtnContinueEnable();
                    }
                    updateRegistration(1, viewModelBtnContinueEnable);


                    // Without a field the value stays false, which disables the button.
                    if (viewModelBtnContinueEnable != null) {
                        // read viewModel.btnContinueEnable.get()
                        viewModelBtnContinueEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnContinueEnable.get());
                    }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelBtnContinueEnableGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }
            // This block is reached for 0x4, 0x8 or 0x10. The text read here may be null.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ObsSearchText
                        viewModelObsSearchText = viewModel.getObsSearchText();
                    }
                    // Watches the LiveData under id 2. Null removes the earlier observer.
                    updateLiveDataRegistration(2, viewModelObsSearchText);


                    if (viewModelObsSearchText != null) {
                        // read viewModel.ObsSearchText.getValue()
                        viewModelObsSearchTextGetValue = viewModelObsSearchText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applied for any of bits 0x2, 0x8 or 0x10.
            this.btnContinue.setEnabled(viewModelBtnContinueEnableGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only under 0x10, which only invalidateAll sets, since neither listener
            // depends on view-model values.
            this.btnContinue.setOnClickListener(mCallback);
            // Only the after-change hook is given, so each completed edit reaches
            // edtCCSearchTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCCSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCCSearchTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Here the text is set before visibility. setText skips text that is already
            // identical, which stops the two-way binding from echoing back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCCSearch, viewModelObsSearchTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the VISIBLE or GONE value computed earlier in this pass.
            this.edtCCSearch.setVisibility(viewModelEtSearchVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel viewModel = mViewModel;


        boolean viewModelNull = false;

        // The source id goes unchecked. With no view model the click is ignored.
        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {

            viewModel.onContinueClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCCSearchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit. It copies the box's text into ObsSearchText with setValue, which
        // must be called on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.ObsSearchText.getValue()
            //         is viewModel.ObsSearchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCCSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ObsSearchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObsSearchText = null;
            // viewModel.ObsSearchText != null
            boolean viewModelObsSearchTextJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.customerCenter.CustomerCenterViewModel viewModel = mViewModel;



            // If either the view model or its LiveData is missing, the typed text stays only in
            // the box.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsSearchText = viewModel.getObsSearchText();

                viewModelObsSearchTextJavaLangObjectNull = (viewModelObsSearchText) != (null);
                if (viewModelObsSearchTextJavaLangObjectNull) {

                    // When observed, this change returns as bit 0x4, and the following setText
                    // finds nothing new to apply.
                    viewModelObsSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.etSearchVisibility
        flag 1 (0x2L): viewModel.btnContinueEnable
        flag 2 (0x4L): viewModel.ObsSearchText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.btnContinueEnable is false
        flag 6 (0x40L): viewModel.btnContinueEnable is true
        flag 7 (0x80L): viewModel.etSearchVisibility ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.etSearchVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
