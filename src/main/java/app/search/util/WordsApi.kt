package app.search.util

import com.mironor.quicksearch.data.remote.WordsApiRes
import retrofit2.http.GET
import retrofit2.http.Path

/** The words API (Retrofit service; base URL .../words/, headers added by ApiKeyInterceptor). */
interface WordsApi {
    @GET("{word}")
    suspend fun getWord(@Path("word") word: String): WordsApiRes
}
