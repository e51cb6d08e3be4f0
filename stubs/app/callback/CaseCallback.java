package app.callback;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; R8 lambda group (task listener), kind 17 for the usage recorder
public final class CaseCallback {
    public CaseCallback(int kind, Object target) { throw new UnsupportedOperationException(); }
}
