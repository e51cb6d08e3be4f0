package app.log

import android.util.Log

/** Logs a caught failure with its message. */
object ErrorLog {

    @JvmStatic
    fun error(message: String, throwable: Throwable) {
        Log.e("QuickSearch", message, throwable)
    }

    /** The same log under the name PdfLoader calls. */
    @JvmStatic
    fun report(message: String, throwable: Throwable) = error(message, throwable)
}
