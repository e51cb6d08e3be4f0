// Stands for androidx.constraintlayout.compose.Measurer (the tree's other name for it: app.layout.t_2).
package e3;

public class t_2 extends app.layout.t_2 {
    public t_2(Object density) { throw new UnsupportedOperationException(); }
}
