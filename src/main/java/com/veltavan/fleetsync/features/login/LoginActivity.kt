/*
 * Runs the login screen. On creation it binds the layout to a LoginViewModel, attaches observers
 * to the view model's streams, subscribes to push notifications and may offer a first-run guide.
 * The view model reaches back through LoginNavigation. navigateToMicrosoftAzureLogin gets an MSAL
 * token, stores it and asks the view model for the customer-center list. The list observer then
 * opens the download screen for one CC, a picker for several, or shows a snack message for none.
 * initBindingAndViewModel must run before setupObservers, because the observers read the lateinit
 * mViewModel and mBinding.
 */
package com.veltavan.fleetsync.features.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.analytics.FleetSyncEventLogger
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.common.userguide.BalloonUtils
import com.veltavan.fleetsync.common.utils.AlertActionCallback
import com.veltavan.fleetsync.common.utils.dismissKeyboard
import com.veltavan.fleetsync.common.utils.utlDisplayAlertDialog
import com.veltavan.fleetsync.common.utils.utlDisplaySnackMessage
import com.veltavan.fleetsync.data.remote.models.CustomerCenter
import com.veltavan.fleetsync.databinding.ActivityLoginBinding
import com.veltavan.fleetsync.features.base.ActivityFragmentPrerequisites
import com.veltavan.fleetsync.features.customerCenter.CustomerCenterActivity
import com.veltavan.fleetsync.features.login.dbDownloadProgress.DBDownloadProgressActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.ktx.messaging
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.AuthenticationResult
import com.microsoft.identity.client.exception.MsalException
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.showAlignBottom
import java.util.Calendar

