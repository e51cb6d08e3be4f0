/*
 * Lets the manager package use app.bottomsheet.AppUpdateManager under the name AppUpdateUtils.
 */
package manager

typealias AppUpdateUtils = app.bottomsheet.AppUpdateManager
