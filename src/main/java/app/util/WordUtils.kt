package app.util

object WordUtils {
    /** The form words are looked up and stored under: trimmed of spaces and surrounding punctuation, lower case. */
    fun normalizeWord(word: String): String = word.trim { !it.isLetterOrDigit() }.lowercase()
}
