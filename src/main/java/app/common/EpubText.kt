@file:JvmName("EpubText")

package app.common

/** Whether the text is null, empty or only whitespace (the EPUB readers' test). */
fun isBlankString(text: String?): Boolean = text.isNullOrBlank()

/** Whether the text has something besides whitespace. */
fun isNotBlank(text: String?): Boolean = !text.isNullOrBlank()
