// Declaration only: compose-foundation's InputMethodManagerImpl (its private imm and view), read by EventCollector kind 0, a copy of the stylus handwriting trigger's collector, which no job runs.
package app.ui.flow;

public class StatsDao {
    public android.view.View owner;
    public android.view.inputmethod.InputMethodManager manager() { throw new UnsupportedOperationException(); }
}
