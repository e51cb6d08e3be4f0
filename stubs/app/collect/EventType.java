package app.collect;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): log event type
public enum EventType {
    ON_DEVICE_TRANSLATOR_CREATE
}
