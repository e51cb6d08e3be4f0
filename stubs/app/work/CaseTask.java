package app.work;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; R8 lambda group (task), kind 20 downloads the translator model
public final class CaseTask {
    public CaseTask(app.translator.Translator translator, int kind, Object token) { throw new UnsupportedOperationException(); }
}
