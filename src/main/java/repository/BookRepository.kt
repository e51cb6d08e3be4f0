/*
 * Lets the repository package use app.data.BookDao under the name BookRepository.
 */
package repository

typealias BookRepository = app.data.BookDao
