package app.mlcommon;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): worker executor
public final class WorkerExecutor {
    public static WorkerExecutor INSTANCE = new WorkerExecutor();
}
