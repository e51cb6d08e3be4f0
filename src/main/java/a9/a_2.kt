package a9

/**
 * R8-merged option lambda of the quiz cards (kind 0 ComposeScreensKt.ChoiceQuestion, 1 DefinitionQuestion): the
 * card at [index] reports the chosen option through [cardSelectedAction] (index, option).
 */
class a_2(private val cardSelectedAction: Any, private val index: Int, private val kind: Int) : (Int) -> Unit {
    override fun invoke(option: Int) {
        @Suppress("UNCHECKED_CAST")
        (cardSelectedAction as (Int, Int) -> Any?)(index, option)
    }
}
