// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.bridge;

public class SelectionHandler {
    public Object owner;
    public Object focusController;
    public SelectionHandler(Object a) { throw new UnsupportedOperationException(); }
}
