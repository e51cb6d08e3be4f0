package app.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings

/**
 * The permissions the app needs: the runtime ones still to be asked for (PermissionCheckActivity
 * requests what check() lists), and drawing over other apps for the floating button.
 */
class PermissionChecker(@JvmField val context: Context) {

    /** Runtime permissions not granted yet: notifications, asked for from Android 13 on. */
    fun check(): List<String> {
        val missing = ArrayList<String>()
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) missing.add(Manifest.permission.POST_NOTIFICATIONS)
        return missing
    }

    /** Whether the app may draw over other apps, which the floating views need. */
    fun hasPermission(): Boolean = Settings.canDrawOverlays(context)
}
