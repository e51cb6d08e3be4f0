package e9;

/**
 * The app-wide toast service as QuickSearchViewModel receives it; ToastManager is its implementation.
 */
public interface ToastHost {
}
