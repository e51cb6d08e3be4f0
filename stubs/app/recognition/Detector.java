// Stand-in for ML Kit's Detector interface (not on Maven Central), as CleanupAction names the text recognizer.
package app.recognition;

public interface Detector {
    void close();
}
