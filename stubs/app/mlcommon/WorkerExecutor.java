package app.mlcommon;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; worker executor
public final class WorkerExecutor {
    public static WorkerExecutor INSTANCE;
}
