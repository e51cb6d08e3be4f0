package app.translator;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; usage reporter
public final class UsageReporter {
    public app.collect.UsageRecorder recorder;
}
