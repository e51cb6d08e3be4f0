// Stands for androidx.compose.ui.Modifier.
package h1;

public class o_2 implements app.modifier.Modifier, app.ui.Modifier {
    public o_2 f(Object a) { throw new UnsupportedOperationException(); }
    public static int a;
}
