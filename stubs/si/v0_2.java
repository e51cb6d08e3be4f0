// R8-merged holder; P is Composer.Empty (read through Composer.Companion.getEmpty).
package si;

public class v0_2 {
    public static kc.e_2 P;
}
