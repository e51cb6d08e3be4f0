/*
 * Quiz phase holding the list of cards; the ArrayList passed in is stored as it is, not copied.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

public final class QuizCardsPhase extends QuizPhase {
   public final List quizCards;

   public QuizCardsPhase(ArrayList quizCards) {
      com.google.android.material.timepicker.a_2.h("quizCards", quizCards);
      this.quizCards = quizCards;
   }
}
