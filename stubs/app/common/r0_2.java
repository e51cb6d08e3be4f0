// Compile-only: an R8 holder of app composables whose source the tree lacks (e = a screen SearchScreenContent kind 0 restarts, which nothing constructs).
package app.common;

public class r0_2 {
    public static void e(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void f(d7.h_2 composition, float progress, h1.o_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, Object dynamicProperties, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
