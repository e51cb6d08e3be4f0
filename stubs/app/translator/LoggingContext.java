package app.translator;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): translator logging context
public final class LoggingContext {
    public app.work.EventQueue queue = new app.work.EventQueue();
    public app.collect.EventSink sink = new app.collect.EventSink();
}
