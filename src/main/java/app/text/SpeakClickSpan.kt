package app.text

import android.text.style.ClickableSpan
import android.view.View
import app.speech.SpeakListener

/** The speaker icon's click span: a tap on it runs the listener. */
class SpeakClickSpan(private val listener: SpeakListener) : ClickableSpan() {
    override fun onClick(widget: View) {
        listener()
    }
}
