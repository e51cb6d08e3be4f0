/*
 * Ticks TimerViewModel once a second until the scope is no longer active. Each tick increments
 * elapsedSeconds, publishes its formatted text, and counts durationSeconds down from 120. On
 * reaching zero, the countdown resets to 120 and stopTimer is called.
 */
package app.reader

import com.mironor.quicksearch.viewmodels.reader.TimerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

class TimerTickCoroutine(private val model: TimerViewModel) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        model.durationSeconds = 2 * 60
        model.startTimeMillis = System.currentTimeMillis()

        while (coroutineScope.isActive) {
            delay(1.seconds)
            model.elapsedSeconds++
            model.mutableTimerText.value = TimerViewModel.formatTime(model.elapsedSeconds)
            model.durationSeconds--
            // 每两分钟触发一次
            if (model.durationSeconds == 0) {
                model.durationSeconds = 2 * 60
                model.stopTimer()
            }
        }

    }
}
