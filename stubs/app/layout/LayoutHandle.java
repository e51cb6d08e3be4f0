// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.layout;

public class LayoutHandle {
    public boolean isAttached() { throw new UnsupportedOperationException(); }
}
