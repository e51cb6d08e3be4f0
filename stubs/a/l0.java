// Declaration only (a0): a library name in the bundled library copies, which no job runs. Helper for S (stays in the
// output): compose-animation's ColorToVector ((ColorSpace) -> TwoWayConverter), private in ColorVectorConverterKt,
// which AnimatedColor (animateColorAsState's copy) reads; l does its work through the public Color.VectorConverter.
package a;

public class l0 {
    public static Object a0;
    public static l0 S = new l0();
    public Object l(Object colorSpace) {
        return androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion).invoke((androidx.compose.ui.graphics.colorspace.ColorSpace) colorSpace);
    }
}
