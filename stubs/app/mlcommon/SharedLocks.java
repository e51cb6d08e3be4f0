package app.mlcommon;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): shared lock holder
public final class SharedLocks {
    public static Object LOCK = new Object();
}
