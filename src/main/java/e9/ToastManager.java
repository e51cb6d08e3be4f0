package e9;

import android.content.Context;

import app.bottomsheet.AppContextHolder;
import app.speech.TextToSpeechManager;

/**
 * The app-wide toast service, holding the application context and the AppContextHolder; the view
 * models receive it as their TextToSpeechManager (FactoryProvider's provider 14).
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
