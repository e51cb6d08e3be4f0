// Stand-in for ML Kit's recognised Text (com.google.mlkit:text-recognition is not on Maven Central).
package com.google.mlkit.vision.text;

public class Text {
}
