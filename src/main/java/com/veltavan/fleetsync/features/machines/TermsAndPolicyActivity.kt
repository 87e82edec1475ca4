/*
 * Shows a terms-and-policy web page for the stored username in a WebView, and locks it behind a
 * device check when the app comes back to the foreground. onCreate builds the page address from
 * the username. WebClient keeps link navigation inside the WebView and hides the progress bar when
 * a page finishes, while WebViewChromeClient shows and updates the bar during loading. onPause,
 * onResume, the prompt callbacks and onActivityResult share isAuthRequired and isPausedByKeyGuard
 * to decide when to prompt. Stored push notification text is shown in a dialog on each resume and
 * whenever the broadcast receiver, registered between onStart and onStop, fires.
 */
package com.veltavan.fleetsync.features.machines

import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat

import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.PushNotificationCallback
import com.veltavan.fleetsync.common.dialogPushNotificationAlert
import com.veltavan.fleetsync.common.preferences.AppPreferences

import java.nio.charset.Charset

class TermsAndPolicyActivity : AppCompatActivity() {
    /**
     * Set just before the credential screen starts, and cleared on each resume and on biometric
     * success; while it is true, the pause caused by that screen does not arm isAuthRequired.
     */
    var isPausedByKeyGuard: Boolean = false
    var webView: WebView? = null
    var progressBar: ProgressBar? = null

