// Helper (stays in the output): the CoroutineScope rememberCoroutineScope makes (ib.ya_2.h, which R8 inlined).
package composehelp;

public final class Effects {
    private Effects() {}

    public static Object compositionScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
