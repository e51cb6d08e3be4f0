package app.dao

/** The failure log WordRepository writes to: a caught failure with its message. */
object ErrorLog {
    fun log(message: String, throwable: Throwable) = app.log.ErrorLog.error(message, throwable)
}
