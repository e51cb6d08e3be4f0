// Declaration only: compose-foundation's Api34StartStylusHandwriting, called by EventCollector kind 0, a copy of the stylus handwriting trigger's collector, which no job runs.
package app.ui.flow;

public class Api34Impl {
    public static void start(android.view.inputmethod.InputMethodManager a, android.view.View b) { throw new UnsupportedOperationException(); }
}
