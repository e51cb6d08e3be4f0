package androidx.appcompat.widget;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; log event (R8 moved it here)
public final class x3_2 {
    public app.collect.LanguagePair b;
    public app.collect.EventPayload a_3;
    public x3_2() { throw new UnsupportedOperationException(); }
}
