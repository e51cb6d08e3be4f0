/*
 * Finds the child index, within the nearest enclosing node, at which the anchor's group starts,
 * and stores it in the IntRef given as the first object parameter. Counts restart at 0 whenever a
 * node group is entered, because indices are relative to that node. Groups passed on the way add
 * the nodes they hold.
 */
package app.compose.nodeops

import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import kotlin.jvm.internal.Ref.IntRef

internal object ComputeEffectiveIndexOp : NodeOperation(
    objectParameters = 2
) {
    override fun execute(
        stack: ValueStack,
        applier: Applier<Any?>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        val effectiveNodeIndexOut = stack.getObject(0) as IntRef
        val anchor = stack.getObject(1) as Anchor
        // A negative anchor location counts from the end of the slot table
        var anchorLocation = anchor.location
        if (anchorLocation < 0) {
            anchorLocation += slots.size
        }
        runtimeCheck(slots.currentGroup < anchorLocation)
        moveTo(slots, applier, anchorLocation)
        val originalCurrentGroup = slots.currentGroup
        var currentNodeIndex = 0
        var currentGroupIndex = slots.parent
        // Climb from the writer's parent to the closest node group, or to -1 at the root, and
        // start counting just after it.
        while (currentGroupIndex >= 0 && !slots.isNode(currentGroupIndex)) {
            currentGroupIndex = slots.parentOf(currentGroupIndex)
        }
        currentGroupIndex++
        while (currentGroupIndex < originalCurrentGroup) {
            if (slots.containsGroup(originalCurrentGroup, currentGroupIndex)) {
                if (slots.isNode(currentGroupIndex)) {
                    currentNodeIndex = 0
                }
                currentGroupIndex++
                continue
            } else {
                // Groups before the target are skipped whole, adding 1 for a node group or the
                // count of nodes in it (nodesIn) otherwise.
                currentNodeIndex += if (slots.isNode(currentGroupIndex)) {
                    1
                } else {
                    nodesIn(slots, currentGroupIndex)
                }
                // groupSize jumps over the whole subtree. Example: node group 3, then group 4 of
                // size 3 holding two nodes, then node group 7, with target 8. Group 4 adds 2 and
                // group 7 adds 1, giving 3.
                currentGroupIndex += slots.groupSize(currentGroupIndex)
            }
        }
        currentGroupIndex = slots.currentGroup
        // Second pass up to the anchor: skipGroup returns the number of nodes in each skipped
        // group, and entering a node group also moves the applier down onto it.
        while (currentGroupIndex < anchorLocation) {
            if (slots.containsGroup(anchorLocation, currentGroupIndex)) {
                if (
                    slots.currentGroup < slots.capacity &&
                    slots.isNode(slots.currentGroup)
                ) {
                    applier.down(slots.node(slots.currentGroup))
                    currentNodeIndex = 0
                }
                slots.startGroup()
            } else {
                currentNodeIndex += slots.skipGroup()
            }
            currentGroupIndex = slots.currentGroup
        }
        runtimeCheck(currentGroupIndex == anchorLocation)
        effectiveNodeIndexOut.element = currentNodeIndex
    }

    /**
     * A node child counts as 1 and is not descended into; other children are counted recursively,
     * and a group with no children gives 0.
     */
    private fun nodesIn(slots: SlotWriter, group: Int): Int {
        var count = 0
        var child = group + 1
        val end = group + slots.groupSize(group)
        while (child < end) {
            count += if (slots.isNode(child)) 1 else nodesIn(slots, child)
            child += slots.groupSize(child)
        }
        return count
    }

    override fun objectParameterName(offset: Int): String = when (offset) {
        0 -> "effectiveNodeIndexOut"
        1 -> "anchor"
        else -> super.objectParameterName(offset)
    }
}
