package app.speech

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/** The app's text-to-speech: reads words aloud in English through Android's TextToSpeech, started on first use. */
open class TextToSpeechManager(private val context: Context) {
    private var textToSpeech: TextToSpeech? = null
    private var ready = false
    private var pending: String? = null

    fun speak(text: String) {
        val tts = textToSpeech
        if (tts == null) {
            pending = text
            textToSpeech = TextToSpeech(context.applicationContext ?: context) { status ->
                ready = status == TextToSpeech.SUCCESS
                if (ready) {
                    textToSpeech?.language = Locale.ENGLISH
                    pending?.let { say(it) }
                }
                pending = null
            }
        } else if (ready) say(text)
    }

    private fun say(text: String) {
        textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
    }

    fun shutdown() {
        textToSpeech?.shutdown()
        textToSpeech = null
        ready = false
    }
}
