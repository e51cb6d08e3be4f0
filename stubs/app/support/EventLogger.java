package app.support;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; translator event logger
public final class EventLogger {
    public Object languagePair;
    public EventLogger(app.collect.EventSink sink, app.work.EventQueue queue, app.collect.LanguagePair languagePair) { throw new UnsupportedOperationException(); }
    public void logEvent(androidx.appcompat.widget.x3_2 event, app.collect.EventType type) { throw new UnsupportedOperationException(); }
}
