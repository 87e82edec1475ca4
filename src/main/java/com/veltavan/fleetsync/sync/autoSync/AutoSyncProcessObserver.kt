/*
 * Ties auto sync to a lifecycle: when the observed owner stops, the delayed sync alarm is
 * scheduled, and when it starts again the alarm is cancelled.
 */
package com.veltavan.fleetsync.sync.autoSync

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.common.preferences.AppPreferences

class AutoSyncProcessObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start(){
        // Cancelling on start is skipped while customerCenterId is blank, but scheduling on stop
        // has no such check; both need App.mainActContext to be non-null.
        if (AppPreferences.customerCenterId.isNotBlank() && App.mainActContext != null) {
            AutoJobIntentService.stopWork(App.mainActContext!!)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun stop(){
        if (App.mainActContext != null) {
            // Schedule the auto sync alarm
            AutoJobIntentService.enqueueWork(App.mainActContext!!, Intent(App.mainActContext, AutoJobIntentService::class.java))
        }
    }

}
