/*
 * Lets the navigation package use app.bottomsheet.BottomSheetManager under the same name.
 */
package navigation

typealias BottomSheetManager = app.bottomsheet.BottomSheetManager
