// Stand-in for ML Kit's text recognition engine: there is no OCR model here, so it finds no text.
package xe;

public final class b_2 {
    public com.google.mlkit.vision.text.Text recognize(te.a_2 image) { return new com.google.mlkit.vision.text.Text(new java.util.ArrayList<>()); }
}
