// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda; material3's SwipeToDismissBoxState in the swipe-to-remove rows, reset by AnimateSheetSettleJob), which no job runs.
package app.ui.content;

public class q5_2 {
    public q5_2(r5_2 anchors, z2.b_2 density, yh.k_2 positionalThreshold, yh.k_2 velocityThreshold) { throw new UnsupportedOperationException(); }
    public t0.x_2 b;
    public Object reset(ph.d_2 continuation) { throw new UnsupportedOperationException(); }
}
