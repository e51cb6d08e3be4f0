package com.mironor.quicksearch.data

/**
 * Status of the book
 */
enum class BookStatus(
    val value: Int
) {
    /**
     * Explicit value stays fixed if entries are reordered, unlike ordinal.
     */
    Active(0),
    Archived(1)
}
