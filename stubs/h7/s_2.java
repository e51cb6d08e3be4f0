// Helper (stays in the output): rememberLottieComposition's loading effect (lottie-compose 6.6.0, private there) for a raw resource spec: loads the composition and completes the remembered result with it or its error.
package h7;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import com.airbnb.lottie.compose.LottieCompositionSpec;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.content.Context context;
    private final Object spec;
    private final String cacheKey;
    private final Object resultState;

    /**
     * onRetry, both font arguments, imageAssetsFolder and continuation are ignored, so failures
     * are never retried.
     */
    public s_2(Object onRetry, android.content.Context context, Object spec, Object imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey, Object resultState, Object continuation) {
        this.context = context;
        this.spec = spec;
        this.cacheKey = cacheKey;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LottieCompositionResultImpl result = (LottieCompositionResultImpl) ((androidx.compose.runtime.MutableState<?>) resultState).getValue();
        if (result.isComplete()) return kotlin.Unit.INSTANCE;
        // Loads synchronously on the calling thread instead of suspending like the library.
        LottieResult<LottieComposition> loaded = LottieCompositionFactory.fromRawResSync(context, ((LottieCompositionSpec.RawRes) spec).getResId(), cacheKey);
        if (loaded.getValue() != null) result.complete$lottie_compose_release(loaded.getValue());
        else result.completeExceptionally$lottie_compose_release(loaded.getException());
        return kotlin.Unit.INSTANCE;
    }
}
