/*
 * Lets the model package use app.book.BookType under the same name.
 */
package model

typealias BookType = app.book.BookType
