// Stands for androidx.navigation.NavType (b..k: Int, IntArray, Long, LongArray, Float, FloatArray, Bool, BoolArray, String, StringArray types).
package i5;

public class n0<T> {
    public static n0 b;
    public static n0 c;
    public static n0 d;
    public static n0 e;
    public static n0 f;
    public static n0 g;
    public static n0 h;
    public static n0 i;
    public static n0 j;
    public static n0 k;
}
