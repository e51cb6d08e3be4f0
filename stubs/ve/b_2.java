// Stands for com.google.mlkit.vision.text.Text.Line (d = getElements).
package ve;

public class b_2 extends com.google.mlkit.vision.text.Text.Line {
    public final java.util.List<Object> d = null;
    public b_2(java.util.List<Object> elements) { super(elements); }
}
