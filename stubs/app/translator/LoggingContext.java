package app.translator;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; translator logging context
public final class LoggingContext {
    public app.work.EventQueue queue;
    public app.collect.EventSink sink;
}
