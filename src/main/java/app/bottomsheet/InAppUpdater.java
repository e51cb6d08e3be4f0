package app.bottomsheet;

/**
 * The in-app update check the main activity holds: an AppUpdateManager.
 */
public interface InAppUpdater extends utils.AppUpdateUtils {
}
