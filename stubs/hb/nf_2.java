// R8-merged holder: a is Icons.Outlined.Info (R8 dropped the Icons.Outlined receiver).
package hb;

public final class nf_2 {
    public static u1.e_2 a() { throw new UnsupportedOperationException(); }
}
