package app.bottomsheet;

/**
 * The in-app review prompt the main activity holds: an AppOpenTracker.
 */
public interface AppReviewPrompt {
}
