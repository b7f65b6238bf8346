/*
 * Handles push tokens and push data messages. Each new token goes to PushTokenUpdater, and each
 * data message with both "message" and "type" keys becomes a notification whose tap target depends
 * on the type. "news" opens the news list, but only if NewsNoticeManager allows it. "my_list"
 * opens the spot list with the signed-in uid attached, and any other type opens the top screen.
 * All notifications share one channel and notification id 1, so a new one replaces the one already
 * shown.
 */
package jp.peltanex.gogoev.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.NewsListActivity
import jp.peltanex.gogoev.activities.SpotListActivity
import jp.peltanex.gogoev.activities.TopActivity
import jp.peltanex.gogoev.libs.PushTokenUpdater
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.models.sharedpreferences.NewsNoticeManager

class GoGoEVFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Runs whenever the messaging library issues or rotates the token, so the server-side copy
     * stays current.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        PushTokenUpdater(this.applicationContext, token).now()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val data = remoteMessage.data
        // A message missing either key is dropped with no notification at all.
        val message = data["message"] ?: return
        val type = data["type"] ?: return
        val context = applicationContext
        var pi: PendingIntent? = null
        if (type == "news") {
            // Returning here suppresses the notification entirely instead of falling back to the
            // top screen.
            if (!NewsNoticeManager(context).isReceivable()) return
            pi = PendingIntent.getActivity(
                    context,
                    1,
                    Intent(context, NewsListActivity::class.java),
                    PendingIntent.FLAG_ONE_SHOT)
        } else if (type == "my_list") {
            val intent = Intent(context, SpotListActivity::class.java)
            intent.putExtra("favorite_u_id", Auth.getInstance(context).uid)
            pi = PendingIntent.getActivity(
                    context,
                    1,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT)
        }

        // Types other than "news" and "my_list" leave pi null here, so they open TopActivity.
        if (pi == null) pi = PendingIntent.getActivity(
                context,
                1,
                Intent(context, TopActivity::class.java),
                PendingIntent.FLAG_ONE_SHOT)

        val channelId = "GoGoEV"
        // Channels are required from Android O. Calling this on every message does not duplicate
        // the channel, because the same id is reused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, "GoGoEV channel", NotificationManager.IMPORTANCE_DEFAULT)
            NotificationManagerCompat.from(this).createNotificationChannel(channel)
        }

        val builder = NotificationCompat.Builder(context, channelId)
        builder.setSmallIcon(R.mipmap.ic_launcher)
        // The title may be null when the payload has no "title" key.
        builder.setContentTitle(data["title"])
        builder.setContentText(message)
        builder.setContentIntent(pi)
        builder.priority = NotificationCompat.PRIORITY_DEFAULT
        builder.setAutoCancel(true)
        builder.setCategory(NotificationCompat.CATEGORY_EVENT)

        val managerCompat = NotificationManagerCompat.from(context)
        managerCompat.notify(1, builder.build())
    }
}
