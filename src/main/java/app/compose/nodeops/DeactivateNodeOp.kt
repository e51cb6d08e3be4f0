/*
 * Calls deactivate on the applier's current node, so the applier must already sit on a node
 * implementing ComposeNodeLifecycleCallback, or the cast throws ClassCastException.
 */
package app.compose.nodeops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

internal object DeactivateNodeOp : NodeOperation() {
    override fun execute(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        (applier.current as ComposeNodeLifecycleCallback).deactivate()
    }
}
