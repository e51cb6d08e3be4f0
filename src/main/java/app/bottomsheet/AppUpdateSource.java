package app.bottomsheet;

/**
 * The in-app update source NavControllerBinder listens to: an AppUpdateManager, which it casts back.
 */
public interface AppUpdateSource {
}
