package com.mironor.quicksearch

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker
import dagger.hilt.EntryPoints
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The application starts: its object graph is built, the dictionary install is scheduled and the graph's worker factory builds it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startSchedulesTheDictionaryInstallThroughTheGraph() {
        val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
        // WorkManager is one instance for the whole run, so earlier tests' starts have scheduled theirs too
        assertFalse(WorkManager.getInstance(app).getWorkInfosByTag(WiktionaryInstallWorker::class.java.name).get().isEmpty())
        val factory = EntryPoints.get(app, QuickSearchApplication.EntryPoint::class.java).workerFactory()
        assertTrue(TestListenableWorkerBuilder.from(app, WiktionaryInstallWorker::class.java).setWorkerFactory(factory).build() is WiktionaryInstallWorker)
    }
}
