package app.language

import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateRemoteModel
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class RefreshLoop(
    private val repository: TranslationManager,
    private val languages: List<Language>,
) {
    suspend operator fun invoke() {
        // Starts from the current list and removes entries whose model the manager reports as
        // present.
        val result = repository.downloadedLanguagesFlow.value.toMutableList()

        languages.forEach { language ->
            // Asks the model manager whether the translation model for this language is present
            val downloaded = suspendCancellableCoroutine<Boolean> { continuation ->
                val modelManager = RemoteModelManager.getInstance()
                val model = TranslateRemoteModel.Builder(language.code).build()
                // A failed query resumes with false, so that language's entry stays.
                modelManager.isModelDownloaded(model)
                    .addOnSuccessListener { continuation.resume(it) }
                    .addOnFailureListener { continuation.resume(false) }
            }
            if (downloaded) {
                // Only the first matching entry is removed.
                val index = result.indexOfFirst { it.language == language }
                if (index >= 0) {
                    result.removeAt(index)
                }
            }
        }

        repository.downloadedLanguagesState.value = result

        if (result.isNotEmpty()) {
            val currentPreselectedLanguage = repository.languageCodeFlow.value

            val found = result.find { it.language.code == currentPreselectedLanguage }

            // If the current selection is no longer listed, the first remaining entry becomes the
            // target. An empty result clears the target.
            if (found == null) {
                val next = result[0].language
                repository.saveTargetLanguage(next)
            }
        } else {
            repository.saveTargetLanguage(null)
        }
    }
}
