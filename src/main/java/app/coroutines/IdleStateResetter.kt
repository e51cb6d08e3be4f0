/*
 * After two seconds, switches the controller to the idle phase, but only if the given scope is
 * still active.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun ProgressController.resetToIdleAfterDelay(coroutine: CoroutineScope) {
    delay(2000L)
    if (coroutine.isActive) {
        onPhaseChanged(ControllerPhase.Idle)
    }
}
