package n9;

import android.app.PendingIntent;

import android.content.Context;

/**
 * Holds the context the reading reminder alarm is scheduled with, and the PendingIntent of the
 * reminder set last, so the reader can cancel it before setting a new one.
 */
public final class ReadingReminderManager {
    public final Context context;
    public PendingIntent pendingIntent;

    public ReadingReminderManager(Context context) {
        this.context = context;
    }
}
