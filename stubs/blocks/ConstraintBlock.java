// Stands for app.reader.ui.ReaderLambda (kind 28: the constrainAs block of what lies between a top and a bottom reference,
// the bottom one only while the bottom bar's state holds a value).
package blocks;

public class ConstraintBlock {
    public ConstraintBlock(Object top, Object bottom, Object bottomBarState, int kind) { throw new UnsupportedOperationException(); }
}
