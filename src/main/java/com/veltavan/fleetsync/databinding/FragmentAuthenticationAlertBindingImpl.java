/*
 * Connects the authentication alert layout to AuthenticationViewModel. mapBindings fills eleven
 * slots, the root, five views found by binding tag and five by id; the constructor clears the
 * tags, creates one click callback and requests a full pass. Four observed values, three LiveData
 * and one ObservableField, report changes through onFieldChange, each setting its own bit in
 * mDirtyFlags; executeBindings takes the bits under the lock, rereads only the values whose mask
 * matches and writes only the matching views. Typing in etPassword flows the other way through
 * etPasswordandroidTextAttrChanged into obsPassword.
 */
package com.veltavan.fleetsync.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.authenticationAlert.AuthenticationViewModel;

/**
 * Binds AuthenticationViewModel: the stored user name, two-way password text, the error message,
 * the progress bar and the OK button (onOkayClick). Flags 0x1 to 0x8 follow the four observed
 * values, 0x10 a new ViewModel and 0x20 a full refresh.
 */
public class FragmentAuthenticationAlertBindingImpl extends FragmentAuthenticationAlertBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and take slots 6 to 10; slots 1 to 5
        // belong to the tagged views.
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.ivUsername, 7);
        sViewsWithIds.put(R.id.tvUsername, 8);
        sViewsWithIds.put(R.id.ivPassword, 9);
        sViewsWithIds.put(R.id.tvPassword, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentAuthenticationAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten views; a smaller count would leave index 10 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: obsUsername (0), obsPassword (1), errorMessage (2), pBarVisibility (3).
        super(bindingComponent, root, 4
            , (Button) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            );
        // Clearing the tags of the five bound views and the root frees them once mapping is done.
        this.btnLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pBar.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        // The field initializer for etPasswordandroidTextAttrChanged has already run at this
        // point, so the full pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used in executeBindings, so one pass reads all four
                // values, attaches the click callback and the password watcher, and sets every
                // bound view.
                mDirtyFlags = 0x20L;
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
        // Only variable id 2, the viewModel variable, is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each read mask (0x31, 0x32, 0x34, 0x38), so a new ViewModel has
            // every value reread and re-registered, while the listeners set under 0x20 stay as
            // they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the first argument of each updateRegistration or
        // updateLiveDataRegistration call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsUsername((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPBarVisibility((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsUsername(MutableLiveData<java.lang.String> ViewModelObsUsername, int fieldId) {
        // Only field id 0, a change of the whole value, sets the bit and returns true; the three
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsPassword(MutableLiveData<java.lang.String> ViewModelObsPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // errorMessage is the only ObservableField; the other three are LiveData but reach these
        // handlers the same way once observed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPBarVisibility(MutableLiveData<java.lang.Boolean> ViewModelPBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        MutableLiveData<java.lang.String> viewModelObsUsername = null;
        java.lang.String viewModelObsUsernameGetValue = null;
        MutableLiveData<java.lang.String> viewModelObsPassword = null;
        java.lang.String viewModelObsPasswordGetValue = null;
        ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGet = null;
        MutableLiveData<java.lang.Boolean> viewModelPBarVisibility = null;
        java.lang.Boolean viewModelPBarVisibilityGetValue = null;
        int viewModelPBarVisibilityViewVISIBLEViewGONE = 0;
        AuthenticationViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is obsUsername (0x1) plus new ViewModel (0x10) plus full refresh (0x20); the
            // other three masks are built the same way from 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsUsername
                        viewModelObsUsername = viewModel.getObsUsername();
                    }
                    // LiveData changes reach onFieldChange only after the host sets a
                    // LifecycleOwner on this binding; the call also drops the observer on the
                    // previous ViewModel's LiveData, or stops observing when the value is null.
                    updateLiveDataRegistration(0, viewModelObsUsername);


                    if (viewModelObsUsername != null) {
                        // read viewModel.obsUsername.getValue()
                        viewModelObsUsernameGetValue = viewModelObsUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsPassword
                        viewModelObsPassword = viewModel.getObsPassword();
                    }
                    updateLiveDataRegistration(1, viewModelObsPassword);


                    if (viewModelObsPassword != null) {
                        // read viewModel.obsPassword.getValue()
                        viewModelObsPasswordGetValue = viewModelObsPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // errorMessage is an ObservableField, so updateRegistration is used and no
                    // lifecycle owner is needed for it.
                    updateRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pBarVisibility
                        viewModelPBarVisibility = viewModel.getPBarVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelPBarVisibility);


                    // A null ViewModel, LiveData or value becomes false through safeUnbox, so pBar
                    // is hidden with View.GONE.
                    if (viewModelPBarVisibility != null) {
                        // read viewModel.pBarVisibility.getValue()
                        viewModelPBarVisibilityGetValue = viewModelPBarVisibility.getValue();
                    }
                    // read safeUnbox(viewModel.pBarVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPBarVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPBarVisibilityGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Both listeners are set only on a full refresh because they stay the same whatever
            // the ViewModel.
            this.btnLogin.setOnClickListener(mCallback);
            // Only the inverse listener is passed, so each text change in etPassword calls
            // etPasswordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // writing back the value the watcher just stored in obsPassword does not reset the
            // field or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelObsPasswordGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelObsUsernameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: pBarVisibility set to true gives dirtyFlags 0x8, which matches only 0x38
            // among the write masks, so only pBar changes, to VISIBLE.
            this.pBar.setVisibility(viewModelPBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // textView16 shows the errorMessage text; a null value leaves it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelErrorMessageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AuthenticationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no ViewModel the OK click does nothing; sourceId is ignored because only
            // callback 1 exists.
            viewModel.onOkayClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etPassword: the current text is read as a String and stored
        // in obsPassword, which, once observed, marks 0x2 on this binding again.
        @Override
        public void onChange() {
            // Inverse of viewModel.obsPassword.getValue()
            //         is viewModel.obsPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsPassword
            MutableLiveData<java.lang.String> viewModelObsPassword = null;
            // viewModel.obsPassword != null
            boolean viewModelObsPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsPassword = viewModel.getObsPassword();

                viewModelObsPasswordJavaLangObjectNull = (viewModelObsPassword) != (null);
                if (viewModelObsPasswordJavaLangObjectNull) {

                    // Skipped when the ViewModel or its obsPassword is null, so text typed then is
                    // stored nowhere.
                    viewModelObsPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsUsername
        flag 1 (0x2L): viewModel.obsPassword
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel.pBarVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
