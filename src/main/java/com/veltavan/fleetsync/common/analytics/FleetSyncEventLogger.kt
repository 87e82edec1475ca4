/*
 * Holds the analytics event names and sends them to Flurry through addEvent. An event is dropped
 * when App.appContext is null or when the package name ends with ".dev". Only the event name
 * string reaches FlurryAgent.logEvent, so callers must pass one of these constants to keep the
 * reported names consistent.
 */
package com.veltavan.fleetsync.common.analytics

import com.veltavan.fleetsync.App
import com.flurry.android.FlurryAgent

object FleetSyncEventLogger {

    // Authentication
    const val EVENT_LOGIN = "Login"
    const val EVENT_REGISTER = "Register"
    const val EVENT_FORGOT_PASSWORD = "Forgot password"
    const val EVENT_MACHINES = "Machines"
    const val EVENT_MACHINE_DETAILS = "Machines details"
    const val EVENT_MACHINE_HISTORY = "Machines history"
    const val EVENT_MACHINE_MANUFACTURE = "Machines manufacture info"
    const val EVENT_MACHINE_FAVOURITES = "Machines favourites"
    const val EVENT_MACHINE_MORE_DETAILS = "Machines more details"
    const val EVENT_MACHINE_HOURS_EDIT = "Machines hours edit"
    const val EVENT_MACHINE_MORE_DETAILS_EDIT = "Machines more details edit"
    const val EVENT_MACHINE_FILTER = "Machines Filter"
    const val EVENT_CUSTOMER_CENTER = "Customer Center"
    const val EVENT_CHANGE_WORKSITE = "Change worksite"
    const val EVENT_EXCEPTION = "exception"
    const val EVENT_RESPONSE = "response"
    const val EVENT_DOWNLOAD_PROGRESS = "Download Progress"
    const val EVENT_WORKSITE_INFO = "Worksite Info"
    const val  EVENT_NOTIFICATIONS = "Notifications"
    const val EVENT_CC = "Change customer center"
    const val EVENT_PROFILE = "Profile"
    const val EVENT_BUSINESS_PARTNERS_INFO = "Business partners info"
    const val EVENT_SYNC = "Sync operation"

    fun addEvent(event: String,className: Class<*>? =null)
    {
        // The package-name check runs on every call, so a build whose package is, e.g.,
        // com.veltavan.fleetsync.dev logs nothing at all.
        App.appContext?.let {
            if(!it.packageName.endsWith(".dev")) {
                FlurryAgent.logEvent(event)
            }
        }
    }
}
