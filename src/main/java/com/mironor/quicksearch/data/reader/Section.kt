package com.mironor.quicksearch.data.reader

/**
 * A section is either an image with a description or a list of sentence lines.
 */
sealed class Section {
    class Image(val url: String, val description: String) : Section()
    class Sentence(val lines: List<String>) : Section()
}
