package app.translator;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; TranslatorImpl
public final class Translator {
    public static Object TOKEN;
    public app.mlcommon.ReleaseGuard closeGuard;
    public java.util.function.Supplier jniProvider;
    public app.support.EventLogger eventLogger;
    public TaskQueue taskQueue;
    public Translator(app.translate.TranslationOptions options, app.models.ModelSource modelSource, com.google.mlkit.nl.translate.internal.TranslateJni jni, app.support.EventLogger eventLogger, java.util.concurrent.Executor executor, ModelStore modelStore) { throw new UnsupportedOperationException(); }

    public static final class TaskQueue {
        public app.tasks.Task submit(app.mlcommon.WorkerExecutor executor, app.work.CaseTask task) { throw new UnsupportedOperationException(); }
    }
}
