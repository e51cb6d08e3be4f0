package app.translator;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): TranslatorImpl.Factory, with the stand-in parts a translator is built from
public final class TranslatorFactory {
    public app.translator.LoggingContext loggingContext = new LoggingContext();
    public java.util.Map jniCache = new java.util.concurrent.ConcurrentHashMap() { @Override public Object get(Object options) { return computeIfAbsent(options, o -> new com.google.mlkit.nl.translate.internal.TranslateJni()); } };
    public app.mlcommon.ExecutorSelector executorSelector = new app.mlcommon.ExecutorSelector();
    public app.translator.ModelStore modelStore = new ModelStore();
    public app.models.ModelSource modelSource = new app.models.ModelSource();
    public CleanerHolder cleanerHolder = new CleanerHolder();
    public app.translator.UsageReporter usageReporter = new UsageReporter();

    public static final class CleanerHolder {
        public app.mlcommon.CleanerHandle cleaner = new app.mlcommon.CleanerHandle();
    }
}
