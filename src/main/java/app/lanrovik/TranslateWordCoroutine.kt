package app.lanrovik

import app.common.AppLog
import app.language.TextResult
import app.language.ErrorResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Suspend portion of [LanguageViewModel.loadSubWord]. */
internal suspend fun LanguageViewModel.translateWord(word: String) {
    // A null translateManager gives null, which is logged as an undefined state. Only a
    // TextResult is applied, and on Main.
    val translated = translateManager?.translateText(word)
    when (translated) {
        is TextResult -> withContext(Dispatchers.Main, SubWordCollector(this, translated, null) as suspend CoroutineScope.() -> Unit)
        is ErrorResult -> AppLog.logError("translator result err: ${translated.error.message}")
        else -> AppLog.logError("undefined translate result state")
    }
}
