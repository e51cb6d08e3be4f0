// R8-merged holder: d is the app's top bar (app/common/BackIconButton.kt's TopBar).
package r8;

public final class w_2 {
    public static void d(Object navigationIcon, Object title, boolean divided, Object actions, Object modifier, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
