package app.collect;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): stopwatch
public final class ElapsedTimer {
    public ElapsedTimer() { }
    public void start() { }
}
