package app.translator;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): TranslatorImpl.
// Its model download (the task queue's download task) marks the target language's model as present in the factory's model store, and fails, as ML Kit's does, with no network;
// translate needs that model and returns the text marked with the target language ("de: apple"), a translation derived from the input.
public final class Translator implements app.translate.Closeable {
    public static Object TOKEN = new Object();
    public app.mlcommon.ReleaseGuard closeGuard;
    public java.util.function.Supplier jniProvider;
    public app.support.EventLogger eventLogger;
    public TaskQueue taskQueue = new TaskQueue();
    private final String target;
    private final ModelStore modelStore;

    public Translator(app.translate.TranslationOptions options, app.models.ModelSource modelSource, com.google.mlkit.nl.translate.internal.TranslateJni jni, app.support.EventLogger eventLogger, java.util.concurrent.Executor executor, ModelStore modelStore) {
        this.jniProvider = () -> jni;
        this.eventLogger = eventLogger;
        this.target = options.target;
        this.modelStore = modelStore;
    }

    public app.tasks.Task translate(String text) {
        if (!modelStore.downloaded.contains(target)) {
            return (app.tasks.Task) app.common.pb_2.d(new Exception("the translation model for " + target + " is not downloaded"));
        }
        return (app.tasks.Task) (Object) com.google.android.gms.tasks.Tasks.forResult(target + ": " + text);
    }

    public void close() { }

    public final class TaskQueue {
        /** Runs the download task: the model is fetched where the device has a network. */
        public app.tasks.Task submit(app.mlcommon.WorkerExecutor executor, app.work.CaseTask task) {
            if (!online()) {
                return (app.tasks.Task) app.common.pb_2.d(new Exception("no network: the translation model for " + target + " could not be downloaded"));
            }
            modelStore.downloaded.add(target);
            return (app.tasks.Task) (Object) com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }

    private static boolean online() {
        try {
            android.content.Context context = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            android.net.NetworkInfo network = ((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return network != null && network.isConnected();
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
