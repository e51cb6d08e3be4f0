/*
 * Inserts a list of nodes into the applier's current node at consecutive indices, calling both
 * insertTopDown and insertBottomUp for each; an empty list does nothing.
 */
package app.compose.nodeops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import kotlin.jvm.internal.Ref.IntRef

internal object InsertNodesOp : NodeOperation(
    objectParameters = 2
) {
    override fun execute(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // The IntRef is read when the operation runs, so it sees a value written into it by an
        // earlier operation. Example: index 3 with two nodes uses indices 3 and 4.
        val effectiveNodeIndex = (stack.getObject(0) as IntRef).element
        val nodes = stack.getObject(1) as List<Any?>
        for (index in nodes.indices) {
            applier.insertTopDown(effectiveNodeIndex + index, nodes[index])
            applier.insertBottomUp(effectiveNodeIndex + index, nodes[index])
        }
    }

    override fun objectParameterName(offset: Int): String = when (offset) {
        0 -> "effectiveNodeIndex"
        1 -> "nodes"
        else -> super.objectParameterName(offset)
    }
}
