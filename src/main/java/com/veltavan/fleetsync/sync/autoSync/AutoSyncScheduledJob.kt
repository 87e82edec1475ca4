/*
 * Holds a shared LiveData flag for sync state and, when the object is first accessed, builds a
 * PendingIntent that starts AutoSyncService with request code AUTO_SYNC_SERVICE_ID, using
 * App.appContext.
 */
package com.veltavan.fleetsync.sync.autoSync

import android.app.PendingIntent
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.veltavan.fleetsync.App

object AutoSyncScheduledJob {

    private const val ALARM_TRIGGER_INTERVAL = 55000
    val obsIsSyncing : MutableLiveData<Boolean> = MutableLiveData()

    private val mAutoSyncIntent = Intent(App.appContext, AutoSyncService::class.java)
    private var mAutoSyncPendingIntent = PendingIntent.getService(App.appContext, AutoSyncService.AUTO_SYNC_SERVICE_ID, mAutoSyncIntent, PendingIntent.FLAG_CANCEL_CURRENT)

}
