// Stands for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (P = knownDirty).
package app.layout;

public class o_2 {
    public boolean P;
}
