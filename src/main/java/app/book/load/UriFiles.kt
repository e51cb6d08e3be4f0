package app.book.load

import android.content.Context
import android.net.Uri
import java.io.File

/** Copies the document behind this content URI into destination; a URI that cannot be opened throws. */
fun Uri.copyUriToFile(context: Context, destination: File) {
    val input = context.contentResolver.openInputStream(this) ?: throw java.io.FileNotFoundException(toString())
    input.use { stream -> destination.outputStream().use { stream.copyTo(it) } }
}
