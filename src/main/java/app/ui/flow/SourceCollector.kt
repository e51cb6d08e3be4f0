/*
 * Collects the holder's source into a kind-0 EventCollector bound to the listener, so each
 * emission triggers that branch; a null source returns without collecting.
 */
package app.ui.flow

import app.motion.MotionCollector
import app.viewmodels.LanguageViewModel
import kotlinx.coroutines.currentCoroutineContext

class SourceCollector(private val holder: LanguageList, private val listener: ExtractPagesCoroutine) {
    suspend fun collectSources() {
        qk.x_2.k(currentCoroutineContext()).W(MotionCollector(6, LanguageViewModel.instance))
        (holder.source() ?: return).collect(EventCollector(0, listener))
    }
}
