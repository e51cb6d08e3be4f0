// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.text;

public class AnnotatedText {
    public int length() { throw new UnsupportedOperationException(); }
    public String text;
}
