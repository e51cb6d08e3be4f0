// Stands for compose-animation's EasingKt (c = FastOutLinearInEasing).
package r;

public class d0_2 {
    public static Object c;
    public static Object a;
}
