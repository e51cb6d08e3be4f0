/*
 * Counts reading time with a one-second ticker that publishes mm:ss text through timerText, and
 * passes the elapsed time to saveTimeAction on stop. startTimer and stopTimer share timerJob, so a
 * start while running and a stop while idle do nothing.
 */
package com.mironor.quicksearch.viewmodels.reader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TimerViewModel : ViewModel() {
    /**
     * The saved time is wall-clock time since the latest startTimer, and is separate
     * from the ticking display.
     */
    internal var startTimeMillis = System.currentTimeMillis()
    internal var elapsedSeconds = 0L
    internal var durationSeconds = 120
    private var timerJob: Job? = null

    internal val mutableTimerText = MutableStateFlow(formatTime(elapsedSeconds))
    val timerText: StateFlow<String> = mutableTimerText

    lateinit var saveTimeAction: (Long) -> Unit

    fun startTimer() {
        if (timerJob?.isActive == true) return
        // A restart resets startTimeMillis but not elapsedSeconds, so the display keeps counting
        // from its old value while the saved time covers only this run.
        startTimeMillis = System.currentTimeMillis()
        timerJob =
            viewModelScope.launch(Dispatchers.Default) {
                while (true) {
                    delay(1000L)
                    elapsedSeconds++
                    mutableTimerText.value = formatTime(elapsedSeconds)
                }
            }
    }

    fun stopTimer() {
        val job = timerJob ?: return
        job.cancel()
        timerJob = null
        // saveTimeAction must be set before this runs. The value is in whole seconds, truncated,
        // so 2999 ms saves 2.
        saveTimeAction((System.currentTimeMillis() - startTimeMillis) / 1000)
    }

    companion object {
        internal fun formatTime(seconds: Long): String {
            val m = seconds / 60
            val s = seconds % 60
            // Both parts are padded to two digits and minutes are not capped: 125 gives "02:05",
            // 6000 gives "100:00".
            return "${if (m < 10) "0$m" else m}:${if (s < 10) "0$s" else s}"
        }
    }
}
