/*
 * Turns a context's element count into a saved thread state and back. updateThreadContext counts
 * the elements when no count is passed, answers zero with the shared marker, and otherwise folds
 * the context into a new ThreadState. restoreThreadContext receives that result and returns at
 * once for the marker.
 */
package app.collect

object ThreadContextUtil {

    /** Marker returned when the context holds no thread elements */
    val noThreadElements = markers.Marker("NO_THREAD_ELEMENTS", 5, 0)


    @JvmStatic fun restoreThreadContext(context: contexts.ExecutionContext, oldState: Any?) {
        // The check is by identity, so only the exact marker object handed out by
        // updateThreadContext ends the restore early.
        if (oldState === noThreadElements) {
            return // nothing to restore
        }
        if (oldState !is threadstate.ThreadState) {
            val element = context.fold(null, folds.ContextFolds.findElement)!!
            guards.Guards.rejectValue(element)
            throw NullPointerException()
        }
        val elements = oldState.elements
        val lastIndex = elements.size - 1
        if (lastIndex >= 0) {
            val element = elements[lastIndex]
            throw NullPointerException()
        }
    }

    fun findFirstElement(context: contexts.ExecutionContext): Any {
        return context.fold(0, folds.ContextFolds.countElements)!!
    }

    @JvmStatic fun updateThreadContext(context: contexts.ExecutionContext, countOrElement: Any?): Any? {
        var state = countOrElement
        // A null argument means the caller has no count yet, so the context is folded to count its
        // elements first.
        if (state == null) {
            state = findFirstElement(context)
        }
        return when (state) {
            0 -> noThreadElements

            is Int -> {
                context.fold(threadstate.ThreadState(context, state), folds.ContextFolds.updateState)
            }

            else -> {
                guards.Guards.rejectValue(state)
                throw NullPointerException()
            }
        }
    }
}
