/*
 * Stateless quiz phase with the text Home; equality is by type, so every instance matches, and the
 * hash code never changes.
 */
package app.coroutines;

public final class QuizHomePhase extends QuizPhase {
   public static final QuizHomePhase instance = new QuizHomePhase();

   public QuizHomePhase() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof QuizHomePhase;
      }
   }

   @Override
   public final int hashCode() {
      return 1251870905;
   }

   @Override
   public final String toString() {
      return "Home";
   }
}
