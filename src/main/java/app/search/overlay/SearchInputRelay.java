package app.search.overlay;

// Listener handed to the floating views; forwards calls to the owning overlay base.
public final class SearchInputRelay {
    public final ScreenSearchServiceBaseAlt delegate;

    public SearchInputRelay(ScreenSearchServiceBaseAlt delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes the text to delegate.handle unchanged; nothing is filtered or trimmed here.
     */
    public final void relayText(String text) {
        delegate.handle(text);
    }
}
