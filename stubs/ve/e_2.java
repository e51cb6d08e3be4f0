// Stands for com.google.mlkit.vision.text.Text.TextBlock (d = getLines).
package ve;

public class e_2 extends com.google.mlkit.vision.text.Text.TextBlock {
    public final java.util.List<Object> d = null;
    public e_2(java.util.List<Object> lines) { super(lines); }
}
