package com.mironor.quicksearch.data.remote

import json.JsonKey

/**
 * Maps one result object through its JsonKey names. Every field is nullable, so callers must
 * handle a null definition, a null part of speech and null word lists.
 */
data class Result(

	@JsonKey("definition")
	val definition: String?,

	@JsonKey("partOfSpeech")
	val partOfSpeech: String?,

	@JsonKey("examples")
	val examples: ArrayList<String>?,

	@JsonKey("antonyms")
	val antonyms: ArrayList<String>?,

	@JsonKey("synonyms")
	val synonyms: ArrayList<String>?,

	@JsonKey("similarTo")
	val similarTo: ArrayList<String>?,

	@JsonKey("also")
	val also: ArrayList<String>?,

	@JsonKey("derivation")
	val derivation: ArrayList<String>?,
)
