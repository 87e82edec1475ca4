/*
 * Shows the customer support web page in a WebView, addressed by a string resource followed by the
 * Base64-encoded username. It also guards re-entry to the screen with device credentials or a
 * biometric prompt and shows stored push notification text as a dialog. isAuthRequired and
 * isPausedByKeyGuard work together: onPause arms isAuthRequired unless the pause came from this
 * screen's own credential activity, and onResume consumes it. While the screen is visible, a
 * "PUSH_NOTIFICATIONS" broadcast and every onResume both try to show the notification dialog.
 * isNotificationAlertShown keeps more than one dialog from showing at a time.
 */
package com.veltavan.fleetsync.features.support

import android.app.Activity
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

class UserSupportActivity : AppCompatActivity() {
    var webView: WebView? = null
    var progressBar: ProgressBar? = null
    /**
     * Stays true while a notification dialog is showing and is cleared only by that dialog's OK
     * button.
     */
    var isNotificationAlertShown = false
    var biometricPrompt: BiometricPrompt? = null
    var promptInfo: BiometricPrompt.PromptInfo? = null
    /**
     * Set by onPause and cleared by successful authentication, an OK activity result or onDestroy;
     * onResume prompts only while it is true.
     */
    var isAuthRequired: Boolean = false
    /**
     * True from the moment confirmDeviceCredential starts the keyguard screen, so the pause that
     * screen causes does not arm a new prompt.
     */
    var isPausedByKeyGuard = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_support)
        setupActionBar()
        webView = findViewById<View>(R.id.webView) as WebView?
        progressBar = findViewById<View>(R.id.progress) as ProgressBar?
        webView?.webViewClient = WebClient()
        webView?.webChromeClient = WebViewChromeClient()
        // JavaScript is enabled for pages loaded in this WebView, including any page reached
        // through WebClient.
        webView?.settings?.javaScriptEnabled = true
        try {
            // With an empty stored username no URL is loaded, so the WebView stays blank. With the
            // DEFAULT flag, Base64 output ends in a newline; "ab", for example, becomes "YWI="
            // plus a line break before being appended.
            if (AppPreferences.getUsername() != "") {
                val data = Base64.encodeToString(
                    AppPreferences.getUsername().toByteArray(
                        charset("UTF-8")
                    ), Base64.DEFAULT
                )
                webView?.loadUrl(App.appContext?.resources?.getString(R.string.user_support_acign_url) + data)
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Builds the prompt and its callback each time it runs. When biometrics are usable, it shows
     * the prompt with PIN, pattern or password allowed as well; in every other case it falls back
     * to the keyguard confirmation screen.
     */
    private fun biometricPromptFunction() {
        val biometricManager = BiometricManager.from(applicationContext)
        val canAuthenticate = biometricManager.canAuthenticate()
        biometricPrompt = BiometricPrompt(this, ContextCompat.getMainExecutor(this),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int,
                                                   errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Lockout falls back to the keyguard screen and a user cancel sends the task
                    // to the background. Any other error only dismisses the prompt and leaves the
                    // page open.
                    if(errorCode==BiometricPrompt.ERROR_LOCKOUT){
                        confirmDeviceCredential()
                    }else if(errorCode==BiometricPrompt.ERROR_USER_CANCELED){
                        moveTaskToBack(true)
                    }
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // Success clears the re-prompt flag, and the next pause counts as the user
                    // leaving, so onPause arms the prompt again.
                    isAuthRequired = false
                    isPausedByKeyGuard = false
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }
            })
        when (canAuthenticate) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(resources.getString(R.string.biometric_alert_title))
                    .setDescription(resources.getString(R.string.biometric_alert_desc))
                    .setDeviceCredentialAllowed(true)// Allow PIN/pattern/password authentication.
                    .build()
                promptInfo?.let { biometricPrompt?.authenticate(it) }
            }

            else -> {
                confirmDeviceCredential()
            }
        }


    }
/**
 * Does nothing unless the device has a secure lock, so a device without one is let through. The
 * flag is set before starting the credential screen because starting it pauses this activity.
 */
