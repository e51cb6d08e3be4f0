/*
 * Creates a node with the queued factory and records it in the slot table at the anchor's group.
 * It then inserts the node top-down into the applier's current node at insertIndex and moves the
 * applier down into it, so later operations act on its children.
 */
package app.compose.nodeops

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

internal object CreateNodeOp : NodeOperation(intParameters = 1, objectParameters = 2) {
    override fun execute(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        val factory = stack.getObject(0) as () -> Any?
        val groupAnchor = stack.getObject(1) as Anchor
        val insertIndex = stack.getInt(0)
        val node = factory.invoke()
        // A negative anchor location counts from the end of the slot table
        val groupLocation = groupAnchor.location.let { if (it < 0) it + slots.size else it }
        slots.updateNode(groupLocation, node)
        applier.insertTopDown(insertIndex, node)
        applier.down(node)
    }

    override fun intParameterName(offset: Int): String = when (offset) {
        0 -> "insertIndex"
        else -> super.intParameterName(offset)
    }

    override fun objectParameterName(offset: Int): String = when (offset) {
        0 -> "factory"
        1 -> "groupAnchor"
        else -> super.objectParameterName(offset)
    }
}
