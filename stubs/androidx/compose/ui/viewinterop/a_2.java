// Declaration only: a library name in the bundled library copies (compose-ui AndroidView updaters), which no job runs.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static app.tasks.ViewHolderNode c(Object node) { throw new UnsupportedOperationException(); }
}
