// R8-merged holder: h is the app's picture of a drawable id or url (app/common/ModelImage.kt).
package hb;

public final class aa_2 {
    public static void h(Object modifier, Object model, Object contentDescription, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
