/*
 * Takes an array of nodes and moves the applier down to each in turn, so the applier ends on the
 * last one; an empty array leaves it where it was.
 */
package app.compose.nodeops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

internal object RemoveNodesOp : NodeOperation(objectParameters = 1) {
    override fun execute(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        val nodes = stack.getObject(0) as Array<Any?>
        nodes.forEach { node ->
            applier.down(node)
        }
    }

    override fun objectParameterName(offset: Int): String = when (offset) {
        0 -> "nodes"
        else -> super.objectParameterName(offset)
    }
}
