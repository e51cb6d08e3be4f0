/*
 * Reads the first emitted second-language preference, copies it into the manager's language code
 * state, and returns it.
 */
package app.language

import kotlinx.coroutines.flow.first

class FetchText(
    private val repository: TranslationManager,
) {
    suspend operator fun invoke(): String {
        val readerType = repository.userPreferencesRepository.secondLanguageFlow.first()

        repository.languageCodeState.value = readerType

        return readerType
    }
}
