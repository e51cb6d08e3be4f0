/*
 * A Flow whose behaviour depends on kind. Kind 0 combines an array of flows into arrays of their
 * latest values, kind 1 emits the payload once, and any other kind runs the payload as a flow
 * builder.
 */
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class CombinedFlow(
    private val kind: Int,
    private val payload: Any,
) : Flow<Any?> {

    /**
     * Stores the block under kind 2, which collect handles in its else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) :
        this(2, block as Any)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = payload as Array<Flow<Any?>>
                val combined = combine(*flows) { arr: Array<Any?> -> arr as Any? }
                combined.collect(collector)
            }
            1 -> collector.emit(payload)
            else -> {
                val builder = payload as suspend FlowCollector<Any?>.() -> Unit
                flow(builder).collect(collector)
            }
        }
    }
}
