/*
 * Shows the system screen capture consent prompt, passes its result code and data to
 * QuickSearchService.setProjectionResult, then finishes, even when the user declines.
 */
package com.mironor.quicksearch

import android.content.Context
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.mironor.quicksearch.service.QuickSearchService

class ProjectionActivity : AppCompatActivity() {

    private val screenCaptureLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        QuickSearchService.setProjectionResult(it.resultCode, it.data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val projectionManager =
            getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // Launches only on first creation; after a recreation the pending result is still
        // delivered to screenCaptureLauncher, so launching again would show a second prompt.
        if (savedInstanceState == null) {
            screenCaptureLauncher.launch(projectionManager.createScreenCaptureIntent())
        }
    }
}
