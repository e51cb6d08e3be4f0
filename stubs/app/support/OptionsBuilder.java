package app.support;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): TranslatorOptions.Builder
public final class OptionsBuilder {
    public String source;
    public String target;
    public Object executor;
    public OptionsBuilder(int defaults) { }
}
