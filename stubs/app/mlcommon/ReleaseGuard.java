package app.mlcommon;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): close guard (nothing to release)
public final class ReleaseGuard {
    public ReleaseGuard(app.translator.Translator translator, CleanerHandle cleaner, app.misc.CaseRunnable releaseAction, app.common.ReleaseTracker tracker) { }
}
