package app.work;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; log event queue
public final class EventQueue {
}
