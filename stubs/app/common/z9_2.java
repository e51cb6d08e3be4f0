package app.common;

// Compile-only name; u stands for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
public class z9_2 {
    /**
     * Always throws here, unlike Room's getColumnIndexOrThrow, which returns the column index.
     */
    public static int u(android.database.Cursor cursor, String name) { throw new UnsupportedOperationException(); }
    public static void c(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void j(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void h(String text, ui.Modifier modifier, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
