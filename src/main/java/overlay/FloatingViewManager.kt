/*
 * Lets the overlay package use app.search.overlay.FloatingViewManager under the same name.
 */
package overlay

typealias FloatingViewManager = app.search.overlay.FloatingViewManager
