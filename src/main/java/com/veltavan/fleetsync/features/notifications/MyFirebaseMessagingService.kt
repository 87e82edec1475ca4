/*
 * Turns each incoming push message into a system notification that opens SplashActivity. The title
 * and body are read from the message's data payload. Each message also updates the stored
 * notification title, message and count in AppPreferences, and sends a "PUSH_NOTIFICATIONS"
 * broadcast so that registered receivers can react.
 */
package com.veltavan.fleetsync.features.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.veltavan.fleetsync.R
import com.veltavan.fleetsync.common.preferences.AppPreferences
import com.veltavan.fleetsync.features.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService(){


    var channelId = "myFirebaseChannel"
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // The text comes from the data map, not the notification payload, and a missing "title" or
        // "body" key arrives here as null.
        showNotification(remoteMessage.data?.get("title"), remoteMessage.data?.get("body"))
        sendBroadcast(Intent("PUSH_NOTIFICATIONS"))
    }

    private fun showNotification(title: String?, msg: String? = "") {
        val intent = Intent(this, SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same request code 0 and
        // intent before creating this one.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A null title or message leaves the previously stored value in place instead of clearing
        // it.
        if (title != null) {
            AppPreferences.notificationTitile = title
        }
        if (msg != null) {
            AppPreferences.notificationMessage = msg
        }
        // The count grows by one for every message, even though the fixed notification id below
        // means only one notification is visible.
        AppPreferences.notificationCount++ //increment count
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_notification_icon)
                .setContentTitle(title)
                .setContentText(msg)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
        // From Android O on, a notification needs a channel. Creating a channel whose id already
        // exists does not make a second one, so calling this for every message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) notificationManager.createNotificationChannel(NotificationChannel(channelId, "Firebase", NotificationManager.IMPORTANCE_DEFAULT))
        // Posting under the same id replaces the previous notification, so three messages leave
        // one notification showing the latest text while the count reaches three.
        notificationManager.notify(102, notificationBuilder.build())
    }

}
