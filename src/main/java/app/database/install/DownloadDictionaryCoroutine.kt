/*
 * Imports an already unzipped dictionary file, using the declared word count as the progress
 * total.
 */
package app.database.install

suspend fun WiktionaryDatabaseSource.downloadDictionary(
    data: WiktionaryDatabase,
    downloadProgressListener: ((data: InstallProgressData) -> Unit)
) {
    // A missing file ends the call without importing anything.
    val file = appFileManager.findAppFile(data.unzipFileName) ?: return

    importDictionary(
        downloadProgressListener,
        file,
        data.wordCount
    )
}
