package com.mironor.quicksearch.service

import android.content.Intent
import android.os.IBinder
import app.screencapture.ScreenCapturer
import app.screencapture.ScreenSearchServiceBaseAlt
import app.search.overlay.OverlayManager
import app.search.overlay.SearchOverlayManager
import com.mironor.quicksearch.ProjectionActivity

/**
 * The screen search's commands: REQUEST_PERMISSION asks the user for screen-capture consent (ProjectionActivity,
 * which hands the answer to QuickSearchService); SCREEN_SEARCH_DONE, sent when the screen search view or its close
 * control goes, releases the capture.
 */
class ScreenSearchService : ScreenSearchServiceBaseAlt() {

    // Set by ScreenSearchServiceBaseAlt.onCreate from the app's object graph.
    lateinit var overlayManager: OverlayManager

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "REQUEST_PERMISSION" ->
                startActivity(Intent(this, ProjectionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            "SCREEN_SEARCH_DONE" ->
                ((overlayManager as SearchOverlayManager).screenshotManager as ScreenCapturer).stopCapture()
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
