// Declaration only: a library name in the bundled library copies (coil, Lottie and RecyclerView copies merged into app.collect.AppComposeUtils), which no job runs; P is ContentScale.Crop (mapped).
package ib;

public class qi_2 {
    public static androidx.compose.ui.layout.ContentScale P;
    public static d2.l_2 Q;
    public static d2.l_2 U;
    public static Object e0;
    public static d2.l_2 S;
    public static d2.l_2 V;
}
