/*
 * Provides a variant of rememberSaveable built directly on the current Composer's remembered
 * slots. On first composition it restores a value from the SaveableStateRegistry under a key from
 * the composite key hash, or calls init, and remembers a d_2 holder built from it. Later
 * compositions reuse the holder's value only while the inputs match. A second slot keeps a b_2
 * object that is rebuilt whenever a tracked argument changes and is passed to
 * StackPusher.checkArguments.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import app.collect.StackPusher
import e1.b_2
import e1.d_2

/**
 * Builds the error text naming the value the registry cannot store.
 */
fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable2(vararg inputs: Any?,
                                saver: Saver<T, out Any> = autoSaver(),
                                init: () -> T
): T {
    // The base-36 text of the composite key hash identifies this call site for saving and
    // restoring; a hash of 35 gives "z".
    val key = currentCompositeKeyHash.toString(36)
    (saver as Saver<T, Any>)
    val registry = LocalSaveableStateRegistry.current
    var holder = currentComposer.rememberedValue()
    // Composer.Empty marks an unfilled slot, so restore or init runs only on first composition of
    // this group.
    if (holder == Composer.Empty) {
        // A null registry or a missing entry leaves restored null, so the value falls to init().
        val restored = registry?.consumeRestored(key)?.let {
            saver.restore(it)
        }
        val value = restored ?: init()
        holder = d_2(saver, registry, key, value, inputs)
        currentComposer.updateRememberedValue(holder)
    }
    // contentEquals compares the vararg arrays element by element, since each call passes a new
    // array. On a mismatch init() runs, but the holder is not replaced.
    val value = (if ((holder as d_2<T>).Q.contentEquals(inputs)) {
        holder.P
    } else null) ?: init()
    // every key is checked so the composer sees all of them
    val dataChanged = currentComposer.changed(holder) or
        currentComposer.changed(saver) or
        currentComposer.changed(registry) or
        currentComposer.changed(key) or
        currentComposer.changed(value) or
        currentComposer.changed(inputs)
    var restoreAction = currentComposer.rememberedValue()
    // Composer slots are positional, so this read must follow the first rememberedValue in the
    // same order on every composition.
    if (dataChanged || restoreAction === Composer.Empty) {
        restoreAction = b_2(holder, saver, registry, key, value, inputs)
        currentComposer.updateRememberedValue(restoreAction)
    }
    StackPusher.checkArguments(restoreAction as app.functions.Function0, currentComposer as app.compose.runtime.Composable)

    return value
}
