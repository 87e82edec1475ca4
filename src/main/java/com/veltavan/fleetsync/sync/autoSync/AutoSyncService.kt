/*
 * Foreground service that runs one sync pass per start: it shows a notification, pushes local
 * updates if any exist and otherwise pulls, then stops itself when that work succeeds or fails.
 * Without a network it stops at once. stopAutoSync is the single exit path; it removes the
 * notification and stops the service, and onDestroy calls it once more. The notification is built
 * once per service instance, with the channel-based builder on API 26 and above and
 * NotificationCompat below.
 */
package com.veltavan.fleetsync.sync.autoSync

import android.app.Notification
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.veltavan.fleetsync.App
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource

class AutoSyncService : Service() {

    companion object {
        val TAG : String = AutoSyncService::class.java.simpleName
        const val AUTO_SYNC_SERVICE_ID = 1001
        const val NOTIFICATION_CHANNEL_ID = "AutoSyncServiceNotification"
        const val FOREGROUND_NOTIFICATION_ID = 2001
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }


    /**
     * Built when the service instance is constructed, so App.appContext is read at that point
     * rather than in onStartCommand.
     */
    private val autoSyncNotification: Notification =
            // From api 26 require NotificationChannel
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                Notification.Builder(App.appContext , NOTIFICATION_CHANNEL_ID)
                        .setContentTitle("" + App.appContext?.getString(R.string.notification_title))
                        .setSmallIcon(R.mipmap.ic_launcher_round)
                        .setContentText("" + App.appContext?.getString(R.string.notification_msg))
                        .setAutoCancel(true)
                        .build()

            } else {
                NotificationCompat.Builder(App.appContext)
                        .setSmallIcon(R.mipmap.ic_launcher_round)
                        .setContentTitle("" + App.appContext?.getString(R.string.notification_title))
                        .setContentText("" + App.appContext?.getString(R.string.notification_msg))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setAutoCancel(true)
                        .setVibrate(longArrayOf(1000))
                        .build()
            }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Going foreground before any work meets the rule that a service started with
        // startForegroundService must call startForeground promptly.
        startForeground(FOREGROUND_NOTIFICATION_ID, autoSyncNotification)

        if (utlIsNetworkAvailable()) {
            initAutoSyncProcess()
        } else stopAutoSync()

        // START_STICKY asks the system to recreate the service if it is killed while started.
        return Service.START_STICKY
    }

    override fun startForegroundService(service: Intent?): ComponentName {
        return super.startForegroundService(service)
    }


    override fun onDestroy() {
        super.onDestroy()
        stopAutoSync()
    }


    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        terminateAutoSyncAlarm()
    }

    private fun initAutoSyncProcess() {
        val syncDataSource = SyncDataSource()


        val pushSyncDataCallback = object : SyncDataSource.PushSyncDataCallback {
            override fun onSuccess(data: String) {
                stopAutoSync()

            }

            override fun onFailure(error: Pair<Int, String>) {
                Log.e("PROFILEVM", error.second)
                stopAutoSync()
            }
        }

        // Push takes priority: a pull runs only when getSyncUpdates reports zero entries, and the
        // same push callback is handed to the pull so its outcome also ends the service.
        if (syncDataSource.getSyncUpdates().size() > 0) {
            syncDataSource.performPush(pushSyncDataCallback, "normalSync")
        } else {
            pull(pushSyncDataCallback)
        }
    }

    /**
     * performPull gets the pull callback and the push callback; every outcome of either ends in
     * stopAutoSync.
     */
    fun pull(pushSyncDataCallback: SyncDataSource.PushSyncDataCallback) {
        SyncDataSource().performPull(object : SyncDataSource.PullSyncDataCallback {
            override fun onSuccess(data: String?) {
                stopAutoSync()
            }

            override fun onFailure(error: Pair<Int, String>) {
                stopAutoSync()
            }


        }, pushSyncDataCallback, "normalSync")
    }

    /**
     * stopForeground(true) also removes the notification; stopSelf then leads to onDestroy, which
     * calls this method again.
     */
    private fun stopAutoSync() {
        stopForeground(true)
        stopSelf()
    }


    private fun terminateAutoSyncAlarm(){
    }

}
