// Stand-in (stays in the output) for Play app-update's AppUpdateOptions (com.google.android.play:app-update is not on Maven Central).
package app.update;

public final class UpdateOptions {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;
    public UpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) { this.appUpdateType = appUpdateType; this.allowAssetPackDeletion = allowAssetPackDeletion; }
}
