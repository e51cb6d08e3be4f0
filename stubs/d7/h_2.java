// Stands for com.airbnb.lottie.LottieComposition (k/l its start and end frame, j its bounds, b its duration: getters).
package d7;

public class h_2 {
    public float l;
    public float k;
    public android.graphics.Rect j;
    public float b() { throw new UnsupportedOperationException(); }
}
