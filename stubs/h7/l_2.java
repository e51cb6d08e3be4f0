// Stands for com.airbnb.lottie.compose.LottieCompositionResultImpl.
package h7;

public class l_2 {
    public l_2() { throw new UnsupportedOperationException(); }
    /**
     * Throws in this stub; the real result's value is null until completed.
     */
    public Object getValue() { throw new UnsupportedOperationException(); }
}
