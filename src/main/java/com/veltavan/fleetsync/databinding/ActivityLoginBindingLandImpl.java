/*
 * Connects the landscape login layout to LoginViewModel. mapBindings finds the root, btnLogin and
 * pBar by tag; the constructor clears the tags, builds the click callback and requests a full
 * pass. setViewModel and pBarVisibility changes set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings consumes those bits under the lock, rereading and writing only the values and
 * views they cover.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.features.login.LoginViewModel;

/**
 * Landscape counterpart of ActivityLoginBindingImpl, with the same slots, flags and callback:
 * btnLogin calls login() and is enabled from isLoginButtonEnable, pBar follows pBarVisibility.
 */
public class ActivityLoginBindingLandImpl extends ActivityLoginBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views carry binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityLoginBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 for the root, 1 for btnLogin, 2 for pBar; a smaller count would break the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.pBarVisibility.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (ProgressBar) bindings[2]
            );
        // Tags used to find the views during mapping are cleared here.
        this.btnLogin.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // A full pass is requested last, once mCallback exists for executeBindings to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask executeBindings tests, so the next pass sets the enabled
                // state, the click callback and pBar visibility together.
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
        boolean variableSet = true;
        // Id 2 is the viewModel variable; any other id is reported as not set.
        if (2 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The new ViewModel marks 0x2 so both values are read again; notifyPropertyChanged(2)
            // informs listeners watching viewModel, and the pass itself waits for the scheduled
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the pBarVisibility field, is handled; other slots return false.
                return onChangeViewModelPBarVisibility((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPBarVisibility(ObservableField<java.lang.Boolean> ViewModelPBarVisibility, int fieldId) {
        // Only a whole-value change, field id 0, marks 0x1 and reports true.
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
        boolean viewModelIsLoginButtonEnable = false;
        ObservableField<java.lang.Boolean> viewModelPBarVisibility = null;
        java.lang.Boolean viewModelPBarVisibilityGet = null;
        int viewModelPBarVisibilityViewVISIBLEViewGONE = 0;
        LoginViewModel viewModel = mViewModel;

        // Any of the three bits enters this block, so pBarVisibility is read on every pass.
        if ((dirtyFlags & 0x7L) != 0) {


            // isLoginButtonEnable is a plain property: it is read again only with a new ViewModel
            // or a full refresh.
            if ((dirtyFlags & 0x6L) != 0) {

                    // Without a ViewModel the flag stays false and btnLogin is disabled.
                    if (viewModel != null) {
                        // read viewModel.isLoginButtonEnable
                        viewModelIsLoginButtonEnable = viewModel.isLoginButtonEnable();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.pBarVisibility
                    viewModelPBarVisibility = viewModel.getPBarVisibility();
                }
                // The registration on slot 0 moves to the current field, or is removed when the
                // ViewModel or its field is null.
                updateRegistration(0, viewModelPBarVisibility);


                // A null field or value reaches safeUnbox as null, which gives false and so
                // View.GONE.
                if (viewModelPBarVisibility != null) {
                    // read viewModel.pBarVisibility.get()
                    viewModelPBarVisibilityGet = viewModelPBarVisibility.get();
                }
                // read safeUnbox(viewModel.pBarVisibility.get()) ? View.VISIBLE : View.GONE
                viewModelPBarVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPBarVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setViewModel sets 0x2, which matches 0x6, so the new ViewModel's
            // isLoginButtonEnable is applied; a pBarVisibility change alone (0x1) skips this.
            this.btnLogin.setEnabled(viewModelIsLoginButtonEnable);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the callback stays the same for every
            // ViewModel.
            this.btnLogin.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.pBar.setVisibility(viewModelPBarVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any ViewModel is set is ignored; sourceId is unused because only callback
        // 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.login();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pBarVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
