package com.mironor.quicksearch.service

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.lifecycle.lifecycleScope
import app.bottomsheet.AppCoroutineScope
import app.screencapture.ScreenCapturer
import app.screencapture.ScreenSearchServiceBase
import app.search.overlay.OverlayManager
import app.search.overlay.PermissionSuspendLambda
import app.search.overlay.SearchOverlayManager
import app.speech.TextToSpeechManager
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.Constants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The foreground service behind the floating quick-search button: it keeps the button on screen through the overlay
 * manager, and holds the screen capture a screen search runs on (ProjectionActivity hands it the user's consent).
 */
class QuickSearchService : ScreenSearchServiceBase() {

    // Set by ScreenSearchServiceBase.onCreate from the app's object graph.
    lateinit var textToSpeechManager: TextToSpeechManager
    lateinit var overlayManager: OverlayManager
    lateinit var mainActivityActionManager: AppCoroutineScope

    private val manager get() = overlayManager as SearchOverlayManager

    override fun onCreate() {
        super.onCreate()
        instance = this
        isRunning = true
        val manager = manager
        // The overlay's jobs (storing the screen-search hint's choice) live as long as the service.
        manager.coroutineScope = CoroutineScope(lifecycleScope.coroutineContext) as vk.d_2
        lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
            manager.preferences.screenSearchHint.collectLatest(PermissionSuspendLambda(manager, null) as suspend (Boolean) -> Unit)
        }
        // A running capture opens the screen search view; its results and errors go to that view.
        val capturer = manager.screenshotManager as ScreenCapturer
        capturer.resultFlow.observe(this, manager.inputCallback)
        capturer.errorFlow.observe(this, manager.resultCallback)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        when (intent?.action) {
            Constants.ACTION_STOP_SERVICE -> {
                ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
                stopSelf()
                return START_NOT_STICKY
            }
            // ACTION_START_SERVICE, ACTION_ADD_QUICK_SEARCH_FAB (the notification's tap) or a restart.
            else -> {
                startForeground(false)
                manager.showFloatingButton()
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        manager.removeView("TAG_SEARCH_FAB_VIEW")
        manager.removeView("TAG_SEARCH_REMOVE_AREA_VIEW")
        (manager.screenshotManager as ScreenCapturer).stopCapture()
        isRunning = false
        instance = null
        super.onDestroy()
    }

    /**
     * The answer goes to the capture, which reports a refusal (no data, or data that gives no projection) as its error;
     * the projection type is added to the foreground service only with consent, as Android 14 asks.
     */
    private fun startProjection(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) startForeground(true)
        (manager.screenshotManager as ScreenCapturer).startProjection(data)
    }

    private fun startForeground(projection: Boolean) {
        val notificationManager = getSystemService(NotificationManager::class.java)!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.quick_search_service_channel), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val showFab = PendingIntent.getService(this, 1, Intent(Constants.ACTION_ADD_QUICK_SEARCH_FAB).setClass(this, javaClass), flags)
        val stop = PendingIntent.getService(this, 2, Intent(Constants.ACTION_STOP_SERVICE).setClass(this, javaClass), flags)
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_fab_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.quick_search_service_text))
            .setContentIntent(showFab)
            .addAction(0, getString(R.string.quick_search_service_stop), stop)
            .setOngoing(true)
            .build()
        var type = 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) type = ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        if (projection && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) type = type or ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, type)
    }

    companion object {
        private const val CHANNEL_ID = "quick_search_service"
        private const val NOTIFICATION_ID = 1

        private var instance: QuickSearchService? = null

        /** True from the service's onCreate to its onDestroy; MainActivity starts it only when false. */
        var isRunning = false
            private set

        /** ProjectionActivity's answer to the screen-capture consent, passed on to the running service. */
        fun setProjectionResult(resultCode: Int, data: Intent?) {
            instance?.startProjection(resultCode, data)
        }
    }
}
