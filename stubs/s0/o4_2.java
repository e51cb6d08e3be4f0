// Stands for androidx.compose.material3.SheetState (b = currentValue).
package s0;

public final class o4_2 extends app.ui.content.ContentState {
    public final p4_2 b() { throw new UnsupportedOperationException(); }
}
