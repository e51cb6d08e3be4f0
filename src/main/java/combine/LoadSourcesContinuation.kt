/*
 * Combines the flows of the sources that match the spec and passes each distinct combined array to
 * a SourceCollector for the target.
 */
package combine

import app.collect.SourceSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadSourcesContinuation(
    private val sources: Sources,
    private val spec: SourceSpec,
    private val target: Any,
) {
    suspend operator fun invoke() {
        val filtered = sources.items.filter { it.matches(spec) }
        val flows = filtered.map { it.asFlow() }.toTypedArray<Flow<Any?>>()
        // Arrays are compared by content, so an emission whose values equal the previous one is
        // dropped.
        val merged: Flow<Any?> = CombinedFlow(0, flows).distinctUntilChanged { old, new -> if (old is Array<*> && new is Array<*>) old.contentEquals(new) else old == new }
        merged.collect(SourceCollector(target, spec))
    }
}
