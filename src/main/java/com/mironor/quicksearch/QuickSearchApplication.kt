/*
 * A Hilt application that, at each process start, registers itself as a process lifecycle observer
 * and enqueues WiktionaryInstallWorker as unique work. It also provides WorkManager's
 * configuration through Configuration.Provider. That configuration runs work and internal tasks on
 * Dispatchers.Default and builds workers with HiltWorkerFactory, so workers can receive injected
 * dependencies.
 */
package com.mironor.quicksearch

import app.compose.bridge.BaseApplication
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

@HiltAndroidApp
class QuickSearchApplication : BaseApplication(), DefaultLifecycleObserver, Configuration.Provider {

    /**
     * Lets the application read the singleton HiltWorkerFactory through EntryPoints instead of
     * field injection.
     */
    @dagger.hilt.EntryPoint
    @InstallIn(SingletonComponent::class)
    interface EntryPoint {
        fun workerFactory(): HiltWorkerFactory
    }

    override fun onCreate() {
        super<BaseApplication>.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Enqueued on every process start as unique work, keeping any pending or running install.
        // When the expedited quota is used up it runs as ordinary work.
        val request = OneTimeWorkRequestBuilder<WiktionaryInstallWorker>()
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .build()
        WorkManager.getInstance(this)
            .enqueueUniqueWork("wiktionary_install", ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Both executors use the shared Dispatchers.Default pool rather than thread pools of
     * WorkManager's own.
     */
    override val workManagerConfiguration: Configuration =
        Configuration.Builder()
            .setExecutor(Dispatchers.Default.asExecutor())
            .setWorkerFactory(EntryPoints.get(this, EntryPoint::class.java).workerFactory())
            .setTaskExecutor(Dispatchers.Default.asExecutor())
            .build()

}
