/*
 * Stateless quiz phase reached through its shared instance; any two are equal by type, the hash
 * code is a constant and the text is Finished.
 */
package app.coroutines;

public final class QuizFinishedPhase extends QuizPhase {
   public static final QuizFinishedPhase instance = new QuizFinishedPhase();

   public QuizFinishedPhase() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof QuizFinishedPhase;
      }
   }

   @Override
   public final int hashCode() {
      return 998528844;
   }

   @Override
   public final String toString() {
      return "Finished";
   }
}
