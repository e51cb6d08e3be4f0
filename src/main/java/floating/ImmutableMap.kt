/*
 * In package floating, ImmutableMap means app.search.overlay.FloatingViewManager, the same type.
 */
package floating

typealias ImmutableMap = app.search.overlay.FloatingViewManager
