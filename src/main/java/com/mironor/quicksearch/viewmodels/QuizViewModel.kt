/*
 * Builds a multiple-choice quiz from up to ten favourite words and feeds it to a pager a few pages
 * at a time. Init launches the load on the IO dispatcher, which fills dictionaryWords and then
 * moves state from the loading phase to the home phase. Each time the user acts on a page,
 * handleAction turns that item into one or two QuizStep questions and queues them in
 * _pendingItems. Once the last page is reached, the queue is shuffled, appended to completedItems
 * and published as a new PagerState whose page count reads completedItems.size. The question
 * builders look words up in dictionaryWords, so they need the load to have finished first.
 */
package com.mironor.quicksearch.viewmodels

import android.content.res.Resources
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mironor.quicksearch.data.db.DictionaryModel
import data.DictionaryRepository
import dialog.BookListState
import java.util.Collections
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.bottomsheet.NavigationManager
import speech.TextToSpeechManager
import app.coroutines.ChoiceQuestion
import app.coroutines.DefinitionQuestion
import app.coroutines.DictionaryModelHolder
import app.coroutines.DictionaryState
import app.coroutines.QuizLoadingPhase
import app.coroutines.QuizHomePhase
import state.QuizStep
import state.WordState

@OptIn(ExperimentalFoundationApi::class)
class QuizViewModel(
  private val wordsRepository: DictionaryRepository,
  @JvmField val navigationManager: NavigationManager,
  val dialogManager: BookListState,
  val resources: Resources,
  val textToSpeechManager: TextToSpeechManager,
) : ViewModel() {

  // --- State ---
  @JvmField val mutableState =
    MutableStateFlow<DictionaryState?>(QuizLoadingPhase.instance)
  /**
   * Same object as mutableState, only typed read-only.
   */
  @JvmField val state: StateFlow<DictionaryState?> = mutableState

  /**
   * Pages the pager shows; they are added only in handleAction, and the page-count lambda reads
   * this list's size each time it is called.
   */
  @JvmField val completedItems = ArrayList<DictionaryState>()
  @JvmField val dictionaryWords: ArrayList<DictionaryModel> = ArrayList<DictionaryModel>()
  /**
   * Questions built but not yet shown; they are moved to completedItems only when handleAction
   * runs on the last page.
   */
  private val _pendingItems = ArrayList<QuizStep>()

  /**
   * Starts with zero pages and is replaced rather than changed, so collectors of progressFlow get
   * a new PagerState each time pages are added.
   */
  @JvmField val pagerState = MutableStateFlow(PagerState(pageCount = { 0 }))
  @JvmField val progressFlow = pagerState.asStateFlow()

  init {
    loadWords()
  }

  @JvmField val resultItems = ArrayList<DictionaryModelHolder>()

  fun loadWords() {
    // dictionaryWords is filled from a background thread, and the home phase is set only after it
    // is filled.
    viewModelScope.launch(Dispatchers.IO) {
      // The quiz asks about favourite words: their entries back every question built below.
      val words = wordsRepository.getFavouriteWords(QUIZ_WORDS)
      dictionaryWords.clear()
      dictionaryWords.addAll(words)
      mutableState.value = QuizHomePhase.instance
    }
  }

  /**
   * For a WordState, action 0 queues a word question, 1 a definition question and 2 both; a
   * DictionaryModelHolder ignores action and queues one of the two at random; any other item
   * queues nothing but can still flush the queue.
   */
  internal suspend fun handleAction(item: DictionaryState, index: Int, action: Int) {
    when (item) {
      is WordState -> {
        val word = item.word
        buildOptions(action, word)
      }

      is DictionaryModelHolder -> {
        val word = item.dictionaryModel.word
        buildRandomOptions(word)
      }

      else -> {}
    }

    // On the last page, the pending questions are appended as new pages
    if (index == pagerState.value.pageCount - 1) {
      val pendingItems = _pendingItems
      if (pendingItems.isNotEmpty()) {
        Collections.shuffle(pendingItems)
        completedItems.addAll(pendingItems)
        pendingItems.clear()
        // Keeps the user on the current page while the lambda reports the longer list.
        pagerState.value = PagerState(
          currentPage = pagerState.value.currentPage,
          pageCount = { completedItems.size }
        )
      }
    }
  }

  /**
   * Any action other than 0, 1 or 2 adds nothing.
   */
  suspend fun buildOptions(action: Int, word: String?) {
    when (action) {
      0 -> _pendingItems.add(buildWordOptions(word))

      1 -> _pendingItems.add(buildDefinitionOptions(word))

      2 -> {
        _pendingItems.add(buildWordOptions(word))
        _pendingItems.add(buildDefinitionOptions(word))
      }
    }
  }

  suspend fun buildRandomOptions(word: String?) {
    // Even odds between the two question kinds, with a new Random on each call.
    val newItem = if (Random().nextBoolean()) {
      buildDefinitionOptions(word)
    } else {
      buildWordOptions(word)
    }

    _pendingItems.add(newItem)
  }

  suspend fun buildDefinitionOptions(word: String?): QuizStep {
    // first throws NoSuchElementException if the word is not among the loaded words, for example
    // before loading ends.
    val dictionaryModel = dictionaryWords.first { it.word == word }
    val definition = dictionaryModel.randomDefinition()
    val options = mutableListOf(definition)
    // Add random definitions
    options.addAll(wordsRepository.getHistory(3).filter { it.word != word }.map { it.randomDefinition() })

    Collections.shuffle(options)

    return QuizStep(ChoiceQuestion(word = word, options = options, correctDefinition = definition))
  }

  suspend fun buildWordOptions(word: String?): QuizStep {
    val dictionaryModel = dictionaryWords.first { it.word == word }

    // The text of each detail with viewType 3 is passed on as the question's stem words.
    val matchingStems =
      dictionaryModel.details.filter { it.viewType == 3 }.map { it.text }
    val options = mutableListOf(word)
    // Add random words
    options.addAll(wordsRepository.getHistory(3).map { it.word }.filter { it != word })

    Collections.shuffle(options)

    return QuizStep(
      DefinitionQuestion(
        word = word, correctWord = word, stemWords = matchingStems,
        options = options
      )
    )
  }

  private companion object {
    const val QUIZ_WORDS = 10
  }
}
