// Stands for kotlin.Unit.
package lh;

public final class r_2 {
    public static final r_2 a = null;
}
