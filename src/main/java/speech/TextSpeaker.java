package speech;

/**
 * Speaks a text aloud (CallbackAdapter's speak actions cast the view models' text-to-speech manager to it).
 */
public interface TextSpeaker {
    void speak(String text);
}
