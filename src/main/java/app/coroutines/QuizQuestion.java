/*
 * Base of the quiz questions: the word asked, the option list and the expected answer, all fixed
 * at construction.
 */
package app.coroutines;

import java.util.List;

public abstract class QuizQuestion {
   public final String word;
   public final List options;
   public final String answer;

   public QuizQuestion(String word, List options, String answer) {
      this.word = word;
      this.options = options;
      this.answer = answer;
   }
}
