/*
 * Lets app.model code name app.book.BookType without importing that package.
 */
package app.model

typealias BookType = app.book.BookType
