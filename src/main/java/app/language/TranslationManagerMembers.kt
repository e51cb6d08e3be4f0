@file:JvmName("TranslationManagerMembers")
package app.language

import app.compare.CaseComparator
import com.google.mlkit.nl.translate.TranslateRemoteModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// TranslationManager's members under the names and forms its Kotlin helpers (FetchText, ReportError, RunSearch) use.

/** The target language code (targetLanguageCodeFlow). */
@Suppress("UNCHECKED_CAST")
val TranslationManager.languageCodeState get() = targetLanguageCodeFlow as MutableStateFlow<String>

/** The manager's error messages (eventFlow). */
@Suppress("UNCHECKED_CAST")
val TranslationManager.events get() = eventFlow as MutableSharedFlow<String>

/** The languages whose model is on the device (the English source aside), as downloaded entries in downloadLanguage's order. */
@Suppress("UNCHECKED_CAST")
fun TranslationManager.updateDownloadedModels(models: Set<TranslateRemoteModel>) {
    downloadedLanguagesFlow.value = models.map { it.language }.filter { it != "en" }
        .map { LanguageModel(Language(it), true) }.sortedWith(CaseComparator(5) as Comparator<LanguageModel>)
}

fun TranslationManager.reportError(error: Exception) {
    scope.launch { ReportError(this@reportError, error)() }
}

/** The manager's start: RunSearch restores the stored second language and the list of downloaded models. */
fun TranslationManager.restore() {
    scope.launch { RunSearch(this@restore)() }
}
