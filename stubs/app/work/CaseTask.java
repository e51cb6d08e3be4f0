package app.work;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): R8 lambda group (task), kind 20 downloads the translator model, which the stand-in's TaskQueue does itself
public final class CaseTask {
    public CaseTask(app.translator.Translator translator, int kind, Object token) { }
}
