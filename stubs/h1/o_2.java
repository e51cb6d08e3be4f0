// Stands for androidx.compose.ui.Modifier.
package h1;

public class o_2 implements androidx.compose.ui.Modifier, app.modifier.Modifier, app.ui.Modifier, modifier.Modifier {
    /**
     * These four throw in this stub, unlike real Modifiers; even Modifier.Companion folds to
     * initial.
     */
    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) { throw new UnsupportedOperationException(); }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) { throw new UnsupportedOperationException(); }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { throw new UnsupportedOperationException(); }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { throw new UnsupportedOperationException(); }
    public o_2 f(Object a) { throw new UnsupportedOperationException(); }
    public static int a;
}
