package state

import app.coroutines.QuizQuestion

/** One quiz page: the question asked on it. */
class QuizStep(val question: QuizQuestion) : app.coroutines.DictionaryState()
