package app.coroutines;

/** Where the quiz stands: QuizHomePhase, QuizLoadingPhase, QuizCardsPhase or QuizFinishedPhase (QuizViewModel publishes them as its DictionaryState). */
public abstract class QuizPhase extends DictionaryState {
}
