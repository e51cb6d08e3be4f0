package app.mlcommon;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; close guard
public final class ReleaseGuard {
    public ReleaseGuard(app.translator.Translator translator, CleanerHandle cleaner, app.misc.CaseRunnable releaseAction, app.common.ReleaseTracker tracker) { throw new UnsupportedOperationException(); }
}
