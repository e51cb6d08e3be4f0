/*
 * Lets the book package use app.book.BookType under its short name.
 */
package book

typealias BookType = app.book.BookType
