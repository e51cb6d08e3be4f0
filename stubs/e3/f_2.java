// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (c start, d top, e end, f bottom).
package e3;

public class f_2 extends constraint.ConstrainedLayoutReference {
    public e3.i_2 c;
    public e3.h_2 d;
    public e3.i_2 e;
    public e3.h_2 f;
}
