/*
 * Backs the word details screen with two state flows, details and translation, and the actions the
 * screen calls. Loading runs WordDetailsLoader in viewModelScope. toggleSaved changes the
 * repository's word cache and then reloads the details from the raw value, so the favourite flag
 * on screen follows the change. selectLanguage shows the overlay language picker when the
 * permission check passes and otherwise asks mainActivityActionManager for the permission dialog.
 * translateWord always returns text to display: a prompt, the translation or the error's string
 * form.
 */
package com.mironor.quicksearch.viewmodels

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bottomsheet.FlowCollectorTarget
import app.search.overlay.SearchOverlayManager
import app.viewmodel.WordDetailsLoader
import app.coroutines.loadWordDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.mironor.quicksearch.model.local.cache.CacheState
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.db.DictionaryModel
import data.DictionaryRepository
import floating.ImmutableMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.bottomsheet.AppCoroutineScope
import app.bottomsheet.NavigationManager
import app.permission.PermissionChecker
import speech.TextToSpeechManager
import app.coroutines.DetailsViewState
import app.coroutines.TranslationData2
import app.language.ErrorResult
import app.language.TextResult
import app.language.TranslationManager as TranslateManager

class WordDetailsViewModel(val wordsRepository: DictionaryRepository,
                           val navigationManager: NavigationManager,
                           val translateManager: TranslateManager,
                           private val resources: Resources,
                           val textToSpeechManager: TextToSpeechManager,
                           val floatingViewManager: ImmutableMap,
                           val mainActivityActionManager: AppCoroutineScope,
                           val permissionChecker: PermissionChecker) : ViewModel() {

    // details view state
    private val _details = MutableStateFlow(
        DetailsViewState(
            progress = true, word = "",
            model = DictionaryModel(),
            showMoreActions = false
        )
    )
    /**
     * Exposed as MutableStateFlow and the same object as _details, so holders of it can write to
     * it.
     */
    val details: MutableStateFlow<DetailsViewState> = _details

    // translation chosen by the user
    val translationState = MutableStateFlow(TranslationData2(translation = "", show = false))
    /**
     * Read-only view of translationState.
     */
    val translation: StateFlow<TranslationData2> = translationState.asStateFlow()

    /** The word details screen's actions: load the word, go back, save or unsave it, read aloud, pick the translation language. */
    fun loadWord(word: String) { viewModelScope.launch(block = WordDetailsLoader(this, word, null) as suspend CoroutineScope.() -> Unit) }
    fun close() { navigationManager.navigateBack() }
    /**
     * Whether to remove or add depends on isFavourite in the current details, so the details for
     * this model should already be loaded.
     */
    fun toggleSaved(model: DictionaryModel) {
        viewModelScope.launch {
            // the favourites list is read first where no screen has read it yet (the Words tab reads it)
            if (wordsRepository.wordCache.state.value is CacheState.Loading) wordsRepository.loadFavouriteWords()
            if (_details.value.isFavourite) wordsRepository.removeCachedWord(model.word) else wordsRepository.cacheWord(model.word)
            // Reloads the details so isFavourite matches the cache after the change.
            loadWordDetails(_details.value.raw)
        }
    }
    fun speak(text: String) = textToSpeechManager.speak(text)
    fun selectLanguage() {
        // floatingViewManager must be a SearchOverlayManager here for the cast to succeed.
        if (permissionChecker.hasPermission()) (floatingViewManager as SearchOverlayManager).showLanguageSelector()
        else mainActivityActionManager.launch(FlowCollectorTarget.ShowOverlayPermissionDialog)
    }

    suspend fun translateWord(word: String,
                              language: String): String {
        // The language is only checked for emptiness and is not passed to translateText. Example:
        // "" returns the select_language string without calling the translator.
        if (language.isEmpty()) return resources.getString(R.string.select_language)

        return when (val result = translateManager.translateText(word)) {
            is TextResult -> result.text
            is ErrorResult -> result.error.toString()
        }
    }
}
