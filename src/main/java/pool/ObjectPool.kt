/*
 * A fixed-capacity stack of pooled instances. Release pushes onto the top and returns false when
 * the pool is full; acquire pops the most recently released instance, or returns null when the
 * pool is empty. In any mode other than MODE_PUSH_ON_TOP_ONLY, release first scans for the same
 * reference and throws on a duplicate.
 */
package pool

class ObjectPool(maxSize: Int, private val mode: Int) {
    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
    }

    private val items: Array<Any?> = arrayOfNulls(maxSize)
    private var size = 0

    fun release(instance: Any): Boolean {
        return if (mode == MODE_PUSH_ON_TOP_ONLY) {
            if (size < items.size) {
                items[size++] = instance
                true
            } else {
                false
            }
        } else {
            check(items.none { it === instance }) { "Already in the pool!" }
            if (size < items.size) {
                items[size++] = instance
                true
            } else {
                false
            }
        }
    }

    fun acquire(): Any? {
        return if (mode == MODE_PUSH_ON_TOP_ONLY) {
            if (size > 0) {
                val last = items[--size]
                // Clearing the vacated slot stops the pool from keeping a reference to an instance
                // it has handed out.
                items[size] = null
                last
            } else {
                null
            }
        } else {
            if (size > 0) {
                val last = items[--size]
                items[size] = null
                last
            } else {
                null
            }
        }
    }
}

private const val MODE_PUSH_ON_TOP_ONLY = 0
