@file:JvmName("WordScreenComposables")
@file:JvmMultifileClass

package app.common

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.widget.TextView
import app.speech.SpeakListener
import app.text.SpeakClickSpan
import com.mironor.quicksearch.R

// Moved as is from WordScreenComposables.kt (one JVM class with it, as the Java callers name it), which is still left out.
fun TextView.setSpeakableText(text: String, speakListener: SpeakListener) {
    // The trailing "#" is replaced by a clickable speaker icon
    val builder = SpannableStringBuilder(text + "  #").apply {

        // The span covers only the "#" after the two spaces. For text "hi", the builder holds "hi
        // #" and the span range is [4, 5).
        setSpan(
            ImageSpan(context, R.drawable.ic_volume_up, DynamicDrawableSpan.ALIGN_BOTTOM),
            text.length + 2,
            text.length + 3,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Same range as the image span, so tapping the icon is what triggers the speak listener.
        setSpan(
            SpeakClickSpan(speakListener),
            text.length + 2,
            text.length + 3,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    // Click spans receive taps only when a LinkMovementMethod is set on the TextView.
    movementMethod = LinkMovementMethod.getInstance()
    setText(builder)
}
