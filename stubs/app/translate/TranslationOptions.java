package app.translate;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): TranslatorOptions
public final class TranslationOptions {
    public final String target;
    public TranslationOptions(String source, String target, java.util.concurrent.Executor executor) { this.target = target; }
}
