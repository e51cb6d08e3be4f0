package app.bottomsheet;

/**
 * The update manager as MainNavHost takes it from the activity: an AppUpdateManager.
 */
public interface AppUpdateUtils extends AppUpdateSource {
}
