// R8-merged holder: a is VectorKt.DefaultFillType.
package u1;

public final class f0_2 {
    public static int a;
}
