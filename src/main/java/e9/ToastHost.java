package e9;

/**
 * The app's text-to-speech as QuickSearchViewModel and ProgressTracker receive it (AppComponent hands them the
 * object graph's case 14, which ViewModelFactory casts to app.speech.TextToSpeechManager); ToastManager is its implementation.
 */
public interface ToastHost extends speech.TextToSpeechManager {
}
