// f stands for lottie-compose's LottieAnimation(composition, progress: Float, modifier, ...) (mapped by member, its later parameters defaulted).
package app.common;

public class r0_2 {
    public static void f(d7.h_2 composition, float progress, h1.o_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, Object dynamicProperties, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
