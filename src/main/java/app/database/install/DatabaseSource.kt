package app.database.install

import install.WiktionaryInstaller

/** The installer the worker gets: WiktionaryDatabaseSource, reporting progress in whole percents. */
interface DatabaseSource : WiktionaryInstaller {

    override suspend fun downloadDictionaryCoroutine(data: WiktionaryDatabase, progressCallback: (Int) -> Unit) {
        (this as WiktionaryDatabaseSource).downloadDictionary(data) { progressCallback(it.progress) }
    }
}
