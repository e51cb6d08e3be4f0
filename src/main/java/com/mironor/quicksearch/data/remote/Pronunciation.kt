package com.mironor.quicksearch.data.remote

/**
 * Wraps one nullable string named all, which has no JSON key annotation.
 */
data class Pronunciation(

	val all: String?
)
