package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; log event details
public final class EventDetails {
    public EventDetails() { throw new UnsupportedOperationException(); }
}
