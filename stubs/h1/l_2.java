// Stands for androidx.compose.ui.Modifier.Companion (b is Modifier.Companion).
package h1;

public class l_2 extends o_2 {
    public static l_2 b;
}
