package e9;

import android.content.Context;

import app.bottomsheet.AppContextHolder;
import app.speech.TextToSpeechManager;

/**
 * The app's text-to-speech manager under its R8 name (the object graph's case 14 builds it; its callers cast it
 * to app.speech.TextToSpeechManager), holding the application context and the AppContextHolder.
 */
public final class ToastManager extends TextToSpeechManager implements ToastHost {
    public final Context context;
    public final AppContextHolder appContextHolder;

    public ToastManager(Context context, AppContextHolder appContextHolder) {
        super(context);
        this.context = context;
        this.appContextHolder = appContextHolder;
    }
}
