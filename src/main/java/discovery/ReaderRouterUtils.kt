/*
 * ReaderRouterUtils here is app.discover.state.BookRepository under another name, not a separate
 * type.
 */
package discovery

typealias ReaderRouterUtils = app.discover.state.BookRepository
