/*
 * Names BookDao as the book repository, so either type name can be used.
 */
package app.data

typealias BookRepository = BookDao
