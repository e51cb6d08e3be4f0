/*
 * Pairs a chapter title with the list of its sections.
 */
package com.mironor.quicksearch.data.reader

data class Chapter(
    val title: String,
    val sections: List<Section>
)
