package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; language pair log record builder
public final class LanguagePairBuilder {
    public String source;
    public String target;
    public LanguagePairBuilder() { throw new UnsupportedOperationException(); }
}
