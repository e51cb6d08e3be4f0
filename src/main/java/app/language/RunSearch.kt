/*
 * Reads the saved second language on the IO dispatcher and requests the downloaded translation
 * models for the manager. It then makes the saved language the target when it is non-empty and not
 * already downloaded.
 */
package app.language

import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateRemoteModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunSearch(
    private val repository: TranslationManager,
) {
    suspend operator fun invoke() {
        val readerType = withContext(Dispatchers.IO) {
            FetchText(repository).invoke()
        }
        // The request is not awaited, so the checks below may run before its listeners.
        RemoteModelManager.getInstance()
            .getDownloadedModels(TranslateRemoteModel::class.java)
            .addOnSuccessListener { models -> repository.updateDownloadedModels(models) }
            .addOnFailureListener { e -> repository.reportError(e) }
        if (readerType.isEmpty()) {
            return
        }
        if (repository.isDownloaded(Language(readerType))) {
            return
        }
        repository.setTargetLanguage(Language(readerType))
    }
}
