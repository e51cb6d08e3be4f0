// Stands for androidx.compose.material3.SheetState (b = currentValue, c = hide).
package s0;

public final class o4_2 extends app.ui.content.ContentState {
    public final p4_2 b() { throw new UnsupportedOperationException(); }
    public final Object c(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
