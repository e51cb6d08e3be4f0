package app.bottomsheet

import android.content.Context
import app.update.UpdateInfo
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.StateFlow

/**
 * The in-app update prompt's state, from which TaskRunner kind 27 starts Play's update flow: whether an update is
 * offered, Play's info on it (null until known), the context the flow starts from (it must be an Activity) and
 * whether the prompt shows (cleared once the flow is asked for).
 */
class AppUpdateController(
    val context: Context,
    val updateAvailable: StateFlow<Boolean>,
    val updateInfo: UpdateInfo?,
    val promptState: AtomicBoolean,
)
