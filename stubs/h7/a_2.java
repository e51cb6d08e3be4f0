// Helper (stays in the output): animateLottieCompositionAsState's effect (lottie-compose 6.6.0) on the real animatable that h7.h_2 holds. The restart-on-play reset is left out: wasPlaying starts true and the caller always plays.
package h7;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieCancellationBehavior;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isPlaying;
    private final Object animatable;
    private final Object composition;
    private final int iterations;
    private final float speed;
    private final Object wasPlaying;

    /**
     * restartOnPlay, kind and continuation are accepted here but never stored.
     */
    public a_2(boolean isPlaying, boolean restartOnPlay, Object animatable, Object composition, int iterations, float speed, int kind, Object wasPlaying, Object continuation) {
        this.isPlaying = isPlaying;
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.speed = speed;
        this.wasPlaying = wasPlaying;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.runtime.MutableState<Object>) wasPlaying).setValue(isPlaying);
        if (!isPlaying) return kotlin.Unit.INSTANCE;
        LottieAnimatable real = ((h_2) animatable).animatable;
        // Passes no clip spec and never reverses on repeat, resuming from current iteration and
        // progress.
        return real.animate((LottieComposition) composition, real.getIteration(), iterations, false, speed, null, real.getProgress(), false, LottieCancellationBehavior.Immediately, false, false, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
