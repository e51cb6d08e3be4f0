// R8's shared no-op lambda instance (n0), which ComposeUtils passes as a sheet's onDismissRequest: composehelp.NoOps.FUNCTION0.
package g2;

public final class t1_2 {
    public static yh.a_2 n0;
    public static yh.a_2 q0;
}
