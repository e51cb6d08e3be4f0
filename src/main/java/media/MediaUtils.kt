/*
 * Stateless media helpers: closing a resource while dropping checked exceptions, looking up a MIME
 * type from a URL's file extension, and turning a size constraint into an int, plus shared bitmap
 * configs and an empty string array.
 */
package media

import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import app.collect.SizeConstraint
import errors.UnmatchedValueException
import java.io.Closeable
import size.ExactSize
import strings.StringArrayWrapper

object MediaUtils {
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }

    fun getMimeTypeFromUrl(
        mimeTypeMap: MimeTypeMap,
        url: String?,
    ): String? {
        if (url.isNullOrBlank()) return null

        // Remove fragment (#) and query (?) parts using substringBefore
        val cleanPath = url.substringBefore('#').substringBefore('?')

        // Extract filename and extension
        val filename = cleanPath.substringAfterLast('/', cleanPath)
        val extension = filename.substringAfterLast('.', "")

        return mimeTypeMap.getMimeTypeFromExtension(extension)
    }

    /**
     * An ExactSize returns its size. Otherwise, type 1 gives Int.MIN_VALUE, type 2 gives
     * Int.MAX_VALUE, type 0 throws NullPointerException, and any other type throws
     * UnmatchedValueException.
     */
    fun resolveSizeMode(constraint: SizeConstraint, type: Int): Int = when (constraint) {
        is ExactSize -> constraint.size
        else -> when (type) {
            0 -> throw NullPointerException()
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw UnmatchedValueException(null)
        }
    }

    @JvmField val preferredConfigs =
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    val hardwareConfig = Bitmap.Config.HARDWARE

    val emptyStrings = StringArrayWrapper(ArrayList<String>(20).toTypedArray())
}
