package app.translator;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; TranslatorImpl.Factory
public final class TranslatorFactory {
    public app.translator.LoggingContext loggingContext;
    public java.util.Map jniCache;
    public app.mlcommon.ExecutorSelector executorSelector;
    public app.translator.ModelStore modelStore;
    public app.models.ModelSource modelSource;
    public CleanerHolder cleanerHolder;
    public app.translator.UsageReporter usageReporter;

    public static final class CleanerHolder {
        public app.mlcommon.CleanerHandle cleaner;
    }
}
