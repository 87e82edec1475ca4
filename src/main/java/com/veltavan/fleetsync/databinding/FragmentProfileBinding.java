/*
 * Holds typed references to the views of the fragment_profile layout together with the
 * ProfileViewModel bound to them, on top of ViewDataBinding. The static inflate methods create the
 * layout and its binding in one step, and bind attaches a binding to a view already inflated from
 * that layout. In both cases ViewDataBinding picks the concrete subclass, which is what calls the
 * constructor. setViewModel is left abstract so that subclass can mark its state dirty and rebind,
 * while getViewModel only reads the shared mViewModel field.
 */
package com.veltavan.fleetsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltavan.fleetsync.R;
import com.veltavan.fleetsync.features.profile.ProfileViewModel;
import com.kyleduo.switchbutton.SwitchButton;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    /**
     * Called by the concrete subclass once it has located every view. _localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass will register, and each view
     * argument is stored in a final field that is never reassigned.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton btnUserGuideSwitch, androidx.cardview.widget.CardView cvBiometricSection, androidx.cardview.widget.CardView cvCustomerSection, androidx.cardview.widget.CardView cvLegalPoliciesSection, CardView cvUserGuide, androidx.cardview.widget.CardView cvUserSection, LinearLayout llSyncParent, Button logout, ProgressBar pBar, TextView pendingFiles, TextView pendingUpdates, SwitchButton privacyProtectionPasswordBtn, TextView reset, ScrollView svScroll, TextView sync, TextView tvCustomerCenter, TextView tvEmail, TextView tvPrivacyProtectionPassword, TextView tvRole, TextView tvTermsAndPolicies, TextView tvUserGuideSwitch, TextView tvUserName, TextView tvUserSupport, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUserGuideSwitch = btnUserGuideSwitch;
        this.cvBiometricSection = cvBiometricSection;
        this.cvCustomerSection = cvCustomerSection;
        this.cvLegalPoliciesSection = cvLegalPoliciesSection;
        this.cvUserGuide = cvUserGuide;
        this.cvUserSection = cvUserSection;
        this.llSyncParent = llSyncParent;
        this.logout = logout;
        this.pBar = pBar;
        this.pendingFiles = pendingFiles;
        this.pendingUpdates = pendingUpdates;
        this.privacyProtectionPasswordBtn = privacyProtectionPasswordBtn;
        this.reset = reset;
        this.svScroll = svScroll;
        this.sync = sync;
        this.tvCustomerCenter = tvCustomerCenter;
        this.tvEmail = tvEmail;
        this.tvPrivacyProtectionPassword = tvPrivacyProtectionPassword;
        this.tvRole = tvRole;
        this.tvTermsAndPolicies = tvTermsAndPolicies;
        this.tvUserGuideSwitch = tvUserGuideSwitch;
        this.tvUserName = tvUserName;
        this.tvUserSupport = tvUserSupport;
        this.userName = userName;
    }

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set, so callers of the getter must handle null.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each view field from here on is set once in the constructor from the subclass's view lookup
     * and is declared non-null, so code holding a binding can use the views directly without
     * looking them up.
     */
    @NonNull
    public final SwitchButton btnUserGuideSwitch;

    @NonNull
    public final CardView cvBiometricSection;

    @NonNull
    public final CardView cvCustomerSection;

    @NonNull
    public final CardView cvLegalPoliciesSection;

    @NonNull
    public final CardView cvUserGuide;

    @NonNull
    public final CardView cvUserSection;

    @NonNull
    public final LinearLayout llSyncParent;

    @NonNull
    public final Button logout;

    @NonNull
    public final ProgressBar pBar;

    @NonNull
    public final TextView pendingFiles;

    @NonNull
    public final TextView pendingUpdates;

    @NonNull
    public final SwitchButton privacyProtectionPasswordBtn;

    @NonNull
    public final TextView reset;

    @NonNull
    public final ScrollView svScroll;

    @NonNull
    public final TextView sync;

    @NonNull
    public final TextView tvCustomerCenter;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvPrivacyProtectionPassword;

    @NonNull
    public final TextView tvRole;

    @NonNull
    public final TextView tvTermsAndPolicies;

    @NonNull
    public final TextView tvUserGuideSwitch;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserSupport;

    @NonNull
    public final TextView userName;

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking form with the default component from DataBindingUtil;
        // the view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root must be added to a
     * container by the caller.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * Wraps a view that was inflated from fragment_profile without a binding, using the default
     * component.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding choose and create the binding that matches
        // fragment_profile, which is then cast to this type.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
