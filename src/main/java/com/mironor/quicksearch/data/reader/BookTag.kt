/*
 * Labels a book with display text and a color resource id; fixed subclasses supply both, while
 * Genre and Series take both from the caller.
 */
package com.mironor.quicksearch.data.reader

import com.mironor.quicksearch.R

sealed class BookTag(
    val tag: String,
    val backgroundColor: Int
) {
    class GutenbergBook : BookTag(
        "Downloaded",
        R.color.gutenberg
    )

    /**
     * Epub shares the same color resource as GutenbergBook.
     */
    class Epub : BookTag(
        "Epub",
        R.color.gutenberg
    )

    class Pdf : BookTag(
        "PDF",
        R.color.pdf
    )

    class Note : BookTag(
        "Note",
        R.color.note
    )

    class Genre(
        genre: String,
        backgroundColor: Int
    ) : BookTag(
        genre,
        backgroundColor
    )

    class Series(
        series: String,
        backgroundColor: Int
    ) : BookTag(
        series,
        backgroundColor
    )
}
