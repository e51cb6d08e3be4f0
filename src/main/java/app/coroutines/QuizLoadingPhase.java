/*
 * Stateless quiz phase that prints Loading, the same text as WordsLoadingState, so log lines need
 * the type to tell the two apart.
 */
package app.coroutines;

public final class QuizLoadingPhase extends QuizPhase {
   public static final QuizLoadingPhase instance = new QuizLoadingPhase();

   public QuizLoadingPhase() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof QuizLoadingPhase;
      }
   }

   @Override
   public final int hashCode() {
      return 529139490;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
