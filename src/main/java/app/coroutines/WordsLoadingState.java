/*
 * Stateless words state shared through instance; any WordsLoadingState equals any other, and its
 * text Loading is the same as QuizLoadingPhase's.
 */
package app.coroutines;

public final class WordsLoadingState extends WordsState {
   public static final WordsLoadingState instance = new WordsLoadingState();

   public WordsLoadingState() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof WordsLoadingState;
      }
   }

   @Override
   public final int hashCode() {
      return -1500465559;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
