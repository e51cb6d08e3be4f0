package app.support;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; TranslatorOptions.Builder
public final class OptionsBuilder {
    public String source;
    public String target;
    public Object executor;
    public OptionsBuilder(int defaults) { throw new UnsupportedOperationException(); }
}
