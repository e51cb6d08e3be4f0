package com.mironor.quicksearch.data.remote

import json.JsonKey

/**
 * The top-level response requires word; results, syllables and pronunciation are nullable, and
 * pronunciation is typed Any.
 */
data class WordsApiRes(

	@JsonKey("word")
	val word: String,

	@JsonKey("results")
	val results: ArrayList<Result>?,

	@JsonKey("pronunciation")
    val pronunciation: Any?,

	@JsonKey("syllables")
	val syllables: Syllables?,
)
