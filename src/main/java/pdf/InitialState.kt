/*
 * Lets the pdf package use app.book.load.InitialState under the same name.
 */
package pdf

typealias InitialState = app.book.load.InitialState
