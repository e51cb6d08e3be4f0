/*
 * Waits one minute, then clears the manager's downloading flag unless the given scope was
 * cancelled in the meantime.
 */
package app.language

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ResetFlagAfterDelay(
    private val repository: TranslationManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(1000 * 60)
        if (scope.isActive) {
            repository.downloadingFlow.value = false
        }
    }
}
