package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; log event type
public enum EventType {
    ON_DEVICE_TRANSLATOR_CREATE
}
