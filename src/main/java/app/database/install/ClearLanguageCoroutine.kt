/*
 * Puts the install worker into the foreground, building its foreground info from the given
 * progress and title.
 */
package app.database.install

import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker

suspend fun start(
    appDao: WiktionaryInstallWorker,
    params: InstallProgressData
) {
    appDao.setForeground(
        appDao.createForegroundInfo(
            params.progress,
            params.title,
            true
        )
    )
}
