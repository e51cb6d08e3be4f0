package app.mlcommon;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; shared lock holder
public final class SharedLocks {
    public static Object LOCK;
}
