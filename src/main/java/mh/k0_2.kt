/*
 * Yields windows of size elements from an iterator into a sequence builder, with window starts
 * step elements apart. Overlapping windows (step < size) use a ring buffer that grows toward size
 * and drops step items after each window. Back-to-back windows (step == size) and gapped windows
 * (step > size) fill a plain list, and gapped windows skip step - size items after each full
 * window. reuseBuffers decides whether one buffer is yielded again or fresh lists are built, and
 * partialWindows decides whether short trailing windows are yielded.
 */
package mh

class k0_2<T>(
    private val size: Int,
    private val step: Int,
    private val iterator: Iterator<T>,
    private val reuseBuffers: Boolean,
    private val partialWindows: Boolean
) {
    suspend operator fun SequenceScope<List<T>>.invoke() {
        when {
            step < size -> {
                // The starting capacity is at most 1024 so a large size does not allocate up
                // front; size 5000 starts with 1024 slots.
                var ring = RingBuffer<T>(0, arrayOfNulls(minOf(size, 1024)))
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Append at the end of the ring; it must not be full yet
                    if (ring.size == ring.capacity) {
                        throw IllegalStateException("ring buffer is full")
                    }
                    ring.buffer[(ring.startIndex + ring.size) % ring.capacity] = item
                    ring.size++
                    if (ring.size == ring.capacity) {
                        // Growth is about 1.5x plus one, capped at size: with size 5000 and
                        // capacity 1024 the next capacity is 1024 + 512 + 1 = 1537.
                        if (ring.size < size) {
                            // Grow the ring until it can hold a whole window
                            val newCapacity =
                                minOf(ring.capacity + (ring.capacity shr 1) + 1, size)
                            val newBuffer = if (ring.startIndex == 0) {
                                ring.buffer.copyOf(newCapacity)
                            } else {
                                ring.toArray(arrayOfNulls<Any?>(newCapacity))
                            }
                            ring = RingBuffer(ring.size, newBuffer)
                            continue
                        }
                        // Without reuseBuffers the consumer gets an ArrayList copy, so the
                        // removeFirst that follows leaves windows already handed out unchanged.
                        yield(if (reuseBuffers) ring else ArrayList(ring))
                        ring.removeFirst(step)
                    }
                }

                if (!partialWindows) return

                while (ring.size > step) {
                    yield(if (reuseBuffers) ring else ArrayList(ring))
                    ring.removeFirst(step)
                }

                if (!ring.isEmpty()) {
                    yield(ring)
                }
            }
            step == size -> {
                var buffer = ArrayList<T>(minOf(size, 1024))
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    buffer.add(item)

                    if (buffer.size == size) {
                        yield(buffer)

                        if (reuseBuffers)
                            buffer.clear()
                        else
                            buffer = ArrayList(size)
                    }
                }
                if (buffer.isNotEmpty() && (partialWindows || buffer.size == size)) {
                    yield(buffer)
                }
            }
            else -> {
                var buffer = ArrayList<T>(minOf(size, 1024))
                var skip = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (skip > 0) {
                        skip--
                        continue
                    }

                    buffer.add(item)

                    if (buffer.size == size) {
                        // For example, with size 2 and step 5 the next three items are dropped
                        // after each full pair.
                        skip = step - size
                        yield(buffer)
                        if (reuseBuffers)
                            buffer.clear()
                        else
                            buffer = ArrayList(size)
                    }
                }
                if (buffer.isNotEmpty() && (partialWindows || buffer.size == size)) {
                    yield(buffer)
                }
            }
        }
    }
}
