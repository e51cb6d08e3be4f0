package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; log event sink
public final class EventSink {
}
