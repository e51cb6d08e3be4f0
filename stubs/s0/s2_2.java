// Stands for androidx.compose.material3.ModalBottomSheet_androidKt (a = ModalBottomSheet).
package s0;

public final class s2_2 {
    public static void a(yh.a_2 onDismissRequest, h1.o_2 modifier, o4_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, v0.m_2 composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
