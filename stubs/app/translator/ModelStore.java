package app.translator;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): model store (the languages whose model is on the device: those the stand-in translator downloaded)
public final class ModelStore {
    public final java.util.Set<String> downloaded = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
