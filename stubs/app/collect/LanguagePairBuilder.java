package app.collect;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): language pair log record builder
public final class LanguagePairBuilder {
    public String source;
    public String target;
    public LanguagePairBuilder() { }
}
