/*
 * Deletes the translation model of each given language in turn, suspending until the model manager
 * reports success or failure before starting the next. It then publishes the shortened downloaded
 * list and checks the target language. The target changes only when the current code matches no
 * remaining entry, or when nothing remains.
 */
package app.language

import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateRemoteModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class RefreshLoop(
    private val repository: TranslationManager,
    private val languages: List<Language>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Starts from the current list and removes entries whose model the manager deleted.
        val result = (repository.downloadedLanguagesFlow.value as List<LanguageModel>).toMutableList()

        languages.forEach { language ->
            // Asks the model manager to delete the translation model for this language
            val downloaded = suspendCancellableCoroutine<Boolean> { continuation ->
                val modelManager = RemoteModelManager.getInstance()
                val model = TranslateRemoteModel.Builder(language.code).build()
                // A failed delete resumes with false, so that language's entry stays.
                modelManager.deleteDownloadedModel(model)
                    .addOnSuccessListener { continuation.resume(true) }
                    .addOnFailureListener { continuation.resume(false) }
            }
            if (downloaded) {
                val index = result.indexOfFirst { it.language == language }
                if (index >= 0) {
                    result.removeAt(index)
                }
            }
        }

        // The list is published once after all deletes, so collectors see one update instead of
        // one per language.
        repository.downloadedLanguagesFlow.value = result

        if (result.isNotEmpty()) {
            val currentPreselectedLanguage = repository.languageCodeFlow.value

            val found = result.find { it.language.code == currentPreselectedLanguage }

            // Falls back to the first remaining entry: if the current code belonged to a language
            // just removed and two entries remain, the first of them becomes the target.
            if (found == null) {
                val next = result[0].language
                repository.setTargetLanguage(next)
            }
        } else {
            // No models remain, so the target language is cleared.
            repository.setTargetLanguage(null)
        }
    }
}
