// Stand-in for ML Kit's text recognition engine: there is no OCR model here. It finds the words placed on the screen
// (place: a word and its bounds, as whoever draws the screen puts them there) that lie inside the image, as one
// block of one line.
package xe;

public final class b_2 {
    private static final java.util.List<com.google.mlkit.vision.text.Text.Element> placed = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void place(String word, android.graphics.Rect bounds) { placed.add(new com.google.mlkit.vision.text.Text.Element(word, bounds)); }

    public static void clear() { placed.clear(); }

    public com.google.mlkit.vision.text.Text recognize(te.a_2 image) {
        android.graphics.Rect frame = new android.graphics.Rect(0, 0, image.b, image.c);
        java.util.List<Object> words = new java.util.ArrayList<>();
        for (com.google.mlkit.vision.text.Text.Element word : placed) {
            if (frame.contains(word.getBoundingBox())) words.add(word);
        }
        java.util.List<Object> blocks = new java.util.ArrayList<>();
        if (!words.isEmpty()) blocks.add(new com.google.mlkit.vision.text.Text.TextBlock(java.util.Collections.singletonList(new com.google.mlkit.vision.text.Text.Line(words))));
        return new com.google.mlkit.vision.text.Text(blocks);
    }
}
