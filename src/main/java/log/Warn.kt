package log

import android.util.Log

/** Logs this message as a warning. */
fun String.warn() {
    Log.w("QuickSearch", this)
}
