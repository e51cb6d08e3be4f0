// Stand-in for ML Kit's recognised Text (com.google.mlkit:text-recognition is not on Maven Central): its text blocks, their lines and the lines' elements (words).
package com.google.mlkit.vision.text;

public class Text {
    private final java.util.List<Object> textBlocks;

    public Text(java.util.List<Object> textBlocks) { this.textBlocks = textBlocks; }
    public java.util.List<Object> getTextBlocks() { return java.util.Collections.unmodifiableList(textBlocks); }

    public static class TextBlock {
        private final java.util.List<Object> lines;
        public TextBlock(java.util.List<Object> lines) { this.lines = lines; }
        public synchronized java.util.List<Object> getLines() { return lines; }
    }

    public static class Line {
        private final java.util.List<Object> elements;
        public Line(java.util.List<Object> elements) { this.elements = elements; }
        public synchronized java.util.List<Object> getElements() { return elements; }
    }

    /**
     * Keeps only text and a bounding box, whereas ML Kit's Element also reports corner points and
     * recognized language.
     */
    public static class Element {
        private final String text;
        private final android.graphics.Rect boundingBox;
        public Element(String text, android.graphics.Rect boundingBox) { this.text = text; this.boundingBox = boundingBox; }
        public String getText() { return text; }
        public android.graphics.Rect getBoundingBox() { return boundingBox; }
    }
}
