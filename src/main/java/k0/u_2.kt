package k0

/** R8-merged click lambda: kind 2 ComposeScreensKt.OptionsList's row, which selects option [index]. */
class u_2(private val index: Int, private val kind: Int, private val action: Any) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (action as (Int) -> Any?)(index)
    }
}
