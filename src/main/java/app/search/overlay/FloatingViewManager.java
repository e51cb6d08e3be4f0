package app.search.overlay;

/**
 * The floating view manager the view models get from the app's object graph: a SearchOverlayManager
 * (through OverlayManager).
 */
public interface FloatingViewManager {
}
