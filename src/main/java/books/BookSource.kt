/*
 * Lets the books package use app.reader.BookSource under its short name.
 */
package books

typealias BookSource = app.reader.BookSource
