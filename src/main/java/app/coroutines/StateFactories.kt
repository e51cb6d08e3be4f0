package app.coroutines

import com.mironor.quicksearch.data.db.DictionaryModel
import app.coroutines.DetailsViewState as NewDetailsViewState
import app.coroutines.TranslationData2 as NewTranslationData2
import app.coroutines.ChoiceQuestion as NewChoiceQuestion
import app.coroutines.DefinitionQuestion as NewDefinitionQuestion

// The view models build these Java states with Kotlin named arguments, which Java constructors do not
// take; the text parameter is a CharSequence so these do not clash with the constructors.

fun DetailsViewState(progress: Boolean, word: CharSequence, model: DictionaryModel, showMoreActions: Boolean): NewDetailsViewState =
    NewDetailsViewState(progress, word.toString(), model, showMoreActions)

fun TranslationData2(translation: CharSequence, show: Boolean): NewTranslationData2 = NewTranslationData2(translation.toString(), show)

fun ChoiceQuestion(word: CharSequence?, options: List<String?>, correctDefinition: String): NewChoiceQuestion =
    NewChoiceQuestion(word?.toString(), options as List<*>, correctDefinition)

fun DefinitionQuestion(word: CharSequence?, correctWord: String?, stemWords: List<String>, options: List<String?>): NewDefinitionQuestion =
    NewDefinitionQuestion(word?.toString(), correctWord, stemWords as List<*>, options as List<*>)

/** The data class's copy, which the Java TranslationData2 lacks (WordDetailsSubText calls it as WordDetailsSubTextState). */
fun NewTranslationData2.copy(subText: String = this.subText, isDownloadingLanguage: Boolean = this.isDownloadingLanguage) =
    NewTranslationData2(subText, isDownloadingLanguage)
