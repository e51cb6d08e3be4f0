package install

import app.database.install.WiktionaryDatabase

/**
 * Installs a dictionary package: imports the JSON entries of its unzipped file into the database in
 * batches, calling back with the progress in whole percents (0..100).
 */
interface WiktionaryInstaller {

    suspend fun downloadDictionaryCoroutine(data: WiktionaryDatabase, progressCallback: (Int) -> Unit)
}
