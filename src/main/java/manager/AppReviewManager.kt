/*
 * Lets the manager package use app.bottomsheet.AppOpenTracker under the name AppReviewManager.
 */
package manager

typealias AppReviewManager = app.bottomsheet.AppOpenTracker
