// Stands for androidx.compose.ui.text.AnnotatedString.Builder (M: its private text, which R8 let the history highlight, HighlightWordCoroutine, append to; read through n2.AnnotatedBuilders).
package n2;

public class c_2 {
    public StringBuilder M;
    public void b(n2.e_2 text) { throw new UnsupportedOperationException(); }
    public n2.e_2 c() { throw new UnsupportedOperationException(); }
    public void a(n2.b0_2 style, int start, int end) { throw new UnsupportedOperationException(); }
}
