/*
 * Turns a reminder broadcast into a notification. It checks the action and the book's key and type
 * extras, creates the channel, builds a view intent for the reader's deep link limited to this
 * package, and posts the notification under a fixed id.
 */
package com.mironor.quicksearch.utils.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.mironor.quicksearch.data.Constants

/** Shows the reading reminder BaseReaderViewModel.scheduleReadingReminder sets for 20:00; a tap opens the book's reader deep link. */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Constants.ACTION_BOOK_REMINDER) return
        // A missing key or type drops the broadcast, since both are parts of the link; a missing
        // title only leaves the notification without one.
        val key = intent.getStringExtra(Constants.KEY_BOOK_KEY) ?: return
        val type = intent.getStringExtra(Constants.KEY_BOOK_TYPE) ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            // Creating a channel that already exists changes nothing but its name, so this can run
            // on every reminder.
            manager.createNotificationChannel(NotificationChannel("book_reminder", "Reading reminder", NotificationManager.IMPORTANCE_DEFAULT))
        }
        // The key is encoded because it fills one path segment: a key such as a/b becomes a%2Fb,
        // so it cannot split into two segments.
        val open = Intent(Intent.ACTION_VIEW, Uri.parse("studypaw://quick_search/book_reader/${Uri.encode(key)}/$type")).setPackage(context.packageName)
        val notification = NotificationCompat.Builder(context, "book_reminder")
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(intent.getStringExtra(Constants.KEY_BOOK_TITLE))
            .setContentText("Continue reading")
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, 2, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        // The id is always 2, so a new reminder replaces one still shown instead of adding a
        // second.
        manager.notify(2, notification)
    }
}
