package app.mlcommon;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; executor selector
public final class ExecutorSelector {
    public java.util.function.Supplier executorProvider;
}
