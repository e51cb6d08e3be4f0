// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package zh;

public class z_2 {
    public static KClassRef a(java.lang.Class a0) { throw new UnsupportedOperationException(); }
}
