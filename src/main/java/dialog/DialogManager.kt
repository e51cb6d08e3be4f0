/*
 * Gives app.dialog.DialogManager the same simple name within package dialog.
 */
package dialog

typealias DialogManager = app.dialog.DialogManager
