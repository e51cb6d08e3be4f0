/*
 * Replaces the stored dictionary with records streamed from a JSON array file, working on the IO
 * dispatcher. Gson reads records one at a time, and they are collected into batches of up to 2000.
 * Each batch becomes entities and is inserted in one call. The listener hears 0 first and
 * afterwards only percentage changes. The reader and stream are closed even when parsing fails.
 */
package app.database.install

import com.mironor.quicksearch.data.WiktionaryData
import com.mironor.quicksearch.data.db.WiktionaryEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader

suspend fun WiktionaryDatabaseSource.importDictionary(
    downloadProgressListener: ((data: InstallProgressData) -> Unit), file: File,
    totalCount: Int
) = withContext(Dispatchers.IO) {
    // Zero progress is reported before the old rows are deleted.
    downloadProgressListener(
        InstallProgressData(
            formatProgressMessage(0),
            0
        )
    )
    // Clear old data
    localDataSource.deleteAll()

    // Import the entries of the JSON array in the file
    val gson = Gson()
    val fileInputStream = FileInputStream(file)
    val reader = JsonReader(
        InputStreamReader(fileInputStream, "UTF-8")
    )
    try {
        var c = 0
        reader.beginArray()
        var p = 0
        val entities: ArrayList<WiktionaryEntity> =
            ArrayList()
        val wiktionaryDataList: MutableList<WiktionaryData> =
            ArrayList()
        while (reader.hasNext()) {
            // Read the entries in batches of 2000
            for (i in 0 until 2_000) {
                // When the array ends partway through a batch, this check leaves the rest of that
                // pass empty.
                if (reader.hasNext()) {
                    val data =
                        gson.fromJson<WiktionaryData>(
                            reader,
                            TypeToken.get(WiktionaryData::class.java)
                        )
                    c++
                    wiktionaryDataList.add(data)
                }
            }
            // The entity list is reused across batches and must be emptied before it is refilled.
            entities.clear()
            // Integer percent of records read, for example 4000 of 10000 gives 40. A totalCount of
            // zero throws ArithmeticException.
            val progress = c * 100 / totalCount
            // Batches that leave the rounded percentage unchanged are not reported.
            if (p != progress) {
                p = progress
                downloadProgressListener(
                    InstallProgressData(
                        formatProgressMessage(progress),
                        progress
                    )
                )
            }
            wiktionaryDataList.map {
                entities.add(
                    WiktionaryEntity(
                        0, it.word, it.pos, it.definitions, it.sounds
                    )
                )
            }
            localDataSource.insertAll(entities)

            // Emptied so that the next batch holds only newly read records.
            wiktionaryDataList.clear()
        }
        reader.endArray()
    } finally {
        reader.close()
        fileInputStream.close()
    }
}
