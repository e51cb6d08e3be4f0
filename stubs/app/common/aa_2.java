package app.common;

// Compile-only name; w stands for androidx.room.util.DBUtil.query(db, query, false, null); k, r and f are app composables (icon button, Gutenberg search bar and results) whose source the tree lacks: compile-only.
public class aa_2 {
    public static android.database.Cursor w(n5.z_2 database, n5.d0_2 query) { throw new UnsupportedOperationException(); }
    public static void k(Object modifier, u1.e_2 icon, Object contentDescription, float size, long tint, yh.a_2 onClick, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void r(Object textFieldValue, Object onValueChange, Object onSearch, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void f(java.util.List books, Object modifier, Object onBookClick, Object onLoadMore, boolean showBottomLoading, boolean showShimmer, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void d(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void e(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void i(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void h(Object modifier, Object model, Object contentDescription, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
