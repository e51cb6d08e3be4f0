/*
 * Makes app.book.BookType usable from app.data under the same name.
 */
package app.data

typealias BookType = app.book.BookType
