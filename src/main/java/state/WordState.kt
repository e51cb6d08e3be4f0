/*
 * Gives app.coroutines.QuizWord the name WordState in package state.
 */
package state

typealias WordState = app.coroutines.QuizWord
