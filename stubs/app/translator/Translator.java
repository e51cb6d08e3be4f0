package app.translator;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): TranslatorImpl: downloads no model and translates nothing (its Task fails, which callers report as a failed translation)
public final class Translator {
    public static Object TOKEN = new Object();
    public static final String UNAVAILABLE = "ML Kit translation stand-in: no translation model can be downloaded or run here";
    public app.mlcommon.ReleaseGuard closeGuard;
    public java.util.function.Supplier jniProvider;
    public app.support.EventLogger eventLogger;
    public TaskQueue taskQueue = new TaskQueue();
    public Translator(app.translate.TranslationOptions options, app.models.ModelSource modelSource, com.google.mlkit.nl.translate.internal.TranslateJni jni, app.support.EventLogger eventLogger, java.util.concurrent.Executor executor, ModelStore modelStore) { this.jniProvider = () -> jni; this.eventLogger = eventLogger; }
    public app.tasks.Task translate(String text) { return (app.tasks.Task) app.common.pb_2.d(new Exception(UNAVAILABLE)); }
    public void close() { }

    public static final class TaskQueue {
        public app.tasks.Task submit(app.mlcommon.WorkerExecutor executor, app.work.CaseTask task) { return (app.tasks.Task) app.common.pb_2.d(new Exception(UNAVAILABLE)); }
    }
}
