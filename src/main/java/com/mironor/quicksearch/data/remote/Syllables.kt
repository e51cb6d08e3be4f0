package com.mironor.quicksearch.data.remote

import json.JsonKey

/**
 * Syllable data with a nullable count and a nullable list of syllable strings.
 */
data class Syllables(

	@JsonKey("count")
	val count: Int?,

	@JsonKey("list")
	val list: ArrayList<String>?
)
