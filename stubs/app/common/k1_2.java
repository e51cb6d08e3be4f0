// R8 holder: w is lifecycle-runtime-compose collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context); p is the bottom bar item's icon (app.common.NavigationItemIconKt); H is a helper: rememberLottieComposition's cache warm-up task for a raw resource spec (private in lottie-compose).
package app.common;

public class k1_2 {
    public static Object H(android.content.Context context, Object spec, String cacheKey) { return com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, ((com.airbnb.lottie.compose.LottieCompositionSpec.RawRes) spec).getResId(), cacheKey); }
    public static v0.q3_2 w(Object flow, Object initialValue, androidx.lifecycle.Lifecycle lifecycle, c5.o_2 minActiveState, Object context, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void p(Object item, String route, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void k(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void h(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
