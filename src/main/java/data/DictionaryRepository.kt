/*
 * Lets code in package data use app.data.DictionaryRepository by its simple name.
 */
package data

typealias DictionaryRepository = app.data.DictionaryRepository
