/*
 * Copies a collection into an array and tolerates a size that changes during iteration: size gives
 * the first capacity, and the iterator decides the real count. toArray returns a new Object array,
 * or the shared empty one. toArrayInto fills the caller's array when it fits and otherwise
 * allocates one of its component type. When more elements arrive than expected, both functions
 * grow the array by about 1.5x; when fewer arrive, they trim it.
 */
package app.collect

object CollectionArrays {
    /**
     * Returned for empty input so no new array is allocated.
     */
    val EMPTY_ARRAY = arrayOf<Any?>()

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        var result: Array<Any?> = EMPTY_ARRAY
        if (size != 0) {
            val iterator = collection.iterator()
            // An iterator that yields nothing despite a nonzero size leaves the empty array as the
            // result.
            if (iterator.hasNext()) {
                result = arrayOfNulls<Any?>(size)
                var index = 0
                while (true) {
                    val nextIndex = index + 1
                    result[index] = iterator.next()
                    if (nextIndex >= result.size) {
                        if (!iterator.hasNext()) return result
                        // Grow by about 1.5x, capped just below Int.MAX_VALUE.
                        var newSize = (nextIndex * 3 + 1) ushr 1
                        // For nextIndex 4 this gives 6; once the product overflows, newSize can
                        // fall to nextIndex or below, and it is then pinned at 2147483645, failing
                        // only if already that large.
                        if (newSize <= nextIndex) {
                            newSize = 2147483645
                            if (nextIndex >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = result.copyOf(newSize)
                    } else if (!iterator.hasNext()) {
                        // Fewer elements than size predicted: for example, size 5 with 3 delivered
                        // returns copyOf(3).
                        return result.copyOf(nextIndex)
                    }
                    index = nextIndex
                }
            }
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun toArrayInto(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // A null at index 0 marks that nothing was copied.
            if (os.isNotEmpty()) os[0] = null
        } else {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                // Allocating with os's component type keeps a typed array typed.
                var result: Array<Any?> = if (size <= os.size) {
                    os
                } else {
                    java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<Any?>
                }
                var index = 0
                while (true) {
                    val nextIndex = index + 1
                    result[index] = iterator.next()
                    if (nextIndex >= result.size) {
                        // A full array is returned with no null terminator.
                        if (!iterator.hasNext()) return result
                        // Grow by about 1.5x, capped just below Int.MAX_VALUE.
                        var newSize = (nextIndex * 3 + 1) ushr 1
                        if (newSize <= nextIndex) {
                            newSize = 2147483645
                            if (nextIndex >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        result = result.copyOf(newSize)
                    } else if (!iterator.hasNext()) {
                        // Only the caller's array is returned untrimmed, and nextIndex is below
                        // its length here; a new or grown array is cut to exactly nextIndex
                        // elements.
                        if (result === os) {
                            // Mark the end of the copied elements in the caller's array.
                            os[nextIndex] = null
                            return os
                        }
                        return result.copyOf(nextIndex)
                    }
                    index = nextIndex
                }
            }
            // An empty iterator despite a nonzero size is treated like an empty collection.
            if (os.isNotEmpty()) os[0] = null
        }

        return os
    }
}