private fun confirmDeviceCredential(){
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val km = this.getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        if (km.isKeyguardSecure) {
            isPausedByKeyGuard = true
            val authIntent = km.createConfirmDeviceCredentialIntent(
                resources.getString(R.string.biometric_alert_title),
                resources.getString(R.string.biometric_alert_desc)
            )
            // The outcome returns through onActivityResult, which does not check the request code.
            startActivityForResult(authIntent, 200)
        }
    }
}
    /**
     * Replaces the action bar with the shared header layout, whose back text calls onBackPressed.
     * It also hides the action text and shows the title text set to the customer support string.
     */
    fun setupActionBar() {
        val actionBar: ActionBar? = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            actionBar.setCustomView(R.layout.header_comon)
            if (actionBar.customView != null) {
                val backButton = actionBar.customView.findViewById<View>(R.id.tvBack) as TextView?
                if (backButton != null) {
                    backButton.setOnClickListener {
                        onBackPressed()
                    }
                }
            }
            supportActionBar?.setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        this,
                        R.color.epirocgrey
                    )
                )
            )
            if (actionBar.customView != null) {
                val tvApply = actionBar.customView.findViewById<View>(R.id.tvAction) as TextView?
                if (tvApply != null) tvApply.visibility = View.GONE
            }
            if (actionBar.customView != null) {
                val tvTittle = actionBar.customView.findViewById<View>(R.id.tvTitle) as TextView?
                if (tvTittle != null) tvTittle.visibility = View.VISIBLE
            }
            if (actionBar.customView != null) {
                val tvTittle = actionBar.customView.findViewById<View>(R.id.tvTitle) as TextView?
                if (tvTittle != null) tvTittle.text =
                    resources.getString(R.string.customer_support)
            }
        }
    }

    /**
     * Returning true after loadUrl keeps every link inside this WebView instead of handing it to
     * another app.
     */
    inner class WebClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)

            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            progressBar?.visibility = View.GONE
        }
    }

    inner class WebViewChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Shown again on each progress update, so a later navigation brings the bar back after
            // onPageFinished hid it.
            progressBar?.visibility = View.VISIBLE
            progressBar?.progress = newProgress
        }
    }

    override fun onPause() {
        super.onPause()
        // For example, pressing Home sets isAuthRequired to true, while the pause caused by the
        // keyguard screen sets it to false.
        isAuthRequired = !isPausedByKeyGuard
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true clears disk cache files as well as in-memory cache.
        webView?.clearCache(true)
        isAuthRequired = false
    }

    override fun onResume() {
        super.onResume()
        // Cleared before the check so that only a credential screen started during this resume
        // marks the next pause as self-caused.
        isPausedByKeyGuard = false
        if(AppPreferences.getSecurityEnabled()) {
            if (isAuthRequired) {
                // API 28 and later go straight to the keyguard screen; older versions try
                // BiometricPrompt first.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    confirmDeviceCredential()
                } else {
                    biometricPromptFunction()
                }

            }
        }
        showPushNotificationAlert()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than OK, including back from the credential screen, moves the task to
        // the background, so the page is not shown without authentication.
        if (resultCode == Activity.RESULT_OK) {
            isAuthRequired = false
        }else {
            moveTaskToBack(true)
        }

    }
    override fun onStart() {
        super.onStart()
        // Listen for push notifications while visible
        val filter = IntentFilter()
        filter.addAction("PUSH_NOTIFICATIONS")
        // Registration in onStart must stay paired with the unregisterReceiver call in onStop;
        // unregistering a receiver that was never registered throws IllegalArgumentException.
        registerReceiver(notificationReceiver, filter)
    }
    override fun onStop() {
        super.onStop()
        unregisterReceiver(notificationReceiver)
    }
    //push notification receiver
    private val notificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            showPushNotificationAlert()
        }
    }
    /**
     * Both texts are read from AppPreferences, so a notification stored by the splash screen or by
     * the app elsewhere shows here once either text is non-empty. OK clears both stored texts and
     * cancels notification id 102, which stops the same dialog from coming back on the next
     * resume.
     */
    fun showPushNotificationAlert(){
        if(!isNotificationAlertShown){
            val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            var title = AppPreferences.getNotificationTitle()
            var message = AppPreferences.getNotificationMessage()
            if(title != "" || message!= ""){
                isNotificationAlertShown = true
                dialogPushNotificationAlert(this,message, title,object: PushNotificationCallback {
                    override fun onOkClick() {
                        isNotificationAlertShown = false
                        AppPreferences.setNotificationMessage("")
                        AppPreferences.setNotificationTitile("")
                        notificationManager.cancel(102)
                    }
                })
            }
        }
    }
}
