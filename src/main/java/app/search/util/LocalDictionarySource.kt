package app.search.util

import com.mironor.quicksearch.data.db.DictionaryModel
import org.json.JSONException
import retrofit2.HttpException
import java.io.IOException

/** Looks words up in the words API; null when it has no entry for the word or can't be reached. */
class LocalDictionarySource(private val wordsApi: WordsApi) {
    suspend fun findWord(word: String): DictionaryModel? =
        try {
            DictionaryModel.create(wordsApi.getWord(word))
        } catch (e: HttpException) {
            null
        } catch (e: IOException) {
            null
        } catch (e: JSONException) {
            null
        }
}
