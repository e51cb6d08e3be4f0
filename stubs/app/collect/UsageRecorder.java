package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; usage recorder
public final class UsageRecorder {
    public static long INTERVAL;
    public java.util.concurrent.Executor executor;
}
