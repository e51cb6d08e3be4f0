package e9;

/**
 * The app-wide toast service as ProgressTracker receives it; ToastManager is its implementation.
 */
public interface ToastHost {
}
