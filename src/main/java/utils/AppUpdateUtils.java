package utils;

/**
 * The update manager as MainScreenContent reads it from MainActivity: an AppUpdateManager.
 */
public interface AppUpdateUtils extends app.bottomsheet.AppUpdateUtils {
}