class LoginActivity : AppCompatActivity(), ActivityFragmentPrerequisites, LoginNavigation,
    View.OnClickListener {
    /**
     * Intent extra keys shared with the screens started from here: CC_LIST_KEY carries an array of
     * CustomerCenter, and CC_ID_KEY carries the id of a single CC.
     */
    companion object {
        const val CC_LIST_KEY = "ccList"
        const val CC_ID_KEY = "ccId"
    }

    private lateinit var mBinding: ActivityLoginBinding
    private lateinit var mViewModel: LoginViewModel
    /**
     * Guide balloon shown under the login button; it stays null until loadBalloons runs, or if
     * BalloonUtils returns none.
     */
    private var loginTip: Balloon? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: setupObservers reads the lateinit fields set here, so swapping these
        // two calls would throw an UninitializedPropertyAccessException.
        initBindingAndViewModel()
        setupObservers()
        setNotification()
        dismissKeyboard(this)
        FleetSyncEventLogger.addEvent(
            "Login",
            LoginActivity().javaClass
        )
        // loadBalloons runs before the alert so that loginTip already exists when the positive
        // answer calls displayBalloons.
        loadBalloons()
        // The guide alert appears only when the user is flagged as new and the login guide is not
        // yet marked done.
        if (AppPreferences.getIsNewToApp() && !AppPreferences.isLoginGuideDone()) {
            displayUserGuideAlert()
        }
    }

    /**
     * Method to enable notification
     */
    private fun setNotification() {
        // The token request is chained inside the subscription callback, so a device token is
        // saved only when both the "weather" topic subscription and the token fetch succeed; a
        // null token is skipped.
        FirebaseMessaging.getInstance().subscribeToTopic("weather").addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Firebase.messaging.token.addOnCompleteListener(OnCompleteListener { task ->
                    if (task.isSuccessful) {
                        task.result?.let { AppPreferences.saveDeviceToken(it) }
                    }
                })
            }
        }
    }

    // Initializing binding and view model
    override fun initBindingAndViewModel() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        // The view model receives this activity. lifecycleOwner lets LiveData-backed bindings in
        // the layout refresh while the screen is active.
        mViewModel = LoginViewModel(this)
        mBinding.lifecycleOwner = this
        mBinding.viewModel = mViewModel
    }

    override fun navigateToMicrosoftAzureLogin() {
        // Requests a token for the one scope held in redirect_uri_scope. On error, on cancel, or
        // when the token is empty, isLoginButtonEnable is set back to true so the user can try
        // again.
        App.loginClientApp?.acquireToken(this,
            arrayOf(resources.getString(R.string.redirect_uri_scope)),
            object : AuthenticationCallback {
                override fun onSuccess(authenticationResult: AuthenticationResult?) {
                    authenticationResult?.let {
                        it.accessToken?.let { authToken ->
                            if (authToken.isNotEmpty()) {
                                // The token is stored with a prefix, so "abc" becomes "bearer
                                // abc". Only after that is the role and CC list requested; the
                                // result arrives through obsCCList.
                                AppPreferences.saveMSALAuthToken("bearer " + authToken)
                                mViewModel.getUserRoleAndCcListData()
                            } else {
                                mViewModel.isLoginButtonEnable = true
                            }
                        }
                    }
                }

                override fun onError(exception: MsalException?) {
                    mViewModel.isLoginButtonEnable = true
                }

                override fun onCancel() {
                    mViewModel.isLoginButtonEnable = true
                }
            })
    }

    override fun navigateToCc(ccList: List<CustomerCenter>) {
        val intent = Intent(this, CustomerCenterActivity::class.java)
        // The list is converted to an array to fit putExtra. finish() removes the login screen, so
        // Back does not return to it.
        intent.putExtra(CC_LIST_KEY, ccList.toTypedArray())
        startActivity(intent)
        finish()
    }

    override fun navigateToDbDownloadProgress(ccData: CustomerCenter) {
        val intent = Intent(this, DBDownloadProgressActivity::class.java)
        // The CC id is passed under CC_ID_KEY and its code under "ccCode", as the download screen reads them.
        intent.putExtra(CC_ID_KEY, ccData.ccId)
        intent.putExtra("ccCode", ccData.ccCode)
        startActivity(intent)
        finish()
    }

    override fun setupObservers() {
        // Routes by the size of the CC list. Any non-empty list first saves the current time in
        // milliseconds via setForceLogutExpiryDate and initializes Flurry. Size 1 opens the
        // download screen with it[0], size 3 opens the picker with all three, and size 0 shows the
        // "no customer center" snack. A null value is ignored.
        mViewModel.obsCCList?.observe(this, Observer { ccList ->
            ccList?.let {
                if (it.isNotEmpty()) {
                    AppPreferences.setForceLogutExpiryDate(Calendar.getInstance().time.time)
                    App.initializeFlurry(this)
                }
                if (it.size == 1) {
                    navigateToDbDownloadProgress(it[0])
                } else if (it.size > 1) {
                    navigateToCc(it)
                } else {
                    utlDisplaySnackMessage(
                        mBinding.root,
                        getString(R.string.no_customer_center_assigned)
                    )
                }

            }
        })
        mViewModel.obsSnackMessage?.observe(
            this,
            object : SingleEventMessage.MessageObserver {
                override fun onNewMessage(message: String) {
                    utlDisplaySnackMessage(mBinding.root, message)
                }
            }
        )
        mViewModel.obsAlertMessage?.observe(
            this,
            object : SingleEventMessage.MessageObserver {
                override fun onNewMessage(message: String) {
                    utlDisplayAlertDialog(this@LoginActivity, message)
                }
            }
        )
        // While progress is shown, FLAG_NOT_TOUCHABLE makes the whole window ignore touches, which
        // blocks repeat taps; false clears the flag again.
        mViewModel.obsProgressBar?.observe(
            this, Observer { show ->
                when (show!!) {
                    true -> window.setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    )
                    false -> window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    // Helper code to handle Activity Result for Login
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The redirect reaches the MSAL client only when data is non-null and loginClientApp
        // exists. Any exception it throws is logged and not rethrown.
        data?.let { _ ->
            try {
                App.loginClientApp?.let {
                    it.handleInteractiveRequestRedirect(requestCode, resultCode, data)
                }
            } catch (ex: NullPointerException) {
                Log.e("onActivityRes", "login unsuccessful")
            } catch (e: Exception) {
                Log.e("onActivityRes", "login unsuccessful")
            }
        }
    }

    /**
     * Both answers call saveIsNewToApp and store whether the user chose to continue the guide.
     * Only the positive answer shows the balloon at once.
     */
    private fun displayUserGuideAlert() {
        utlDisplayAlertDialog(this,
            getString(R.string.user_guide_alert_content), object : AlertActionCallback {
                override fun onPositive() {
                    AppPreferences.saveIsNewToApp()
                    AppPreferences.continueUserGuide(true)
                    displayBalloons()
                }

                override fun onNegative() {
                    AppPreferences.saveIsNewToApp()
                    AppPreferences.continueUserGuide(false)
                }
            },
            getString(R.string.user_guide_alert_btn_positive),
            getString(R.string.user_guide_alert_btn_negative))
    }

    /**
     * Builds the balloon, fills its info text and routes its continue button to this activity's
     * onClick.
     */
    private fun loadBalloons() {
        loginTip = BalloonUtils.getBalloon(this, this@LoginActivity)
        loginTip?.getContentView()?.findViewById<TextView>(R.id.tvInfo)?.text =
            resources.getString(R.string.login_user_guide_hint)
        loginTip?.getContentView()?.findViewById<TextView>(R.id.btnContinue)
            ?.setOnClickListener(this)
    }

    private fun displayBalloons() {
        mBinding.let {
            loginTip?.let { balloon ->
                it.btnLogin?.showAlignBottom(balloon, 0, 30)
                balloon.setOnBalloonDismissListener {
                    AppPreferences.loginPageGuide(true)
                }
            }
        }
    }

    /**
     * The balloon's continue button is the only view wired to this listener, so any click here
     * closes the balloon and marks the login page guide as done.
     */
    override fun onClick(view: View?) {
        loginTip?.onDestroy()
        AppPreferences.loginPageGuide(true)
    }
}
