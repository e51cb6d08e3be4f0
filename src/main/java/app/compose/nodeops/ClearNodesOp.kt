/*
 * Node operation with no parameters that rewinds the slot writer and applier to group 0 through
 * moveTo and then closes the writer.
 */
package app.compose.nodeops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

internal object ClearNodesOp : NodeOperation() {
    override fun execute(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        moveTo(slots, applier, 0)
        slots.close()
    }
}
