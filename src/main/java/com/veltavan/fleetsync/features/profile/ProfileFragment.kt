/*
 * Runs the profile screen: it builds a data-bound ProfileViewModel, observes its one-shot
 * messages, biometric flag and user-guide toggle, and carries out the navigation callbacks for
 * reset, logout, customer center, terms and support. onAttach must run before onCreateView,
 * because the cached host activity is used for dialogs, the action bar and navigation. The view
 * model has to exist before setupObservers registers on it. The six guide balloons are shown as a
 * chain, where dismissing one opens the next. Page progress is shared with other screens through
 * the AppPreferences guide flags.
 */
package com.veltavan.fleetsync.features.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.userguide.BalloonUtils
import com.veltavan.fleetsync.common.userguide.contentView
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.clearPreferences
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.logoutFromB2C
import com.veltavan.fleetsync.common.utils.utlDisplayAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.data.remote.dataSource.LoginDataSource
import com.veltavan.fleetsync.databinding.FragmentProfileBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.customerCenter.ChangeCustomerCenterFragment
import com.veltavan.fleetsync.features.login.LoginActivity
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.veltavan.fleetsync.features.machines.MainActivity
import com.veltavan.fleetsync.features.machines.TermsAndPolicyActivity
import com.google.gson.JsonObject
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.showAlignBottom

/**
 * Implements ProfileNavigation itself and hands itself to the view model factory. It also serves
 * as the single click listener for every balloon's Done button.
 */
class ProfileFragment : Fragment(), ActivityFragmentPrerequisites, ProfileNavigation, View.OnClickListener {

    /**
     * Set in onAttach from the attach context; every use goes through a safe call, so it stays
     * null-tolerant before attach.
     */
    private var mActivity: Activity? = null

    /**
     * Holds the same object as mActivity, cast to AppCompatActivity so it can reach the support
     * action bar and finish().
     */
    private var mAppCompatActivity: AppCompatActivity? = null

    /**
     * Null until onCreateView inflates it; every access uses safe calls, so earlier calls do
     * nothing.
     */
    private var mBinding: FragmentProfileBinding? = null
    private var mViewModel: ProfileViewModel? = null

    /**
     * One balloon per profile section. They are created in loadBalloons, chained in
     * displayBalloons and destroyed in closeAllPendingHints.
     */
    private var userDetailsTip: Balloon? = null
    private var customerCenterTip: Balloon? = null
    private var legalTermsAndPolicyTip: Balloon? = null
    private var biometricTip: Balloon? = null
    private var manualSyncTip: Balloon? = null
    private var resetDbTip: Balloon? = null

    // Region -> Fragment Overridden Methods
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Both casts throw ClassCastException unless the host is an AppCompatActivity, so the
        // fragment can only live in one.
        mActivity = context as Activity
        mAppCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mBinding?.lifecycleOwner = this

