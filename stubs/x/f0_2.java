// Stands for androidx.compose.ui.Modifier: foundation-layout's insets-consuming modifier (MultiLambda kind 3), built by x.InsetsConsuming.
package x;

public class f0_2 extends h1.o_2 {
    public f0_2(c1_2 insets) { throw new UnsupportedOperationException(); }
}
