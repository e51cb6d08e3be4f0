package app.translate;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; TranslatorOptions
public final class TranslationOptions {
    public TranslationOptions(String source, String target, java.util.concurrent.Executor executor) { throw new UnsupportedOperationException(); }
}
