package app.translator;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): usage reporter
public final class UsageReporter {
    public app.collect.UsageRecorder recorder = new app.collect.UsageRecorder();
}
