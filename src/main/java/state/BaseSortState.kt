/*
 * Gives app.coroutines.WordsUiState the name BaseSortState in package state.
 */
package state

typealias BaseSortState = app.coroutines.WordsUiState
