// R8-merged holder of ComposeUiNode.Companion's constructor and setters (read through its getters).
package f2;

public final class f_2 {
    public static m1.e_2 b;
    public static v0.i_2 c;
    public static v0.i_2 e;
    public static v0.i_2 f;
    public static v0.i_2 i;
    public static v0.i_2 d;
    public static v0.i_2 g;
    public static v0.i_2 h;
}
