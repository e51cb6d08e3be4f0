/*
 * Publishes language-list snapshots through a state flow that starts as ErrorState.INSTANCE until
 * emitSnapshot first runs. emitSnapshot reads the target language code and the downloaded
 * languages from the manager and writes them as one LanguageListWithCode. It throws
 * ClassCastException unless translationManager is really a TranslationManager.
 */
package app.language.select

import app.language.TranslationService as ManagerBase
import app.language.TranslationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class LanguageViewModel(
    @JvmField val translationManager: ManagerBase
) {
    val _pages = MutableStateFlow<Any>(ErrorState.INSTANCE)
    val pages: StateFlow<Any> = _pages
    @JvmField val eventChannel = _pages as app.state.MutableState

    /**
     * With replay 0, a value emitted while no collector is listening is dropped.
     */
    val _load = MutableSharedFlow<Int>(0)
    val load: SharedFlow<Int> = _load

    @JvmField val scope = CoroutineScope(ib.s1_2.a() + qk.f0_2.b) as app.common.CoroutineScope

    val mutex = Mutex()

    suspend fun emitSnapshot() {
        // The lock makes the two reads and the write one step, so concurrent callers cannot mix
        // values from different moments.
        mutex.withLock {
            val translationManager = translationManager as TranslationManager
            val languageCode = translationManager.targetLanguageCode.value as String
            // This copies the list, so appending the null leaves the manager's own list unchanged.
            val languages = ArrayList<Any?>(translationManager.downloadedLanguages.value as List<*>)
            // a null entry is appended after the languages
            languages.add(null)
            _pages.value = LanguageListWithCode(languageCode, languages)
        }
    }
}
