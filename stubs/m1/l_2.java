// Mapped: androidx.compose.ui.focus.FocusRequester (b, its Companion.Default; b(), requestFocus, as the search screen's ClearStoreCoroutine calls it).
package m1;

public class l_2 {
    public l_2() { throw new UnsupportedOperationException(); }
    public static l_2 b;
    public void b() { throw new UnsupportedOperationException(); }
}
