package app.coroutines;

/** Where the quiz stands: QuizHomePhase, QuizLoadingPhase, QuizCardsPhase or QuizFinishedPhase. */
public abstract class QuizPhase {
}
