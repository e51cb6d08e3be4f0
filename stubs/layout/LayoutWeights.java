// R8-merged holder: weight is ColumnScope's Modifier.weight with the receiver folded (composehelp.ScreenParts.columnWeight).
package layout;

public final class LayoutWeights {
    public static ui.Modifier weight(float weight) { throw new UnsupportedOperationException(); }
}
