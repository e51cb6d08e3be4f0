package app.search.overlay;

// Listener handed to the quick search floating button.
public final class FloatingListenerHolder {
    public final SearchOverlayManager owner;

    /**
     * Holds only the owning manager and keeps no state of its own.
     */
    public FloatingListenerHolder(SearchOverlayManager owner) {
        this.owner = owner;
    }
}
