// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.bridge;

public class ValueChangeCallback {
    public void invoke(Object a) { throw new UnsupportedOperationException(); }
    public ValueChangeCallback(Object a, int b) { throw new UnsupportedOperationException(); }
}
