package app.coroutines

import app.data.DictionaryRepository

/** What holds the words repository whose cache PopupDismissal's clearWordsCache clears. */
interface WordsCacheController {
    val wordsRepository: DictionaryRepository
}
