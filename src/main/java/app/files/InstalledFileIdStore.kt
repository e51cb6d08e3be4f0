/*
 * Reads and appends dictionary file ids in the dataStore2 preferences. readFileIds takes the first
 * snapshot of the data flow. addFileIds merges the new ids inside one edit, so the read and the
 * write happen as one step.
 */
package app.files

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.compose.bridge.dataStore2
import kotlinx.coroutines.flow.first

/** Keeps the ids of the installed dictionary files in the preferences store, as one comma-joined string. */
class InstalledFileIdStore(private val context: Context) {

    companion object {
        @JvmField
        val INSTALLED_FILE_IDS_KEY = stringPreferencesKey("INSTALLED_FILE_IDS")
    }

    /**
     * A missing key gives an empty list, and empty pieces are dropped, so "a,,b" reads as a and b.
     */
    private fun Preferences.fileIds() = this[INSTALLED_FILE_IDS_KEY]?.split(',')?.filter { it.isNotEmpty() } ?: emptyList()

    suspend fun readFileIds(): List<String> = context.dataStore2.data.first().fileIds()

    suspend fun addFileIds(ids: List<String>) {
        // distinct keeps first-seen order, so stored a,b plus new b,c is written back as a,b,c.
        context.dataStore2.edit { prefs ->
            val value = (prefs.fileIds() + ids).distinct().joinToString(",")
            @Suppress("UNCHECKED_CAST")
            (WritePreferenceValue(value, null) as suspend (MutablePreferences) -> Unit)(prefs)
        }
    }
}
