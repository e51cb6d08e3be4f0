/*
 * Turns a document picked through the system picker into a book file in app storage.
 * resolveIntentFile reads the picker result and decides PDF or EPUB from the MIME type or the file
 * extension. It then keeps read access to the URI and hands it to copyUriToCache, which copies the
 * content into a fresh timestamped folder and returns the copied path. Copy failures are logged
 * and show up as an empty path.
 */
package app.book.load

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import app.book.BookType
import app.common.AppLog
import app.files.DirectoryDeleter
import app.files.FileStorage
import app.reader.BookFileData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.io.File

class DocumentImporter(val context: Context, val appFileManager: FileStorage) {

    /** The document picker the books list opens (BookActionTask kind 1); set by the screen that registers it. */
    @JvmField var launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>? = null

    var scope: Job? = null


    /**
     * Returns the path of the copy, or an empty string when anything fails, since every exception
     * is caught and logged; types other than EPUB and PDF fail the same way.
     */
    suspend fun copyUriToCache(uri: Uri, fileType: BookType): String {
        try {
            val folderOutput = when (fileType) {
                BookType.EPUB_BOOK -> "EPUBs/"
                BookType.PDF_BOOK -> "PDFs/"
                else -> throw Exception("unsupported file type")
            }
            // Each call gets its own folder named by the current time in milliseconds, so two
            // imports with the same file name do not overwrite each other.
            val folder = appFileManager.createDirectory("$folderOutput${System.currentTimeMillis()}")
            if (!folder.exists())
                folder.mkdirs()
            val sb = StringBuilder()
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            cursor.use {
                cursor?.moveToFirst()
                val index = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME) ?: -1
                if (index >= 0) {
                    val displayName = cursor?.getString(index)
                    sb.append(displayName)
                }
            }
            // Only the last path component of the display name is kept, e.g. "../../x.pdf" becomes
            // "x.pdf", and the canonical check below rejects any name that still resolves outside
            // the folder.
            val destinationFile = File(folder, File(sb.toString()).name)
            if (!destinationFile.canonicalPath.startsWith(folder.canonicalPath + File.separator))
                throw Exception("invalid file name")
            // The copy runs on the IO dispatcher, and this function resumes only after it
            // completes.
            withContext(Dispatchers.IO) {
                uri.copyUriToFile(context, destinationFile)
            }
            return destinationFile.path
        } catch (e: Exception) {
            AppLog.log("error: $e")
        }
        return ""
    }

    /**
     * Builds a per-book folder under the type's folder, named from the link split on slashes (an
     * encoded %2F counts as a slash), then removes that folder on the IO dispatcher; any Throwable
     * is logged and swallowed.
     */
    suspend fun downloadBook(link: String, fileType: BookType) {
        try {
            val folderOutput = when (fileType) {
                BookType.EPUB_BOOK -> "EPUBs/"
                BookType.PDF_BOOK -> "PDFs/"
                BookType.GUTENBERG_B0OK -> "Gutenberg Books/"
                else -> throw Exception("unsupported file type")
            }
            val withoutEncoding = mh.u_2.Y(link.replace("%2F", "/").split("/")).last()
            val folder = appFileManager.createDirectory("${folderOutput}$withoutEncoding/")

            withContext(Dispatchers.IO) {
                DirectoryDeleter.invoke(folder, appFileManager)
            }

        } catch (error: Throwable) {
            AppLog.log("$error")
        }
    }

    /**
     * A result with no URI, or with a type that is neither PDF nor EPUB, returns an empty path
     * with BookType.UNKNOWN before any permission is taken or any file is copied.
     */
    suspend fun resolveIntentFile(result: ActivityResult): BookFileData {
        val uri = result.data?.data ?: return BookFileData("", BookType.UNKNOWN)
        val resolver = context.contentResolver
        val mimeType = resolver.getType(uri).orEmpty()
        var fileName: String? = null
        var hasRow = false
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (cursor.moveToFirst()) {
                hasRow = true
                // Keeps only the lowercased extension, e.g. "Novel.EPUB" gives "epub"; a name
                // without a dot matches neither extension, so the MIME type decides.
                fileName = cursor.getString(nameIndex)?.substringAfterLast('.', "")?.lowercase()
            }
        }

        // Fall back to the URI path when the provider returned no row
        if (!hasRow) fileName = uri.lastPathSegment?.substringAfterLast('.', "")?.lowercase()

        // Either the MIME type or the extension is enough to match; a plain application/zip MIME
        // type is also treated as EPUB, since EPUB files are zip archives.
        val bookType = when {
            mimeType == "application/pdf" || fileName == "pdf" ->
                BookType.PDF_BOOK

            mimeType == "application/epub+zip" || fileName == "epub" ||
                    mimeType == "application/zip" ->
                BookType.EPUB_BOOK

            else -> return BookFileData("", BookType.UNKNOWN)
        }

        val contentResolver = context.contentResolver
        // Persisting the grant keeps the URI readable after this activity result has been handled.
        contentResolver.takePersistableUriPermission(
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )

        // bookPath is empty when the copy failed, so the caller can get a known type paired with
        // an empty path.
        val bookPath = copyUriToCache(
            uri, bookType
        )
        return BookFileData(bookPath, bookType)
    }
}
