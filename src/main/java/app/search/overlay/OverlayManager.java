package app.search.overlay;

/**
 * The overlay manager the services get from the app's object graph: a SearchOverlayManager.
 */
public interface OverlayManager extends FloatingViewManager {
}
