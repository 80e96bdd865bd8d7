/*
 * Turns each incoming push message into a promotion notification built from its data payload, and
 * tapping it opens a chooser for the image_url link. The channel is created before the builder
 * needs its id. The notification id comes from the type, so a newer message replaces the one
 * already shown.
 */
package io.garravan.pictoblox

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class PictoBloxFirebaseInstanceIdService : FirebaseMessagingService() {
    /**
     * Channels exist only from API 26 (O). On older versions only the id string is returned, which
     * the compat builder ignores there.
     */
    private fun createNotificationChannel(manager: NotificationManager, notificationType: NotificationType): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(notificationType.getChanelId(), notificationType.getChanelId(), NotificationManager.IMPORTANCE_DEFAULT)
            channel.enableLights(true)
            channel.lightColor = Color.MAGENTA
            channel.setShowBadge(true)
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            manager.createNotificationChannel(channel)
        }
        return notificationType.getChanelId()

    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val title = remoteMessage.data.get("title")
        val imageUrl = remoteMessage.data.get("image_url")
        val timeStamp = remoteMessage.data.get("time_stamp")
        var shortDescription = remoteMessage.data.get("short_description")
        // A missing short_description becomes empty text, while a missing title stays null.
        if (shortDescription == null) {
            shortDescription = ""
        }
        val notificationType = NotificationType.TYPE_NOTIFICATION_PROMOTION
        val builder = NotificationCompat.Builder(applicationContext, createNotificationChannel(notificationManager, notificationType))
        builder.setContentTitle(title)
        builder.setContentText(shortDescription)
        builder.setSmallIcon(R.drawable.ic_notification_white)
        builder.setAutoCancel(true)
        val notificationIntent = Intent(Intent.ACTION_VIEW)
        // Without image_url the view intent carries no URI.
        imageUrl?.let { notificationIntent.data = Uri.parse(it) }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each message
        // overwrites the previous link target. The mutability flag is required on API 31 and
        // later.
        val pendingIntent = PendingIntent.getActivity(applicationContext, 0, Intent.createChooser(notificationIntent, "Open Link With"), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setContentIntent(pendingIntent)
        notificationManager.notify(notificationType.getId(), builder.build())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    public override fun onDeletedMessages() {
        super.onDeletedMessages()
    }
}
