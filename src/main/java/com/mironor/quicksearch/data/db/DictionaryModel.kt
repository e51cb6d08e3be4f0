/*
 * Turns a Words API response into a word plus a flat, ordered list of typed detail rows, and reads
 * definitions back from those rows. `create` emits an optional phonetic row, then for each result
 * a part-of-speech row, a definition row carrying its examples, and an additional-info row when
 * synonyms or antonyms exist. The private helpers flatten the nested response fields into strings.
 * Definition lookups select rows whose viewType equals the DEFINITION code.
 */
package com.mironor.quicksearch.data.db

import com.mironor.quicksearch.data.remote.Result
import com.mironor.quicksearch.data.remote.Syllables
import com.mironor.quicksearch.data.remote.WordsApiRes
import com.google.gson.Gson
import java.util.Objects
import log.warn
import org.json.JSONException
import org.json.JSONObject

data class DictionaryModel(
    val word: String = "",
    val details: ArrayList<Details> = ArrayList()
) {
    /**
     * A max of 0 means no limit, and fewer definitions than max returns them all: 5 definitions
     * with max 3 gives the first 3, while 2 with max 3 gives both. A negative max makes subList
     * throw, which ends in the catch and yields an empty list.
     */
    fun definitions(max: Int = 0): List<String> {
        return try {
            val defs = details.filter { it.viewType == DEFINITION }.map { it.text }
            if (max != 0 && defs.size >= max) defs.subList(0, max) else defs
        } catch (e: Throwable) {
            "cannot get definition".warn()
            emptyList()
        }
    }

    fun randomDefinition(): String {
        // random() throws NoSuchElementException when there is no definition row, so callers need
        // at least one.
        return details.filter { it.viewType == DEFINITION }.random().text
    }

    companion object {
        /**
         * convert data from Words API into comprehensive format
         */
        @Throws(JSONException::class)
        fun create(wordApiResult: WordsApiRes): DictionaryModel {
            val detail: ArrayList<Details> = arrayListOf()
            // A phonetic row is only possible when the response has a pronunciation, and its text
            // falls back to an empty string.
            if (wordApiResult.pronunciation != null) {
                val ph = getPronunciation(wordApiResult.pronunciation)
                val syllable = getSyllables(wordApiResult.syllables)
                if (ph != null || syllable != null) {
                    detail.add(Details.createPhonetic(ph ?: "", ""))
                }
            }

            // A null results list leaves at most the phonetic row.
            wordApiResult.results?.forEach { result ->
                detail.add(Details.createPartOfSpeech(result.partOfSpeech ?: ""))
                val example = getExamples(result.examples)
                detail.add(Details.createDefinition(result.definition ?: "", example))
                val s = getSynonyms(result)
                val a = getAntonyms(result)
                // The helpers return null rather than an empty string, so this row needs at least
                // one synonym or antonym.
                if (!s.isNullOrEmpty() || !a.isNullOrEmpty()) {
                    detail.add(Details.createAdditionalInfo(s ?: "", a ?: ""))
                }
            }


            return DictionaryModel(wordApiResult.word, detail)
        }

        private fun getSynonyms(result: Result): String? {
            // The HashSet drops duplicates across the three lists, and the joined order follows
            // set iteration, not the response order.
            val synonymSet: MutableSet<String> = HashSet()
            result.also?.forEach {
                synonymSet.add(it)
            }
            result.similarTo?.forEach {
                synonymSet.add(it)
            }
            result.synonyms?.forEach {
                synonymSet.add(it)
            }
            if (synonymSet.size <= 0) {
                return null
            }
            return synonymSet.toList().joinToString(", ")
        }

        private fun getAntonyms(result: Result): String? {
            val antonymsSet: MutableSet<String> = HashSet()
            result.antonyms?.forEach {
                antonymsSet.add(it)
            }
            if (antonymsSet.size <= 0) {
                return null
            }
            return antonymsSet.toList().joinToString(", ")
        }


        //pronunciation is either plain text or an object with "all" or "simplified"
        @Throws(JSONException::class)
        private fun getPronunciation(pronunciationData: Any?): String? {
            // Objects are round-tripped through Gson into a JSONObject so their keys can be
            // probed, and "all" wins over "simplified". An object with neither key yields null.
            if (pronunciationData is String) {
                return pronunciationData.toString()
            } else {
                val jRaw = Gson().toJson(pronunciationData)
                val jo = JSONObject(jRaw)
                if (jo.has("all")) {
                    return jo.getString("all")
                } else if (jo.has("simplified")) {
                    return jo.getString("simplified")
                }
            }
            return null
        }


        private fun getSyllables(syllableData: Syllables?): String? {
            // For example, a list of "dic" and "tion" gives "dic-tion". It is null when the
            // syllables or their list is missing.
            return syllableData?.list?.joinToString("-")
        }

        //non-empty examples, one per line
        private fun getExamples(exampleData: ArrayList<String>?): String? {
            // A missing or empty list gives an empty string, never null.
            if (exampleData == null || exampleData.isEmpty()) return ""

            val sb = StringBuilder()
            for (i in exampleData.indices) {
                // Empty examples are skipped, and a newline follows each kept example except the
                // one at the last index.
                if (exampleData[i].isNotEmpty()) {
                    sb.append(exampleData[i])
                    if (i != exampleData.size - 1) {
                        sb.appendLine()
                    }
                }
            }

            return sb.toString()
        }
    }

    /**
     * equal when the words match and both hold the same details
     */
    override fun equals(other: Any?): Boolean {
        if (other is DictionaryModel) {
            // Containment both ways ignores order and how often a detail repeats.
            return other.word == word && other.details.containsAll(details) && details.containsAll(other.details)
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashing only the word stays consistent with equals, since equal models always share
        // their word.
        return Objects.hash(word)
    }
}
