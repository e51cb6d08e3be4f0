// Stands for androidx.navigation.NavType (its built-in types as R8 named the static fields).
package i5;

public class n0<T> {
    public static n0<Integer> b;
    public static n0<int[]> c;
    public static n0<Long> d;
    public static n0<long[]> e;
    public static n0<Float> f;
    public static n0<float[]> g;
    public static n0<Boolean> h;
    public static n0<boolean[]> i;
    public static n0<String> j;
    public static n0<String[]> k;
}
