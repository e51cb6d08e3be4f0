/*
 * Requests whatever runtime permissions permissionChecker.check() reports as missing, then
 * finishes. It shows no content of its own. If any requested permission is denied, it sends
 * ShowPermissionDenySnackBar once to the injected ActionManager.
 */
package com.mironor.quicksearch

import android.content.pm.PackageManager
import android.os.Bundle
import app.compose.bridge.BaseActivity
import androidx.core.app.ActivityCompat
import dagger.hilt.android.AndroidEntryPoint
import app.bottomsheet.AppCoroutineScope as ActionManager
import app.bottomsheet.FlowCollectorTarget as ActionType
import app.permission.PermissionChecker
import javax.inject.Inject

/**
 * The request code is checked in onRequestPermissionsResult; results carrying any other code are
 * ignored, and the activity does not finish for them.
 */
private const val REQUEST_NOTIFICATION_PERMISSION = 255

@AndroidEntryPoint
class PermissionCheckActivity : BaseActivity(1) {
    @Inject
    lateinit var permissionChecker: PermissionChecker

    @Inject
    lateinit var mainActivityActionManager: ActionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permissionsNeeded = permissionChecker.check()
        // Nothing is missing, for example because permissions were granted after MainActivity
        // checked, so the activity closes at once.
        if (permissionsNeeded.isEmpty()) finish()
        else ActivityCompat.requestPermissions(
            this,
            permissionsNeeded.toTypedArray(),
            REQUEST_NOTIFICATION_PERMISSION
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_NOTIFICATION_PERMISSION -> {
                // The first denial sends a single snackbar request and ends the loop; an
                // interrupted request leaves both arrays empty, so nothing is sent.
                for (index in permissions.indices) {
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                        mainActivityActionManager.launch(ActionType.ShowPermissionDenySnackBar)
                        break
                    }
                }
                // Finishes whether or not everything was granted.
                finish()
            }
        }
    }
}