    var biometricPrompt: BiometricPrompt? = null
    var promptInfo: BiometricPrompt.PromptInfo? = null
    /**
     * When true and security is enabled, the next onResume prompts. It is set by onPause and
     * cleared by biometric success, a RESULT_OK credential result and onDestroy.
     */
    var isAuthRequired: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terms_and_policy)
        setupActionBar()
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progress)

        webView?.webViewClient = WebClient()
        webView?.webChromeClient = WebViewChromeClient()

        AppPreferences.termsAndPolicyActivity = true
        try {
            // The page is loaded only when a username is stored; with an empty username, or if
            // anything in this block throws, the WebView is left without a page.
            if (AppPreferences.username != "")
            {
                // UTF-8 bytes are Base64 encoded with DEFAULT flags, which add a trailing line
                // break. For example, "ab" becomes "YWI=" plus a newline, and that text is
                // appended as is.
                val encode = Base64.encodeToString(AppPreferences.username.toByteArray(Charset.forName("UTF-8")), Base64.DEFAULT)
                if (webView != null) {
                    // The address is the terms_and_policy_server_url string followed directly by
                    // the encoded username, with no separator added here.
                    webView!!.loadUrl("${App.appContext?.resources?.getString(R.string.terms_and_policy_server_url)}$encode")
                }
            }
        }
        catch (ex:Exception){
        }
    }


    /**
     * Builds a new BiometricPrompt on each call. If biometrics are usable, it shows a prompt that
     * also accepts the device PIN, pattern or password; otherwise it falls back to
     * confirmDeviceCredential. onResume calls it only below Android P.
     */
    private fun biometricPromptFunction() {
            // Create Biometric Manager
            val canAuthenticate = BiometricManager.from(applicationContext).canAuthenticate()

            // Create the BiometricPrompt instance
            biometricPrompt = BiometricPrompt(
                this,
                ContextCompat.getMainExecutor(this),
                object : BiometricPrompt.AuthenticationCallback() {

                    // Success callback when the user verifies their biometric
                    override fun onAuthenticationSucceeded(
                        result: BiometricPrompt.AuthenticationResult,
                    ) {
                        super.onAuthenticationSucceeded(result)
                        // Clears the re-prompt flag; the next pause is not treated as self-caused,
                        // so leaving the app asks again.
                        isAuthRequired = false
                        isPausedByKeyGuard = false

                    }

                    //Error Callback when the authentication fails
                    override fun onAuthenticationError(
                        errorCode: Int,
                        errString: CharSequence
                    ) {
                        super.onAuthenticationError(errorCode, errString)
                        //if biometrics are locked out after too many attempts
                        if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                            // Lockout switches to the keyguard screen, which sets
                            // isPausedByKeyGuard so the pause it causes does not re-arm the
                            // prompt.
                            confirmDeviceCredential()
                        } else if (errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                            // Cancelling sends the whole task to the background. That pause sets
                            // isAuthRequired to true, so returning to the app prompts again.
                            moveTaskToBack(true)
                        }
                    }

                    //Callback on incorrect authentication
                    override fun onAuthenticationFailed() {
                        // A single failed match leaves the prompt open for another try, so no
                        // state changes here.
                        super.onAuthenticationFailed()
                    }
                })

            // Any other result, such as no hardware or nothing enrolled, takes the keyguard path
            // instead.
            if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {

                // Create a biometric prompt
                promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(resources.getString(R.string.biometric_alert_title))
                    .setDescription(resources.getString(R.string.biometric_alert_desc))
                    .setDeviceCredentialAllowed(true)
                    .build()
                // Authenticate
                promptInfo?.also {
                    biometricPrompt?.authenticate(it)
                }
            } else {
                confirmDeviceCredential()
            }
    }

    /**
     * Acts only on API 21 and up and only when a secure lock screen exists. Without a PIN, pattern
     * or password, nothing is shown and isAuthRequired keeps its value.
     */
    private fun confirmDeviceCredential(){
        // Create KeyGuard Manager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
            // Pin / Pattern / Password Prompt
            if (keyguardManager.isKeyguardSecure) {
                // Must be set before startActivityForResult, because launching the credential
                // activity pauses this one and onPause reads this flag.
                isPausedByKeyGuard = true
                val intent = keyguardManager.createConfirmDeviceCredentialIntent(
                    resources.getString(R.string.biometric_alert_title),
                    resources.getString(R.string.biometric_alert_desc)
                )
                // Request code 200 is passed, but onActivityResult handles every result the same
                // way without checking it.
                startActivityForResult(intent, 200)
            }
        }
    }


    /**
     * Replaces the action bar content with the header_comon layout, whose back text calls
     * onBackPressed. It also sets a grey background and hides the action and title views.
     */
    fun setupActionBar() {
        supportActionBar?.also {
            it.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            it.setCustomView(R.layout.header_comon)
            it.customView?.findViewById<TextView>(R.id.tvBack)?.also {
                it.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        onBackPressed()
                    }
                })
            }

            // Looks up the same action bar again only to set its background colour.
            supportActionBar?.also {
                it.setBackgroundDrawable(
                    ColorDrawable(
                        ContextCompat.getColor(
                            this,
                            R.color.epirocgrey
                        )
                    )
                )
            }

            it.customView?.findViewById<TextView>(com.veltavan.fleetsync.R.id.tvAction)?.also {
                it.visibility = View.GONE
            }
            it.customView?.findViewById<TextView>(com.veltavan.fleetsync.R.id.tvTitle)?.also {
                it.visibility = View.GONE
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // isAuthRequired becomes true on every pause except one caused by this activity's own
        // credential screen, so the next onResume asks again only after the user really left.
        isAuthRequired = !isPausedByKeyGuard
    }

    override fun onDestroy() {
        super.onDestroy()
        isAuthRequired = false
    }

    override fun onResume() {
        super.onResume()

        // Cleared on each resume so only the pause right after a prompt is launched is exempt;
        // confirmDeviceCredential sets it again before starting that screen.
        isPausedByKeyGuard = false
        // After onPause() the application is hidden and
        // after onResume() the biometric or device credentials screen is
        // shown.

        if (AppPreferences.securityEnabled) {
            if (isAuthRequired) {
                // From Android P on, the system credential screen is used directly. Below P, the
                // biometric path runs and falls back to credentials itself.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    confirmDeviceCredential()
                } else {
                    biometricPromptFunction()
                }
            }
        }
        // Runs after any prompt has been launched, so a pending notification dialog is shown on
        // every resume, whether or not a prompt appeared.
        showPushNotificationAlert()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, including backing out of the credential screen, moves the task to the
        // background instead of showing the page.
        if (resultCode == RESULT_OK) {
            // Password Correct
            isAuthRequired = false
        } else {
            // Password InCorrect
            moveTaskToBack(true)
        }
    }

    override fun onStart() {
        super.onStart()
        // Listens only for the "PUSH_NOTIFICATIONS" action while the activity is started. This
        // call must stay paired with the unregister in onStop.
        registerReceiver(
            notificationReceiver, IntentFilter(
                "PUSH_NOTIFICATIONS"
            )
        )
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(notificationReceiver)
    }

    /**
     * Property initializers run when the activity is constructed, so this receiver exists before
     * onStart registers it, even though it is declared further down.
     */
    private val notificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showPushNotificationAlert()
        }
    }
    var isNotificationAlertShown = false


    /**
     * The isNotificationAlertShown flag prevents stacked dialogs when onResume and the receiver
     * both fire. It is cleared again only by the dialog's OK callback.
     */
    fun showPushNotificationAlert() {
        if (!isNotificationAlertShown)
        {
            val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationTitle = AppPreferences.notificationTitle
            val notificationMessage = AppPreferences.notificationMessage
            // A dialog appears if either field is non-empty. For example, an empty title with the
            // message "Service due" still shows one; only both empty skips it.
            if (notificationTitle != "" || notificationMessage != "")
            {
                isNotificationAlertShown = true
                dialogPushNotificationAlert(this,notificationMessage,notificationTitle,object : PushNotificationCallback{
                    override fun onOkClick() {
                        isNotificationAlertShown = false
                        AppPreferences.notificationMessage = ""
                        AppPreferences.notificationTitile = ""
                        // Cancels the status-bar notification with id 102, using the manager
                        // fetched when this dialog was built.
                        manager.cancel(102)
                    }
                })
            }
        }
    }


    inner class WebClient : WebViewClient() {

        /**
         * Every link is reloaded in this same WebView, and returning true marks it as handled, so
         * no outside browser opens.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }

        /**
         * Hides the bar once loading ends; the chrome client makes it visible again on the next
         * progress update.
         */
        override fun onPageFinished(webView: WebView, url: String) {
            super.onPageFinished(webView, url)
            if (progressBar != null) {
                progressBar!!.visibility = View.GONE
            }
        }
    }

    inner class WebViewChromeClient : WebChromeClient() {
        /**
         * Each update makes the bar visible and sets its value to the reported progress, from 0 to
         * 100. Because onPageFinished hides the bar, a later navigation shows it again.
         */
        override fun onProgressChanged(webView: WebView?, progress: Int) {
            super.onProgressChanged(webView, progress)
            if (progressBar != null) {
                progressBar!!.visibility =  View.VISIBLE
            }

            if (progressBar != null) {
                progressBar!!.progress = progress
            }
        }
    }

}
