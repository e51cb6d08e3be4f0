// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package o8;

public class PagerContentLambda {
    public PagerContentLambda(java.util.List items, yh.k_2 onItemClick, String label) { throw new UnsupportedOperationException(); }
}
