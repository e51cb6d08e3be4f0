// Declaration only: kotlin-stdlib's private RingBuffer as the bundled copy of its windowed iterator (mh/k0_2.kt) names it, which no job runs.
package mh

class RingBuffer<T>(override var size: Int, val buffer: Array<Any?>) : AbstractList<T>() {
    val capacity: Int get() = throw UnsupportedOperationException()
    val startIndex: Int get() = throw UnsupportedOperationException()
    override fun get(index: Int): T = throw UnsupportedOperationException()
    public override fun <E> toArray(array: Array<E>): Array<E> = throw UnsupportedOperationException()
    fun removeFirst(n: Int): Unit = throw UnsupportedOperationException()
}
