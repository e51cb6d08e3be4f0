package app.mlcommon;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): executor selector (runs work on the calling thread)
public final class ExecutorSelector {
    public java.util.function.Supplier executorProvider = () -> (java.util.concurrent.Executor) Runnable::run;
}
