/*
 * Runs the dictionary install worker on the app's real Hilt graph and checks its effects: words
 * readable through the dictionary repository, the id stored by InstalledFileIdStore, and the
 * copied file deleted. Before each test the install scheduled at startup is cancelled and the
 * stored ids cleared, so each test's install starts from nothing installed. A second run must see
 * the stored id and skip the import.
 */
package com.mironor.quicksearch

import android.content.ContextWrapper
import android.content.res.AssetManager
import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import app.compose.bridge.AppComponent
import app.compose.bridge.dataStore2
import app.dao.WiktionaryRepository
import app.data.DictionaryRepository
import app.files.InstalledFileIdStore
import com.mironor.quicksearch.model.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The dictionary install a start runs: the real worker, built by the app's worker factory, on the app's graph. */
@RunWith(RobolectricTestRunner::class)
class DictionaryInstallTest {
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    /**
     * A getter, so the generated component is read from the application on each use.
     */
    private val graph get() = app.generatedComponent() as AppComponent
    private val installedIds get() = runBlocking { InstalledFileIdStore(app).readFileIds() }

    /**
     * Looks the word up through the graph's repository; gives null when it is absent.
     */
    private fun lookUp(word: String) = runBlocking { (graph.dictionaryRepository.get() as DictionaryRepository).getWord(word) }


    @Before
    fun notInstalledYet() = app.forgetTheStartsInstall()

    @Test
    fun theInstallImportsTheAssetsWordsStoresItsIdAndDeletesTheCopyAndALaterOneSkips() {
        assertEquals(ListenableWorker.Result.success(), app.installDictionary())
        // The detail with viewType 3 holds the imported definition.
        assertEquals("A soft, gentle breeze.", lookUp("zephyr")?.details?.first { it.viewType == 3 }?.text)
        assertEquals(listOf("1H1RzWmWt40LVdyeodiP9w707z5yywxVW"), installedIds)
        assertFalse(File(app.filesDir, "wiktionary.json").exists())

        // installed: a later start leaves the imported words as they are
        runBlocking { WiktionaryRepository(graph.database.get() as AppDatabase).deleteAll() }
        assertEquals(ListenableWorker.Result.success(), app.installDictionary())
        assertNull(lookUp("zephyr"))
    }

    @Test
    fun anInstallWithoutItsAssetFailsAndStoresNoId() {
        // A wrapper whose assets are the system's, which lack the app's dictionary file;
        // getApplicationContext returns the wrapper so code asking for the application context
        // still gets these assets.
        val noAssets = object : ContextWrapper(app) {
            override fun getApplicationContext() = this
            override fun getAssets(): AssetManager = Resources.getSystem().assets
        }
        // Without its asset the install fails and stores no id, so a later start would try again.
        assertEquals(ListenableWorker.Result.failure(), app.installDictionary(noAssets))
        assertEquals(emptyList<String>(), installedIds)
    }
}
