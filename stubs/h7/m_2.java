// Stands for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (a value class: the constructor is its box-impl).
package h7;

public class m_2 {
    public m_2(int resId) { throw new UnsupportedOperationException(); }
}
