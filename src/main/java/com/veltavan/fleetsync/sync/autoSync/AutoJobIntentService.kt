/*
 * Thin wrapper around AlarmReceiver: enqueueWork schedules the sync alarm with the 150-second
 * delay, stopWork cancels it, and onHandleWork schedules the same alarm and then stops the
 * service.
 */
package com.veltavan.fleetsync.sync.autoSync

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService

class AutoJobIntentService : JobIntentService() {

    companion object {

        private const val JOB_ID = 1000

        fun enqueueWork(ctx: Context, intent: Intent) {
            AlarmReceiver.setAlarm(ctx, false)

        }

        fun stopWork(ctx: Context){

            AlarmReceiver.cancelAlarm(ctx)

        }


    }



    override fun startForegroundService(service: Intent): ComponentName? {
        return super.startForegroundService(service)
    }

    override fun onHandleWork(intent: Intent) {
        AlarmReceiver.setAlarm(this.application, false)
        stopSelf()
    }


}
