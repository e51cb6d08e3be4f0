// Declaration only: a library name in the bundled library copies (material3's shape tokens), which no job runs.
package app.ui.content;

public final class i4_2 {
    public static Object a(int shapeKey, v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
