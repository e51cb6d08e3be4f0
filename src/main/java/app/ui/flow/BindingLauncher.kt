/*
 * Wraps the listener and the registry target for the connector's service in an EncodingStrategy,
 * hands it to the optional callback and the holder, then binds it through the connector.
 */
package app.ui.flow

import app.common.DebugFlags
import app.wrap.BindingConnector
import app.wrap.Connector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BindingLauncher(
    private val connector: Connector,
    private val onBound: ((EncodingStrategy) -> Unit)?,
    private val holder: LanguageList,
    private val listener: BindingListener,
) {
    suspend fun CoroutineScope.bind() {
        val target = TargetRegistry.instance((connector as BindingConnector).serviceName)
            as ExtractPagesCoroutine
        val wrapper = EncodingStrategy(connector.serviceName, ListenerWrapper(listener), target)
        if (DebugFlags.DEBUG_ENABLED) {
            launch { SourceCollector(holder, target).collectSources() }
        }
        onBound?.invoke(wrapper)
        holder.current = wrapper
        try {
            connector.bind(wrapper)
        } catch (e: Throwable) {
            // A failed bind clears the holder so it does not keep a strategy that never bound, and
            // the exception is rethrown unchanged.
            holder.current = null
            throw e
        }
    }
}
