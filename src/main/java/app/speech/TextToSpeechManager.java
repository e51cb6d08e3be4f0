package app.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * The app's text-to-speech around Android's TextToSpeech, which it starts on the first text to speak.
 * A text asked for before the engine is ready is spoken once it is.
 */
public class TextToSpeechManager implements speech.TextToSpeechManager {
    private final Context context;
    private TextToSpeech textToSpeech;
    private boolean ready;
    private String pending;

    public TextToSpeechManager(Context context) {
        this.context = context;
    }

    @Override
    public void speak(String text) {
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech(context, status -> {
                ready = status == TextToSpeech.SUCCESS;
                if (ready && pending != null) speak(pending);
                pending = null;
            });
        }
        if (ready) textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
        else pending = text;
    }
}
