package c0

/** R8-merged count lambda: the size of [list] (kind 1 the user guide's page count, kind 2 the definitions' count). */
class b_2(private val kind: Int, private val list: List<*>) : () -> Int {
    override fun invoke() = list.size
}
