package speech;

/**
 * The app's text-to-speech as the view models hold it; app.speech.TextToSpeechManager is its implementation.
 */
public interface TextToSpeechManager extends TextSpeaker {
}
