package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; language pair log record
public final class LanguagePair {
    public LanguagePair(LanguagePairBuilder builder) { throw new UnsupportedOperationException(); }
}
