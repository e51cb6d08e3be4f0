// Stands for androidx.compose.ui.text.font.FontWeight (O = Normal, the text helpers' default; Q = Bold).
package s2;

public class o_2 extends app.text.FontWeight {
    public static o_2 O;
    public static o_2 Q;
}
