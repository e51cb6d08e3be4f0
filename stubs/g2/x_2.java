// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package g2;

public class x_2 implements app.tasks.o1_2 {
    public Object getDragAndDropManager() { throw new UnsupportedOperationException(); }
    public Object getAndroidViewsHandler$ui_release() { throw new UnsupportedOperationException(); }
    public SnapshotObserverRef getSnapshotObserver() { throw new UnsupportedOperationException(); }
}
