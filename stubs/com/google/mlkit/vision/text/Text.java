// Stand-in for ML Kit's recognised Text (com.google.mlkit:text-recognition is not on Maven Central): its text blocks.
package com.google.mlkit.vision.text;

public class Text {
    private final java.util.List<Object> textBlocks;

    public Text(java.util.List<Object> textBlocks) { this.textBlocks = textBlocks; }
    public java.util.List<Object> getTextBlocks() { return java.util.Collections.unmodifiableList(textBlocks); }
}
