/*
 * Installs the bundled Wiktionary database as a foreground background job. doWork first promotes
 * itself to the foreground, then records the database as installed when the app-updated preference
 * is set, and returns early if the database id is already recorded. Otherwise it unzips the asset
 * into the app directory, runs the installer while a callback updates the notification's progress
 * bar, records the id and deletes the unzipped file. The shared companion WiktionaryDatabase
 * instance supplies the file names and id used at each step.
 */
package com.mironor.quicksearch.workmanager

import androidx.work.ForegroundInfo

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.data.PreferenceSource

import app.files.InstalledFileIdStore
import app.files.FileStorage

import app.database.install.WiktionaryDatabase
import install.WiktionaryInstaller

import com.mironor.quicksearch.R

import kotlinx.coroutines.flow.first

class WiktionaryInstallWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val dataStoreManager: InstalledFileIdStore,
    private val appFileManager: FileStorage,
    private val wiktionaryInstaller: WiktionaryInstaller,
    private val userPreferencesRepository: PreferenceSource
) : CoroutineWorker(context, workerParams) {

    companion object {

        val wiktionaryDatabase: WiktionaryDatabase = WiktionaryDatabase()
    }

    override suspend fun doWork(): Result {
        return try {
            // Run as a foreground service while the database is installed
            setForeground(getForegroundInfo())

            // Runs before the installed check, so after an app update the id is already recorded
            // and the install is skipped.
            saveInstalledLanguages()

            // Nothing to do if the database is already installed
            if (isLanguageInstalled(wiktionaryDatabase)) {
                return Result.success()
            }

            // The progress value is drawn against a maximum of 100, so the installer is expected
            // to report 0 to 100.
            val databaseProgressCallback: (Int) -> Unit = { progress ->
                setForegroundAsync(
                    createForegroundInfo(
                        progress,
                        applicationContext.getString(R.string.installing_database),
                        true
                    )
                )
            }

            // Copy the bundled database file from assets to the app directory
            appFileManager.unzipToAppDirectory(
                applicationContext.assets.open(wiktionaryDatabase.zipFileName),
                wiktionaryDatabase.unzipFileName
            )

            // Needs the unzipped file from the previous step to be in place.
            wiktionaryInstaller.downloadDictionaryCoroutine(
                wiktionaryDatabase,
                databaseProgressCallback
            )

            // The id is recorded only after the installer returns, so a run that stops earlier
            // leaves it out and a later run installs again.
            dataStoreManager.addFileIds(listOf(wiktionaryDatabase).map { it.driveId })

            // Delete the copied file once the database is installed
            appFileManager.deleteFilesInAppDirectory(listOf(wiktionaryDatabase.unzipFileName))

            Result.success()
        } catch (throwable: Throwable) {
            // Any throwable from the foreground call, unzip or install ends here; the id stays
            // unrecorded and the unzipped file is not deleted.
            Result.failure()
        }
    }

    /**
     * The first notification has no progress bar; the callback adds one once installing starts.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        return createForegroundInfo(
            0,
            applicationContext.getString(R.string.installing_database),
            false
        )
    }

    fun createForegroundInfo(
        progress: Int,
        progressTitle: String,
        showProgress: Boolean
    ): ForegroundInfo {
        val context = applicationContext
        // The same string is used as the channel id and in the builder, so the notification is
        // posted on this channel.
        val id = "QuickSearch.wiktionary.install.work.manager"

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel whose id already exists does not make a second one, so calling this
        // on each progress update is harmless; low importance keeps it silent.
        val channel = NotificationChannel(
            id,
            "QuickSearch_WiktionaryInstallWorkManager",
            NotificationManager.IMPORTANCE_LOW
        ).apply { lockscreenVisibility = Notification.VISIBILITY_SECRET }
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(context, id)
            .setOngoing(true)
            .setShowWhen(false)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setContentTitle(progressTitle)
            .also {
                if (showProgress) {
                    it.setProgress(100, progress, false)
                }
            }
            .setSmallIcon(R.drawable.ic_fab_notification)
            .setWhen(0)
            .setOnlyAlertOnce(true)
            .build()

        // From Android 14 a foreground service must declare its type, here data sync.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Every call reuses the same notification id, so each progress update replaces the
            // shown notification.
            ForegroundInfo(174, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(174, notification)
        }
    }

    /**
     * Return true if the installed file ids contain the id
     * of the database, false otherwise.
     */
    private suspend fun isLanguageInstalled(database: WiktionaryDatabase) =
        dataStoreManager.readFileIds().contains(database.driveId)

    /**
     * Save the id of the installed database when the
     * preference flag is set.
     */
    private suspend fun saveInstalledLanguages() {
        // Reads only the preference's current value and does not keep collecting.
        val isUpdated = userPreferencesRepository.isAppUpdated.first()
        if (isUpdated) {
            dataStoreManager.addFileIds(listOf(wiktionaryDatabase).map { it.driveId })
        }
    }
}
