package app.coroutines

import app.data.DictionaryRepository
import app.data.PreferenceSource
import com.mironor.quicksearch.data.WordsCardModel
import com.mironor.quicksearch.data.db.DictionaryModel
import e9.ToastHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import voice.VoiceController

/**
 * The quick-search overlay's view model (the object graph builds a new one for each overlay
 * manager): looks words up for the popup and the word cards, and loads the favourite words.
 */
class QuickSearchViewModel(
    @JvmField val dictionaryDao: DictionaryRepository,
    @JvmField val preferences: PreferenceSource,
    @JvmField val toastManager: ToastHost,
) : VoiceController {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The word last searched and its dictionary entry, null when the dictionary has none. */
    @JvmField val searchResult = MutableStateFlow<Pair<String, DictionaryModel?>?>(null)

    private var searchJob: Job? = null

    /** Looks the word up off the main thread; the result lands in [searchResult]. */
    @Synchronized
    fun search(word: String) {
        searchJob?.cancel()
        searchJob = scope.launch {
            val entry = dictionaryDao.getValue(word)
            if (isActive) searchResult.value = word to entry
        }
    }

    /** Speaks the text with the app's text-to-speech (the search popup's speaker icons). */
    override fun speak(text: String) = toastManager.speak(text)

    /** The popup's speaker icon beside the word: speaks the shown word. */
    fun onWordClick(word: String) = speak(word)

    /** The favourite words, in the random order the repository picks them, as the word-card pager's cards. */
    suspend fun loadFavourites(): List<WordsCardModel> = dictionaryDao.getFavouriteWords(FAVOURITES_LIMIT).map { WordsCardModel.WordCard(it.word) }

    private companion object {
        const val FAVOURITES_LIMIT = 100
    }
}
