/*
 * Runs block on query and stores the result in targetState's value.
 */
package app.viewmodel

import v0.l1_2

class StateValueUpdater(
    private val block: suspend (String) -> String,
    private val query: String,
    private val targetState: l1_2
) {
    suspend fun update() {
        targetState.value = block(query)
    }
}
