package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes awaitStarted's continuation when the lifecycle reaches STARTED (once: later starts find it resumed). */
class StartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive) continuation.resume(Unit)
    }
}
