package app.common;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; release trackers
public final class ReleaseTrackers {
    public static ReleaseTracker create() { throw new UnsupportedOperationException(); }
}
