package d4;

public class u0_2 {
    public static java.util.WeakHashMap a;
    public static void m(android.view.View a0, x.e0_2 a1) {}
}
