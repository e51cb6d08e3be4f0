package s4

/** R8-merged Function0 group: kind 13 QuizComposables.quizRoute's back handler, which runs the quiz's close action. */
class d_2(private val action: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (action as () -> Any?)()
    }
}
