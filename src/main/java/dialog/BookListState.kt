/*
 * BookListState and app.dialog.DialogManager are one type, so values pass between them
 * unconverted.
 */
package dialog

typealias BookListState = app.dialog.DialogManager
