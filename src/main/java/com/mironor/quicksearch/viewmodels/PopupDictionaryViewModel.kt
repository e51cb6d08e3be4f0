/*
 * Drives a popup dictionary for one clicked word. search cancels the running search, translation
 * and speech jobs and launches a PopupDictionaryLoad for the word in viewModelScope. Results live
 * in stateFlow, which starts as Loading, and state is the same mutable flow. translate builds a
 * TranslationData from the translation manager, while updateTranslationFlag and refreshTranslation
 * rewrite only the translationData of a Loaded or NotFound state and leave Loading as is.
 */
package com.mironor.quicksearch.viewmodels

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.mironor.quicksearch.data.reader.PopupDictionaryState
import com.mironor.quicksearch.data.reader.TranslationData
import dagger.hilt.android.lifecycle.HiltViewModel
import app.data.DictionaryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.language.TextResult
import app.language.TranslationManager as TranslateManager
import app.bottomsheet.AppCoroutineScope as MainActivityActionManager
import overlay.FloatingViewManager
import app.permission.PermissionChecker
import app.coroutines.PopupDictionaryLoad
import speech.TextToSpeechManager
import javax.inject.Inject

@HiltViewModel
class PopupDictionaryViewModel @Inject constructor(
    val wordsRepository: DictionaryRepository,
    val translateManager: TranslateManager,
    val textToSpeechManager: TextToSpeechManager,
    val floatingViewManager: FloatingViewManager,
    val mainActivityActionManager: MainActivityActionManager,
    val permissionChecker: PermissionChecker,
) : BaseViewModel() {
    private var searchJob: Job? = null
    private var translateJob: Job? = null
    private var speechJob: Job? = null
    val stateFlow = MutableStateFlow<PopupDictionaryState>(
        value = PopupDictionaryState.Loading
    )
    val state = stateFlow

    // Enabling only sets the flag; otherwise the translation is fetched again.
    suspend fun updateTranslationFlag(isEnabled: Boolean) {
        // Loading has no clicked word or translation yet, so nothing is changed.
        when (val state = stateFlow.value) {
            is PopupDictionaryState.Loading -> {
            }

            is PopupDictionaryState.Loaded -> {
                // True only sets isLanguageDownloading and keeps the translated word. False
                // replaces the whole TranslationData with a fresh translate of clickedWord.
                if (isEnabled) {
                    stateFlow.value = state.copy(
                        translationData = state.translationData.copy(
                            isLanguageDownloading = isEnabled
                        )
                    )
                } else {
                    stateFlow.value = state.copy(
                        translationData = translate(
                            inputText = state.clickedWord
                        )
                    )
                }
            }

            is PopupDictionaryState.NotFound -> {
                // NotFound gets the same two cases through its own copy.
                if (isEnabled) {
                    stateFlow.value = state.copy(
                        translationData = state.translationData.copy(
                            isLanguageDownloading = isEnabled
                        )
                    )
                } else {
                    stateFlow.value = state.copy(
                        translationData = translate(
                            inputText = state.clickedWord
                        )
                    )
                }
            }
        }
    }

    /**
     * The state is read before translate suspends and copied after it returns, so any change
     * written to stateFlow in between is overwritten.
     */
    suspend fun refreshTranslation() {
        when (val state = stateFlow.value) {
            is PopupDictionaryState.Loading -> {
            }

            is PopupDictionaryState.Loaded -> {
                stateFlow.value = state.copy(
                    translationData = translate(
                        inputText = state.clickedWord
                    )
                )
            }

            is PopupDictionaryState.NotFound -> {
                stateFlow.value = state.copy(
                    translationData = translate(
                        inputText = state.clickedWord
                    )
                )
            }
        }
    }

    fun search(word: String) {
        // All three jobs are cancelled first, so work for the previous word is stopped before the
        // new search starts.
        searchJob?.cancel()
        translateJob?.cancel()
        speechJob?.cancel()
        // Keeping the new job lets the next call cancel it.
        searchJob = viewModelScope.launch(
            block = PopupDictionaryLoad(
                viewModel = this,
                inputText = word
            )
        )
    }

    suspend fun translate(inputText: String): TranslationData {
        val selectedLang = translateManager.languageCodeFlow.value

        // With no language code chosen, the manager is not called, and the result has both flags
        // false and an empty word.
        if (selectedLang.isEmpty()) {
            return TranslationData(
                isLanguageDownloading = false,
                isLanguageSelected = false,
                translatedWord = ""
            )
        } else {
            val result = translateManager.translateText(
                inputText
            )

            // Any result other than a TextResult gives an empty translatedWord, and the
            // downloading flag is read only after the translation finishes.
            val translationDescription = if (result is TextResult) {
                result.text
            } else {
                ""
            }
            val enabled = translateManager.downloadingFlow.value as Boolean

            return TranslationData(
                isLanguageDownloading = enabled,
                translatedWord = translationDescription
            )
        }
    }
}
