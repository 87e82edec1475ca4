/*
 * Connects the landscape profile layout to a ProfileViewModel. It copies seven observable values
 * of the view model into text views and two switches, writes switch toggles back into two LiveData
 * values, and forwards six clicks to view-model methods. The long mDirtyFlags records which inputs
 * changed. Observer callbacks, setViewModel and invalidateAll set bits in it and ask for a rebind,
 * and executeBindings later takes and clears the mask under a lock and refreshes only the views
 * whose inputs are marked. Bit 7 marks a new view model and bit 8 a full refresh, which is also
 * the only case in which listeners are attached.
 */
package com.veltavan.fleetsync.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;

/**
 * Passes itself as the Listener to six click wrappers, each built with a source id from 1 to 6
 * that _internalCallbackOnClick maps to a view-model action.
 */
public class FragmentProfileBindingLandImpl extends FragmentProfileBinding implements com.veltavan.fleetsync.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Views with an id but no expression are found by id and stored at fixed slots 14 to 26 of
        // the bindings array. Slots 0 to 13 hold the other views, whose tags the constructor
        // clears.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Card from slot 10, with no field in the base class. Its click goes to the wrapper with
     * source id 4, which calls onSyncNow.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Card from slot 12. Its click goes to source id 5, which calls onReset.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * The callback numbers are offset from their source ids: mCallback118 to mCallback123 carry
     * ids 1 to 6 in numeric order, so mCallback120 has id 3 and is set on tvUserSupport.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // listeners
    private androidx.databinding.InverseBindingListener btnUserGuideSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user-guide switch is toggled. It pushes the new state into the LiveData
        // that executeBindings reads under bit 0x10. setValue is the main-thread LiveData setter,
        // so this expects the UI thread that checked-change callbacks run on.
        @Override
        public void onChange() {
            // Writes the switch state back into viewModel.isUserGuideEnabled
            boolean isChecked = btnUserGuideSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.veltavan.fleetsync.features.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isUserGuideEnabled != null
            boolean viewModelIsUserGuideEnabledJavaLangObjectNull = false;
            // viewModel.isUserGuideEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserGuideEnabled = null;



            // With no view model bound yet, or no LiveData behind it, the toggle changes only the
            // widget and is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsUserGuideEnabled = viewModel.isUserGuideEnabled();

                viewModelIsUserGuideEnabledJavaLangObjectNull = (viewModelIsUserGuideEnabled) != (null);
                if (viewModelIsUserGuideEnabledJavaLangObjectNull) {




                    // The boxed value is never null, so a later safeUnbox in executeBindings gives
                    // back exactly the state the user chose.
                    viewModelIsUserGuideEnabled.setValue(((java.lang.Boolean) (isChecked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener privacyProtectionPasswordBtnandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the biometric switch, into the LiveData that executeBindings tracks
        // in slot 1 under bit 0x2.
        @Override
        public void onChange() {
            // Writes the switch state back into viewModel.mBiometricEnabled
            boolean isChecked = privacyProtectionPasswordBtn.isChecked();
            // localize variables for thread safety
            // viewModel.mBiometricEnabled != null
            boolean viewModelMBiometricEnabledJavaLangObjectNull = false;
            // viewModel.mBiometricEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMBiometricEnabled = null;
            // viewModel
            com.veltavan.fleetsync.features.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both null checks must pass before anything is written; otherwise the widget and the
            // view model can disagree until the next rebind resets the switch.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMBiometricEnabled = viewModel.getMBiometricEnabled();

                viewModelMBiometricEnabledJavaLangObjectNull = (viewModelMBiometricEnabled) != (null);
                if (viewModelMBiometricEnabledJavaLangObjectNull) {




                    viewModelMBiometricEnabled.setValue(((java.lang.Boolean) (isChecked)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 27-slot array (indices 0 to 26). It places views
     * with an id by sViewsWithIds and the rest by their binding tags.
     */
    public FragmentProfileBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of observable slots this binding tracks,
     * matching localFieldId 0 to 6 in onFieldChange. Each view is cast from its slot into the
     * matching base-class field.
     */
    private FragmentProfileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once the views are mapped, their binding tags are cleared, leaving setTag free for other
        // code.
        this.btnUserGuideSwitch.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.pendingUpdates.setTag(null);
        this.privacyProtectionPasswordBtn.setTag(null);
        this.tvCustomerCenter.setTag(null);
        this.tvEmail.setTag(null);
        this.tvRole.setTag(null);
        this.tvTermsAndPolicies.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSupport.setTag(null);
        this.userName.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback120 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 4);
        mCallback118 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.veltavan.fleetsync.generated.callback.OnClickListener(this, 2);
        // Called last so that every view and callback field is assigned before the first rebind
        // request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones value the field starts with.
                // Every read mask in executeBindings includes 0x100, so the next pass re-reads all
                // seven values and attaches all listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, including bit 8 from construction until the first
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, telling a generic caller that this layout does not declare
        // the variable. A wrong-typed object with id 2 fails at the cast.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.veltavan.fleetsync.features.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every read mask, so all seven values are re-read from the new model and
     * the observer slots move to its fields. Listeners are not reattached because 0x100 stays
     * clear. Passing null empties the texts, turns both switches off through safeUnbox and drops
     * the old observers.
     */
    public void setViewModel(@Nullable com.veltavan.fleetsync.features.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding's own bindable viewModel property, id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in executeBindings changes. localFieldId is the
        // slot given to updateRegistration or updateLiveDataRegistration. Returning true marks a
        // bit and triggers a rebind; an unknown slot returns false.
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
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelUserRole(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRole, int fieldId) {
        // Slot n sets bit 1 << n. Here slot 0 sets 0x1, so the next pass refreshes only tvRole,
        // through mask 0x181.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which mask 0x182 picks up to re-read the LiveData and reset the biometric
     * switch.
     */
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
    /**
     * Slot 5 sets 0x20, which mask 0x1a0 uses to refresh tvCustomerCenter.
     */
    private boolean onChangeViewModelCcName(androidx.databinding.ObservableField<java.lang.String> ViewModelCcName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which mask 0x1c0 uses to refresh the pendingUpdates text.
     */
    private boolean onChangeViewModelPendingUpdatesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPendingUpdatesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while the views are updated
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserRoleGet = null;
        java.lang.Boolean viewModelMBiometricEnabledGetValue = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.Boolean viewModelIsUserGuideEnabledGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserRole = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCcName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserGuideEnabled = null;
        java.lang.String viewModelPendingUpdatesCountGet = null;
        com.veltavan.fleetsync.features.profile.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPendingUpdatesCount = null;
        java.lang.String viewModelCcNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMBiometricEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserGuideEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMBiometricEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

        // 0x1ff covers bits 0 to 8, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own bit plus 0x80 plus 0x100. For example, 0x181 is 0x1 |
            // 0x80 | 0x100. If only email changed (0x8), then 0x8 & 0x181 is 0, so userRole is not
            // read and tvRole is left as it is.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.userRole
                        viewModelUserRole = viewModel.getUserRole();
                    }
                    // Runs even when viewModel is null. Registering null removes the slot-0
                    // observer, so a previous model's field stops causing rebinds.
                    updateRegistration(0, viewModelUserRole);


                    if (viewModelUserRole != null) {
                        // read viewModel.userRole.get()
                        viewModelUserRoleGet = viewModelUserRole.get();
                    }
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mBiometricEnabled
                        viewModelMBiometricEnabled = viewModel.getMBiometricEnabled();
                    }
                    // LiveData is tracked through a separate registration call from the
                    // ObservableFields, but it uses the same slot numbering.
                    updateLiveDataRegistration(1, viewModelMBiometricEnabled);


                    if (viewModelMBiometricEnabled != null) {
                        // read viewModel.mBiometricEnabled.getValue()
                        viewModelMBiometricEnabledGetValue = viewModelMBiometricEnabled.getValue();
                    }


                    // safeUnbox maps a null Boolean to false, so a missing model or an unset
                    // LiveData shows the switch off.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMBiometricEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBiometricEnabledGetValue);
            }
            if (((dirtyFlags & 0x184L) != 0)) {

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
            if (((dirtyFlags & 0x188L) != 0)) {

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
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isUserGuideEnabled
                        viewModelIsUserGuideEnabled = viewModel.isUserGuideEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsUserGuideEnabled);


                    if (viewModelIsUserGuideEnabled != null) {
                        // read viewModel.isUserGuideEnabled.getValue()
                        viewModelIsUserGuideEnabledGetValue = viewModelIsUserGuideEnabled.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserGuideEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserGuideEnabledGetValue);
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {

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
            if (((dirtyFlags & 0x1c0L) != 0)) {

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
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Applies the user-guide value read under mask 0x190.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnUserGuideSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserGuideEnabledGetValue);
        }
        // Runs only when bit 8 is set, after construction or invalidateAll. setViewModel does not
        // reach this block, and the listeners read mViewModel when they fire, so they follow a
        // newly set model without being reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            // No plain checked-change listener is passed, so toggles reach only the inverse
            // listener that writes back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnUserGuideSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, btnUserGuideSwitchandroidCheckedAttrChanged);
            this.logout.setOnClickListener(mCallback123);
            this.mboundView10.setOnClickListener(mCallback121);
            this.mboundView12.setOnClickListener(mCallback122);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyProtectionPasswordBtn, (android.widget.CompoundButton.OnCheckedChangeListener)null, privacyProtectionPasswordBtnandroidCheckedAttrChanged);
            // Wires each clickable view to its callback: tvCustomerCenter 1, tvTermsAndPolicies 2,
            // tvUserSupport 3, the slot-10 card 4, the slot-12 card 5 and logout 6.
            this.tvCustomerCenter.setOnClickListener(mCallback118);
            this.tvTermsAndPolicies.setOnClickListener(mCallback119);
            this.tvUserSupport.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The text becomes null when the model or the field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingUpdates, viewModelPendingUpdatesCountGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacyProtectionPasswordBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelMBiometricEnabledGetValue);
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

            // The same userName value fills two separate text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.veltavan.fleetsync.features.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks for null, so a click before setViewModel does nothing. For example,
        // tapping the slot-10 card arrives with id 4 and calls onSyncNow.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserSupport();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSyncNow();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCustomerCenter();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReset();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogout();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTermsAndPolicies();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
