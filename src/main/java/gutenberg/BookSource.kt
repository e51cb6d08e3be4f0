/*
 * Makes app.gutenberg.BookSource usable as gutenberg.BookSource; the two names are one type.
 */
package gutenberg

typealias BookSource = app.gutenberg.BookSource
