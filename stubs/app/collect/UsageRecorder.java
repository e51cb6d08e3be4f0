package app.collect;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): usage recorder
public final class UsageRecorder {
    public static long INTERVAL;
    public java.util.concurrent.Executor executor = Runnable::run;
}
