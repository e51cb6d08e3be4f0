/*
 * Calls b on the given object after the next frame and a further 100 ms.
 */
package app.tasks2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

fun runDelayedCall(refresher: m1.l_2): suspend CoroutineScope.() -> Unit = {
    awaitFrame()
    delay(100)
    refresher.b()
}
