package s4

/** R8-merged Function0 group, each kind running its action: kind 13 QuizComposables.quizRoute's back handler (the quiz's close action); as clicks.ClickAction, IconButtonContent's remembered icon clicks. */
class d_2(private val action: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (action as () -> Any?)()
    }
}
