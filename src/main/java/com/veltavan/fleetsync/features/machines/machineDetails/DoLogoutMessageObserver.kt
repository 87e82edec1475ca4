/*
 * Watches single-event messages and shows a one-button logout alert when the text is exactly
 * "doLogout". The alert's callback, LogoutAlertCallback, gets this observer so it can reach the
 * fragment.
 */
package com.veltavan.fleetsync.features.machines.machineDetails

import android.content.Context
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.handlers.SingleEventMessage
import com.veltavan.fleetsync.common.utils.utlDisplaySingleButtonAlertDialog

class DoLogoutMessageObserver(val fragment : MachineDetailsFragment) : SingleEventMessage.MessageObserver {
    override fun onNewMessage(message: String) {
        if (message == "doLogout") {
            // The title is empty, and the fragment's activity is cast to Context.
            utlDisplaySingleButtonAlertDialog(fragment.mActivity as Context, "", LogoutAlertCallback(this),fragment.getString(R.string.ok),fragment.getString(R.string.auto_logout_alert_message))
        }
    }
}
