package app.common;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): release trackers
public final class ReleaseTrackers {
    public static ReleaseTracker create() { return new ReleaseTracker(); }
}
