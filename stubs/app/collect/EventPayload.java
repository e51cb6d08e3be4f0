package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; log event payload
public final class EventPayload {
    public EventPayload(EventDetails details) { throw new UnsupportedOperationException(); }
}
