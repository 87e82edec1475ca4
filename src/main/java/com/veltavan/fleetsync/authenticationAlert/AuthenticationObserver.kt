package com.veltavan.fleetsync.authenticationAlert

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.common.authenticationAlertHours
import com.veltavan.fleetsync.common.forceLogoutHours
import com.veltavan.fleetsync.common.preferences.AppPreferences
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Process lifecycle observer (registered by MainActivity). stop() notes when the app went to the
 * background; start() asks for the password again with AuthenticationAlertFragment when the app was
 * away authenticationAlertHours or more, when forceLogoutHours passed since the last password check,
 * or when the dialog was still open.
 */
class AuthenticationObserver : LifecycleObserver
{
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start()
    {
        val now = Calendar.getInstance().timeInMillis
        val backgroundSince = AppPreferences.getAuthenticationExpiryDate()
        val lastCheck = AppPreferences.getForceLogoutExpiryDate()
        val alertDue = backgroundSince != -1L && now - backgroundSince >= TimeUnit.HOURS.toMillis(authenticationAlertHours.toLong())
        val logoutDue = lastCheck != -1L && now - lastCheck >= TimeUnit.HOURS.toMillis(forceLogoutHours.toLong())
        if (AppPreferences.isAuthDialogDisplaying() || alertDue || logoutDue) {
            (App.mainActContext as? Activity)?.fragmentManager?.let { manager ->
                if (manager.findFragmentByTag(TAG) == null)
                    AuthenticationAlertFragment().show(manager, TAG)
            }
        } else {
            AppPreferences.removeAuthenticationExpiryDate()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop()
    {
        if (AppPreferences.getAuthenticationExpiryDate() == -1L)
            AppPreferences.setAuthenticationExpiryDate(Calendar.getInstance().timeInMillis)
    }

    companion object {
        const val TAG = "AuthenticationAlertFragment"
    }
}
