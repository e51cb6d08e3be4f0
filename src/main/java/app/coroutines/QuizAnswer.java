/*
 * Base of the quiz answers, fixing one int code per answer type.
 */
package app.coroutines;

public abstract class QuizAnswer {
   public final int code;

   public QuizAnswer(int code) {
      this.code = code;
   }
}
