package voice;

/**
 * Speaks a text aloud: the quick-search view model as CallbackAdapter's kinds 19 and 20 call it (the search popup's
 * speaker icons).
 */
public interface VoiceController {
    void speak(String text);
}
