/*
 * Keeps the profile views in step with a ProfileViewModel and routes view events back to it. The
 * constructor collects the layout's views into a 27-slot array, hands them to the base class,
 * creates six click listeners and calls invalidateAll. Changes to seven observable view-model
 * properties, and replacement of the view model, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the dirty properties,
 * re-registers their observers and writes the values to the views. Two inverse listeners copy
 * switch toggles back into the view model's LiveData, and clicks go through
 * _internalCallbackOnClick to view-model methods.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id rather than by tag; each
        // entry gives the slot, 14 through 26, where mapBindings stores that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svScroll, 14);
        sViewsWithIds.put(R.id.cvUserSection, 15);
        sViewsWithIds.put(R.id.cvCustomerSection, 16);
        sViewsWithIds.put(R.id.cvLegalPoliciesSection, 17);
        sViewsWithIds.put(R.id.cvBiometricSection, 18);
        sViewsWithIds.put(R.id.tvPrivacyProtectionPassword, 19);
        sViewsWithIds.put(R.id.cvUserGuide, 20);
        sViewsWithIds.put(R.id.tvUserGuideSwitch, 21);
        sViewsWithIds.put(R.id.llSyncParent, 22);
        sViewsWithIds.put(R.id.sync, 23);
        sViewsWithIds.put(R.id.pending_files, 24);
        sViewsWithIds.put(R.id.reset, 25);
        sViewsWithIds.put(R.id.pBar, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * These two cards are held here rather than in the base class; their only use here is to
     * receive the sync and reset click listeners.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cvSyncNow;
    @NonNull
    private final androidx.cardview.widget.CardView cvReset;
    // listeners
    private final android.view.View.OnClickListener customerCenterListener;
    /**
     * Each listener is built in the constructor with a fixed source id and forwards the click to
     * _internalCallbackOnClick, which uses that id to choose the view-model call.
     */
    private final android.view.View.OnClickListener termsAndPoliciesListener;
    private final android.view.View.OnClickListener userSupportListener;
    private final android.view.View.OnClickListener syncNowListener;
    private final android.view.View.OnClickListener resetListener;
    private final android.view.View.OnClickListener logoutListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnUserGuideSwitchCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when btnUserGuideSwitch changes its checked state, because executeBindings attaches
        // it through CompoundButtonBindingAdapter.setListeners. It writes the new state into
        // isUserGuideEnabled and does nothing if no view model is set or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isUserGuideEnabled.getValue()
            //         is viewModel.isUserGuideEnabled.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = btnUserGuideSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.isUserGuideEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserGuideEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isUserGuideEnabled != null
            boolean viewModelIsUserGuideEnabledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsUserGuideEnabled = viewModel.isUserGuideEnabled();

                viewModelIsUserGuideEnabledJavaLangObjectNull = (viewModelIsUserGuideEnabled) != (null);
                if (viewModelIsUserGuideEnabledJavaLangObjectNull) {




                    // The write comes back as a LiveData change that sets flag 0x10, so the next
                    // executeBindings calls setChecked with the same value. The adapter leaves the
                    // switch alone when the state already matches, which keeps the round trip from
                    // looping.
                    viewModelIsUserGuideEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener privacyProtectionPasswordBtnCheckedListener = new androidx.databinding.InverseBindingListener() {
        // This follows the same pattern for privacyProtectionPasswordBtn: a toggle is copied into
        // mBiometricEnabled, and that change then sets flag 0x2 and rebinds the switch to the
        // value it already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.mBiometricEnabled.getValue()
            //         is viewModel.mBiometricEnabled.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = privacyProtectionPasswordBtn.isChecked();
            // localize variables for thread safety
            // viewModel.mBiometricEnabled != null
            boolean viewModelMBiometricEnabledJavaLangObjectNull = false;
            // viewModel.mBiometricEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMBiometricEnabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veltavan.fleetsync.features.profile.ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMBiometricEnabled = viewModel.getMBiometricEnabled();

                viewModelMBiometricEnabledJavaLangObjectNull = (viewModelMBiometricEnabled) != (null);
                if (viewModelMBiometricEnabledJavaLangObjectNull) {




                    viewModelMBiometricEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 6 track the seven observed properties, bit 7 the view model itself and bit 8 a
     * full invalidation, as listed in the flag mapping. The field starts at -1L, with every bit
     * set, and each read or write after construction happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 27 slots. Views tagged for binding
     * land in slots 0 to 13, and views listed in sViewsWithIds land in slots 14 to 26.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that executeBindings registers and
        // onFieldChange handles. The array indexes follow the base constructor's parameter order,
        // so reordering either side would give the fields the wrong views or throw a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[13]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 0 to 13, the views found by their binding tags, each have that tag cleared here
        // once they have been located.
        this.btnUserGuideSwitch.setTag(null);
        this.logout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.cvSyncNow = (androidx.cardview.widget.CardView) bindings[10];
        this.cvSyncNow.setTag(null);
        this.cvReset = (androidx.cardview.widget.CardView) bindings[12];
        this.cvReset.setTag(null);
        this.pendingUpdates.setTag(null);
        this.privacyProtectionPasswordBtn.setTag(null);
        this.tvCustomerCenter.setTag(null);
        this.tvEmail.setTag(null);
        this.tvRole.setTag(null);
        this.tvTermsAndPolicies.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSupport.setTag(null);
        this.userName.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup of the binding for
        // that view returns this instance instead of creating a new one.
        setRootTag(root);
        // listeners
        userSupportListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        syncNowListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        resetListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        customerCenterListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        logoutListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        termsAndPoliciesListener = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with bit 0x100 set, which both wires the listeners and
        // forces every property to be read.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x100 alone is enough. It is part of every mask in
     * executeBindings, for example 0x100 & 0x1a0 = 0x100, so all properties are re-read and the
     * listeners are re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set; executeBindings resets the bits to 0 when
     * it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the viewModel variable, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false, telling the caller this layout has no such variable, and the
     * value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in the mask of all seven properties, so swapping the view model re-reads
     * every property and moves the observers from the old model's fields to the new one's.
     * notifyPropertyChanged(2) informs anyone observing this binding's viewModel property, and
     * requestRebind schedules executeBindings.
     */
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so these case numbers must stay aligned with those calls. Slots 1 and 4 are
     * LiveData and the rest are ObservableField. A true result asks ViewDataBinding to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBiometricEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUserGuideEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCcName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPendingUpdatesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the id for a change of the whole value, and
     * sets the one bit for its property, here 0x1 for userRole. Any other field id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModelUserRole(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBiometricEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMBiometricEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserGuideEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserGuideEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCcName(androidx.databinding.ObservableField<java.lang.String> ViewModelCcName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingUpdatesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPendingUpdatesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives while the views
     * are being updated sets a fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null text and false, are what the views receive when the view model or a
        // property is null.
        java.lang.String viewModelUserRoleGet = null;
        boolean viewModelMBiometricEnabledJavaLangObjectNullViewDataBindingSafeUnboxViewModelMBiometricEnabledGetValue = false;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelIsUserGuideEnabledGetValue = false;
        java.lang.String viewModelCcNameGet = null;
        java.lang.String viewModelPendingUpdatesCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMBiometricEnabled = null;
        java.lang.Boolean viewModelMBiometricEnabledGetValue = null;
        com.veltavan.fleetsync.features.profile.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCcName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPendingUpdatesCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserRole = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserGuideEnabled = null;

        // 0x1ff covers all nine bits, so this block reads values whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the userRole bit 0x1 plus the view-model bit 0x80 and the invalidate bit
            // 0x100. If only userRole changes, dirtyFlags is 0x1, so only this read and the tvRole
            // update run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRole
                        viewModelUserRole = viewModel.getUserRole();
                    }
                    // Registration runs even when the value is null, so an observer left on a
                    // previous view model's field is removed. Slot number 0 routes later changes
                    // to case 0 of onFieldChange.
                    updateRegistration(0, viewModelUserRole);


                    if (viewModelUserRole != null) {
                        // read viewModel.userRole.get()
                        viewModelUserRoleGet = viewModelUserRole.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBiometricEnabled
                        viewModelMBiometricEnabled = viewModel.getMBiometricEnabled();
                    }
                    // LiveData slots observe through the binding's lifecycle owner, so changes to
                    // mBiometricEnabled reach onFieldChange only after a lifecycle owner has been
                    // set on the binding.
                    updateLiveDataRegistration(1, viewModelMBiometricEnabled);


                    if (viewModelMBiometricEnabled != null) {
                        // read viewModel.mBiometricEnabled.getValue()
                        viewModelMBiometricEnabledGetValue = viewModelMBiometricEnabled.getValue();
                    }


                    // unbox viewModel.mBiometricEnabled.getValue(), null becomes false
                    viewModelMBiometricEnabledJavaLangObjectNullViewDataBindingSafeUnboxViewModelMBiometricEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBiometricEnabledGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserGuideEnabled
                        viewModelIsUserGuideEnabled = viewModel.isUserGuideEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsUserGuideEnabled);


                    // Here the unbox happens inside the null check. If the LiveData is missing,
                    // the value keeps its false default, which matches the biometric block above.
                    if (viewModelIsUserGuideEnabled != null) {
                        // read viewModel.isUserGuideEnabled.getValue()
                        viewModelIsUserGuideEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserGuideEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ccName
                        viewModelCcName = viewModel.getCcName();
                    }
                    updateRegistration(5, viewModelCcName);


                    if (viewModelCcName != null) {
                        // read viewModel.ccName.get()
                        viewModelCcNameGet = viewModelCcName.get();
                    }
            }
            // 0x1c0 combines the pendingUpdatesCount bit 0x40 with 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingUpdatesCount
                        viewModelPendingUpdatesCount = viewModel.getPendingUpdatesCount();
                    }
                    updateRegistration(6, viewModelPendingUpdatesCount);


                    if (viewModelPendingUpdatesCount != null) {
                        // read viewModel.pendingUpdatesCount.get()
                        viewModelPendingUpdatesCountGet = viewModelPendingUpdatesCount.get();
                    }
            }
        }
        // On the first pass this runs before the 0x100 step attaches the inverse listener, so the
        // initial state set here does not reach btnUserGuideSwitchCheckedListener.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnUserGuideSwitch, viewModelIsUserGuideEnabledGetValue);
        }
        // Listeners are attached only when 0x100 is set, that is after invalidateAll, not on each
        // property change. Passing null as the plain OnCheckedChangeListener leaves only the
        // inverse listener on each switch.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnUserGuideSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, btnUserGuideSwitchCheckedListener);
            this.logout.setOnClickListener(logoutListener);
            this.cvSyncNow.setOnClickListener(syncNowListener);
            this.cvReset.setOnClickListener(resetListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyProtectionPasswordBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, privacyProtectionPasswordBtnCheckedListener);
            this.tvCustomerCenter.setOnClickListener(customerCenterListener);
            this.tvTermsAndPolicies.setOnClickListener(termsAndPoliciesListener);
            this.tvUserSupport.setOnClickListener(userSupportListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingUpdates, viewModelPendingUpdatesCountGet);
        }
        // A null mBiometricEnabled value was unboxed to false above, so in that case the switch is
        // shown unchecked.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacyProtectionPasswordBtn, viewModelMBiometricEnabledJavaLangObjectNullViewDataBindingSafeUnboxViewModelMBiometricEnabledGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerCenter, viewModelCcNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRole, viewModelUserRoleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // One flag drives two views: tvUserName and userName both show viewModel.userName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is fixed per listener in the constructor: 1 is tvCustomerCenter, 2
        // tvTermsAndPolicies, 3 tvUserSupport, 4 cvSyncNow, 5 cvReset and 6 logout. Each case
        // re-reads mViewModel and drops the click when no view model is set.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserSupport();
                }
                break;
            }
            // A tap on the sync card before setViewModel has supplied a model does nothing and is
            // not replayed later.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSyncNow();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReset();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCustomerCenter();
                }
                break;
            }
            // Logout goes through the same null guard as the other clicks; the binding itself
            // changes no view here.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogout();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTermsAndPolicies();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userRole
        flag 1 (0x2L): viewModel.mBiometricEnabled
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.isUserGuideEnabled
        flag 5 (0x20L): viewModel.ccName
        flag 6 (0x40L): viewModel.pendingUpdatesCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
