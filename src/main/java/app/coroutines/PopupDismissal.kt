/*
 * Delegates clearing of the words cache to the controller's repository.
 */
package app.coroutines

suspend fun WordsCacheController.clearWordsCache() {
    wordsRepository.clearCache()
}
