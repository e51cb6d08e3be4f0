package app.common;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; release tracker
public final class ReleaseTracker {
}