        // Runs first so the continue-guide flag is already adjusted before any observer or balloon
        // code reads it.
        disableUserGuideByCondition()
        // Must come before setupObservers, which registers on mViewModel and would do nothing
        // while it is still null.
        initBindingAndViewModel()
        setupObservers()
        // Creates the tips now; the user-guide observer creates them again and replaces these
        // references.
        loadBalloons()
        setupActionBar()
        dismissKeyboard(mActivity)
        FleetSyncEventLogger.addEvent("Profile", ProfileFragment().javaClass)
        return mBinding?.root
    }
    // End Region -> Fragment Overridden Methods


    // Region -> ActivityFragmentPrerequisites Overridden Methods
    override fun initBindingAndViewModel() {
        // The factory receives this fragment, which implements ProfileNavigation.
        val factory: ProfileViewModel.ViewModelFactory = ProfileViewModel.ViewModelFactory(this)
        // ViewModelProviders returns the same model for this fragment across configuration changes
        // rather than building a new one.
        val model = ViewModelProviders.of(this, factory).get(ProfileViewModel::class.java)
        mViewModel = model
        mBinding?.viewModel = model
        mViewModel?.getProfileData()
        // Stored globally; the back button's broadcast is sent through this context.
        App.mainActContext = mActivity
    }

    fun setupActionBar() {
        // Does nothing if the host has no support action bar.
        mAppCompatActivity?.supportActionBar?.let {
            // With only DISPLAY_SHOW_CUSTOM set, the default title and home button are hidden and
            // only the custom header shows.
            it.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            it.setCustomView(R.layout.header_comon)
            mActivity?.let { act ->
                mAppCompatActivity?.let { aca ->
                    aca.supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(act, R.color.epirocgrey)))
                }
            }

            // Back Button Click Event
            it.customView?.findViewById<TextView>(R.id.tvBack)?.setOnClickListener {
                // Pops the screen first, then broadcasts the REFRESH action so any receiver
                // registered for it can refresh.
                mAppCompatActivity?.onBackPressed()
                val intent = Intent("com.veltavan.fleetsync.REFRESH")
                App.mainActContext?.sendBroadcast(intent)
            }
            // The shared header's action button is hidden because this screen has no action.
            it.customView?.findViewById<TextView>(R.id.tvAction)?.visibility = View.GONE
            it.customView?.findViewById<TextView>(R.id.tvTitle)?.text = getString(R.string.my_profile)
        }
    }

    override fun setupObservers() {
        // SingleEventMessage delivers each message once, so a snack is not replayed when the view
        // is recreated.
        mViewModel?.obsSnackMessage?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                utlDisplaySnackMessage(mBinding?.root, message)
            }
        })

        mViewModel?.obsDoForceLogout?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                // Only the exact string "doLogout" opens the dialog; any other message on this
                // channel is ignored.
                if (message == "doLogout") {
                    // A single-button alert: OK logs out through logoutUserFromB2C, and the
                    // negative callback does nothing.
                    utlDisplaySingleButtonAlertDialog(mActivity, "", object : AlertActionCallback {
                        override fun onPositive() {
                            logoutUserFromB2C()
                        }

                        override fun onNegative() {
                        }
                    }, getString(R.string.ok), getString(R.string.auto_logout_alert_message))
                }
            }
        })

        mViewModel?.obsSyncFailSnackMessage?.observe(this, object : SingleEventMessage.MessageObserver {
            override fun onNewMessage(message: String) {
                utlDisplaySnackMessage(mBinding?.root, message)
            }
        })

        // Mirrors the biometric toggle straight into AppPreferences.securityEnabled.
        mViewModel?.mBiometricEnabled?.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                if (t) {
                    AppPreferences.securityEnabled = true
                } else {
                    AppPreferences.securityEnabled = false
                }
            }
        })

        // When the guide is switched on, tips are rebuilt and all page flags are reset if every
        // page was done. Balloons then show if the profile page is still pending. When it is
        // switched off, every page is marked done so no screen shows tips.
        mViewModel?.isUserGuideEnabled?.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // The !! throws if a null value is ever posted to isUserGuideEnabled.
                if (t!!) {
                    AppPreferences.continueUserGuide(true)
                    loadBalloons()
                    // When every page guide is marked done, the flags are cleared so the guide can
                    // replay from the start.
                    if (AppPreferences.isLoginGuideDone &&
                        AppPreferences.isCcSelectionGuideDone &&
                        AppPreferences.isVeltavanMachinesGuideDone &&
                        AppPreferences.isMachineDetailsGuideDone &&
                        AppPreferences.isMachineMoreDetailsGuideDone &&
                        AppPreferences.isMachineHistoryGuideDone &&
                        AppPreferences.isProfileGuideDone
                    ) {
                        AppPreferences.loginPageGuide(false)
                        AppPreferences.ccSelectionPageUserGuide(false)
                        AppPreferences.veltavanMachinesPageUserGuide(false)
                        AppPreferences.machineDetailsPageUserGuide(false)
                        AppPreferences.machineMoreDetailsPageUserGuide(false)
                        AppPreferences.machineHistoryPageUserGuide(false)
                        AppPreferences.profilePageUserGuide(false)
                    }
                    // Example: after a full reset above, isContinueUserGuide is true and
                    // isProfileGuideDone is false, so the chain starts at once.
                    if (AppPreferences.isContinueUserGuide && !AppPreferences.isProfileGuideDone) {
                        displayBalloons()
                    }
                } else {
                    // Marking every page as done is how turning off the guide suppresses tips on
                    // the other screens.
                    AppPreferences.continueUserGuide(false)
                    AppPreferences.loginPageGuide(true)
                    AppPreferences.ccSelectionPageUserGuide(true)
                    AppPreferences.veltavanMachinesPageUserGuide(true)
                    AppPreferences.machineDetailsPageUserGuide(true)
                    AppPreferences.machineMoreDetailsPageUserGuide(true)
                    AppPreferences.machineHistoryPageUserGuide(true)
                    AppPreferences.profilePageUserGuide(true)
                }
            }
        })
    }
    // End Region -> ActivityFragmentPrerequisites Overridden Methods


    // Region -> ProfileNavigation Overridden Methods
    override fun onReset(resetMsg: String) {
        // On OK the progress bar shows for 2000 ms, then the database is cleared. Navigation
        // happens only if clearDbToReset returns true; otherwise the user stays on this screen.
        utlDisplayAlertDialog(mActivity, resetMsg, object : AlertActionCallback {
            override fun onPositive() {
                mBinding?.pBar?.visibility = View.VISIBLE
                val handler = Handler()
                handler.postDelayed({
                    mBinding?.pBar?.visibility = View.GONE
                    // Passes true here, whereas onLogout passes false and ignores the result.
                    if (mViewModel?.clearDbToReset(true) == true) {
                        // The stored customer center id is sent as the "ccId" extra for the
                        // download screen.
                        navigateToDbDownloadProgress(AppPreferences.customerCenterId)
                    }
                }, 2000)
            }

            override fun onNegative() {
                mBinding?.pBar?.visibility = View.GONE
            }
        }, mActivity?.getString(R.string.ok), mActivity?.getString(R.string.cancel))
    }

    override fun onLogout(logoutMsg: String) {
        utlDisplayAlertDialog(mActivity, logoutMsg, object : AlertActionCallback {
            override fun onPositive() {
                // The database is cleared with false before logout, and the return value is
                // ignored.
                mViewModel?.clearDbToReset(false)
                logoutUserFromB2C()
                // Called after logoutUserFromB2C, so it runs after the clearPreferences call made
                // there.
                AppPreferences.saveIsNewToApp()
            }

            override fun onNegative() {
            }
        }, mActivity?.getString(R.string.ok), mActivity?.getString(R.string.cancel))
    }

    override fun onSync() {
        // no implementation required
    }

    override fun displaySnackMessage(msg: Int) {
        // The string resource is prefixed with App.editRestrictStartText and a space.
        utlDisplaySnackMessage(mBinding?.root, App.editRestrictStartText + " " + App.appContext?.getString(msg))
    }

    /**
     * Casts the host to MainActivity and pushes the customer-center fragment; the cast throws if
     * the host is another activity.
     */
    override fun onCustomerCenter() {
        (mActivity as MainActivity).addFragment(ChangeCustomerCenterFragment())
    }

    override fun onTermsAndPolicies() {
        // When offline, the no-network text is posted to obsSnackMessage, and the observer in
        // setupObservers shows it as a snack.
        if (utlIsNetworkAvailable()) {
            mActivity?.startActivity(Intent(mActivity, TermsAndPolicyActivity::class.java))
        } else {
            mViewModel?.obsSnackMessage?.postValue("" + App.appContext?.getString(R.string.msg_no_network))
        }
    }

    override fun onUserSupport() {
        if (utlIsNetworkAvailable()) {
            // The URL comes from a string resource and opens with ACTION_VIEW in whatever app
            // handles it.
            if (mActivity != null) {
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(resources.getString(R.string.user_support_acign_url))
                })
            }
        } else {
            mViewModel?.obsSnackMessage?.postValue("" + App.appContext?.getString(R.string.msg_no_network))
        }
    }
    // End Region -> ProfileNavigation Overridden Methods


    // Region -> Navigation and logout methods
    fun logoutUserFromB2C() {
        // The device token and the auth token are read before clearPreferences runs in the steps
        // below.
        val payload = JsonObject()
        payload.addProperty("Device_Token", AppPreferences.deviceToken)
        LoginDataSource().logout(AppPreferences.getMSALAuthToken(), payload)
        clearPreferences()
        logoutFromB2C()
        navigateToLogin()
    }

    /**
     * Finishes the host after starting the download screen, so back does not return to this
     * profile.
     */
    fun navigateToDbDownloadProgress(id: String) {
        val intent = Intent(mActivity, DBDownloadProgressActivity::class.java)
        intent.putExtra("ccId", id)
        startActivity(intent)
        mAppCompatActivity?.finish()
    }

    /**
     * The host is finished so back navigation cannot return to the signed-out screens.
     */
    fun navigateToLogin() {
        startActivity(Intent(mActivity, LoginActivity::class.java))
        mAppCompatActivity?.finish()
    }

    // End Region -> Navigation and logout methods


    // Region -> Balloons related Methods
    private fun loadBalloons() {
        // Needs the fragment attached; a null activity makes each `as Context` cast fail.
        userDetailsTip = BalloonUtils.getBalloon(activity as Context, this)
        customerCenterTip = BalloonUtils.getBalloon(activity as Context, this)
        legalTermsAndPolicyTip = BalloonUtils.getBalloon(activity as Context, this)
        biometricTip = BalloonUtils.getBalloon(activity as Context, this)
        manualSyncTip = BalloonUtils.getBalloon(activity as Context, this)
        resetDbTip = BalloonUtils.getBalloon(activity as Context, this)

        // Every tip uses the same layout, with a tvInfo text, a btnDone and a btnSkipThisPage, so
        // only the text differs per section.
        userDetailsTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.profile_user_details_hint)
        customerCenterTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.profile_customer_center_hint)
        legalTermsAndPolicyTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.profile_legal_terms_hint)
        biometricTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.profile_biometric_hint)
        manualSyncTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.profile_manual_sync_hint)
        resetDbTip?.contentView?.findViewById<TextView>(R.id.tvInfo)?.text = resources.getString(R.string.profile_reset_db_hint)

        // Done ends the guide for the whole app through onClick.
        userDetailsTip?.contentView?.findViewById<TextView>(R.id.btnDone)?.setOnClickListener(this)
        customerCenterTip?.contentView?.findViewById<TextView>(R.id.btnDone)?.setOnClickListener(this)
        legalTermsAndPolicyTip?.contentView?.findViewById<TextView>(R.id.btnDone)?.setOnClickListener(this)
        biometricTip?.contentView?.findViewById<TextView>(R.id.btnDone)?.setOnClickListener(this)
        manualSyncTip?.contentView?.findViewById<TextView>(R.id.btnDone)?.setOnClickListener(this)
        resetDbTip?.contentView?.findViewById<TextView>(R.id.btnDone)?.setOnClickListener(this)

        // Skip only closes this page's tips and leaves the continue-guide flag as it is.
        userDetailsTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        customerCenterTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        legalTermsAndPolicyTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        biometricTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        manualSyncTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
        resetDbTip?.contentView?.findViewById<TextView>(R.id.btnSkipThisPage)?.setOnClickListener {
            skipHintsForThisPage()
        }
    }

    /**
     * Order: user details, customer center, legal, biometric, manual sync, reset. Each dismiss
     * listener shows the next tip below its section with a 30 px vertical offset.
     */
    private fun displayBalloons() {
        mBinding?.apply {
            // profile user details section guide
            svScroll?.post {
                // Scroll the user section into view
                svScroll?.scrollTo(0, cvUserSection.top)
                // Posted so the scroll view has laid out and cvUserSection.top is valid before
                // scrolling and anchoring.
                userDetailsTip?.let { cvUserSection?.showAlignBottom(it, 0, 30) }
            }
            userDetailsTip?.setOnBalloonDismissListener {
                customerCenterTip?.let { cvCustomerSection?.showAlignBottom(it, 0, 30) }
            }
            // Customer Center section guide
            customerCenterTip?.setOnBalloonDismissListener {
                legalTermsAndPolicyTip?.let { cvLegalPoliciesSection?.showAlignBottom(it, 0, 30) }
            }
            // legal terms and policy section guide
            legalTermsAndPolicyTip?.setOnBalloonDismissListener {
                // Scrolls down to the logout view's top first, so the lower sections are on screen
                // before the biometric tip anchors to them.
                svScroll?.post {
                    // Scroll down to the logout button
                    svScroll?.scrollTo(0, logout.top)
                    biometricTip?.let { cvBiometricSection?.showAlignBottom(it, 0, 30) }
                }
            }
            // biometric section guide
            biometricTip?.setOnBalloonDismissListener {
                manualSyncTip?.let { llSyncParent?.showAlignBottom(it, 0, 30) }
            }
            // manual sync and reset db section guide
            manualSyncTip?.setOnBalloonDismissListener {
                resetDbTip?.let { reset?.showAlignBottom(it, 0, 30) }
                // The profile guide is marked done as soon as the last tip opens, not when it is
                // dismissed.
                AppPreferences.profilePageUserGuide(true)
            }
        }
    }

    // Region -> overridden events
    override fun onClick(view: View?) {
        // Destroys every tip, stops the guide on all pages and asks the view model to reset its
        // guide settings.
        closeAllPendingHints()
        AppPreferences.continueUserGuide(false)
        mViewModel?.resetUserGuideSettings()
    }

    /**
     * Unlike onClick, this leaves isContinueUserGuide unchanged, so later pages can still show
     * their guides.
     */
    private fun skipHintsForThisPage() {
        closeAllPendingHints()
    }

    private fun disableUserGuideByCondition() {
        // Only the machine-page and profile flags are checked; the login and customer-center
        // selection flags do not affect this.
        if (AppPreferences.isVeltavanMachinesGuideDone &&
            AppPreferences.isMachineDetailsGuideDone &&
            AppPreferences.isMachineMoreDetailsGuideDone &&
            AppPreferences.isMachineHistoryGuideDone &&
            AppPreferences.isProfileGuideDone) {
            AppPreferences.continueUserGuide(false)
        }
    }

    private fun closeAllPendingHints() {
        // Destroying a tip that is not showing is harmless here because each call is a safe call
        // on an existing balloon. Afterwards the profile page is marked done so its tips do not
        // replay.
        userDetailsTip?.onDestroy()
        customerCenterTip?.onDestroy()
        legalTermsAndPolicyTip?.onDestroy()
        biometricTip?.onDestroy()
        manualSyncTip?.onDestroy()
        resetDbTip?.onDestroy()
        AppPreferences.profilePageUserGuide(true)
    }

    companion object {
        /**
         * Resolves to the simple class name "ProfileFragment".
         */
        val TAG: String = ProfileFragment::class.java.simpleName
    }
}
