/*
 * Schedules a one-shot wake-up alarm that broadcasts back to this receiver, which pushes pending
 * sync data when a network is available. setAlarm always cancels any existing alarm first and then
 * picks the alarm API by SDK level. The receiver cancels the alarm again once the push succeeds or
 * fails, or at once when there is no network. Scheduling and cancelling both rebuild an equal
 * PendingIntent (same receiver, action and request code 0), so they address the same alarm.
 */
package com.veltavan.fleetsync.sync.autoSync

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.veltavan.fleetsync.common.utils.utlIsNetworkAvailable
import com.veltavan.fleetsync.sync.data.remote.dataSource.SyncDataSource

class AlarmReceiver : BroadcastReceiver() {

    companion object {
        // Action of the alarm broadcast PendingIntent
        val CUSTOM_INTENT = "com.test.intent.action.ALARM"

        fun cancelAlarm(ctx: Context) {

            val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.cancel(getPendingIntent(ctx))
        }

        fun setAlarm(ctx: Context, force: Boolean) {
            cancelAlarm(ctx)

            val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val delay: Long = 150000
            // Example: with force false, an alarm set at time T fires at T + 150000 ms (150 s);
            // with force true it fires at T, right away.
            val triggerTime = System.currentTimeMillis() + if (force) 0L else delay

            // The branches cover every SDK level: plain set before KitKat, setExact from KitKat up
            // to M, and setExactAndAllowWhileIdle from M so the alarm can also fire while the
            // device idles.
            when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT -> {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, getPendingIntent(ctx))

                } Build.VERSION_CODES.KITKAT <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, getPendingIntent(ctx))

                } Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, getPendingIntent(ctx))

            }
            }
        }

        private fun getPendingIntent(ctx: Context): PendingIntent {
            val intent = Intent(ctx, AlarmReceiver::class.java)
            intent.action = CUSTOM_INTENT

            return PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)

        }
    }


    override fun onReceive(context: Context, intent: Intent) {
        // Without a network no push is tried and the alarm is cancelled, so nothing repeats until
        // setAlarm is called again.
        if (utlIsNetworkAvailable()){
            initAutoSyncProcess(context)
        } else cancelAlarm(context)


    }

    private fun initAutoSyncProcess(context: Context) {
        val syncDataSource = SyncDataSource()

        // Both outcomes cancel the alarm; a failure is only logged and is not rescheduled.
        syncDataSource.performPush(object : SyncDataSource.PushSyncDataCallback {
            override fun onSuccess(data: String) {
                cancelAlarm(context)

            }

            override fun onFailure(error: Pair<Int, String>) {
                Log.e("PROFILEVM", error.second)
                cancelAlarm(context)
            }
        }, "normalSync")
    }
}
