// Stand-in (stays in the output) for Play app-update's AppUpdateInfo (not on Maven Central): the update's intent, once.
package app.update;

public final class UpdateInfo {
    public final android.app.PendingIntent pendingIntent;
    public boolean intentUsed;
    public UpdateInfo(android.app.PendingIntent pendingIntent) { this.pendingIntent = pendingIntent; }
    public android.app.PendingIntent pendingIntentFor(UpdateOptions options) { return pendingIntent; }
}
