// R8-merged holder: a is ModalBottomSheet, f is rememberModalBottomSheetState.
package s0;

/**
 * Both only throw, where material3 shows the sheet or remembers its state.
 */
public final class s2_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, v0.m_2 composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
    public static o4_2 f(boolean skipPartiallyExpanded, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
