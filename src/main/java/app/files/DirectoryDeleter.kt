package app.files

import java.io.File

/** Deletes a book folder in the app's storage with everything in it. */
object DirectoryDeleter {
    fun invoke(folder: File, storage: FileStorage) {
        folder.deleteRecursively()
    }
}
