// Stands for androidx.compose.ui.text.AnnotatedString (M = its text).
package n2;

public class e_2 {
    public String M;
}
