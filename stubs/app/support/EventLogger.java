package app.support;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): translator event logger (telemetry: nothing is sent)
public final class EventLogger {
    public Object languagePair;
    public EventLogger(app.collect.EventSink sink, app.work.EventQueue queue, app.collect.LanguagePair languagePair) { this.languagePair = languagePair; }
    public void logEvent(androidx.appcompat.widget.x3_2 event, app.collect.EventType type) { }
}
