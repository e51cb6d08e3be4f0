/*
 * Emits the exception's localized message as an event, empty when null.
 */
package app.language

class ReportError(
    private val repository: TranslationManager,
    private val error: Exception,
) {
    suspend operator fun invoke() {
        repository.events.emit(error.localizedMessage ?: "")
    }
}
