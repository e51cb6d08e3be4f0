// R8 holder of compose-ui's VectorKt (a = DefaultFillType).
package u1;

public class f0_2 {
    public static int a;
}
