package app.dao

/** The name WordRepository (app.data) gives the dictionary DAO wrapper that FactoryProvider passes it. */
typealias DictionaryDao = WordRepository
