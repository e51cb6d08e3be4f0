/*
 * Lets code in package data name app.data.BookStore as BookRepository.
 */
package data

typealias BookRepository = app.data.BookStore
