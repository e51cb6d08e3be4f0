/*
 * Stateless words state shared through instance; equality is by type only, and the hash code and
 * the text NoWords never vary.
 */
package app.coroutines;

public final class NoWordsState extends WordsState {
   public static final NoWordsState instance = new NoWordsState();

   public NoWordsState() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof NoWordsState;
      }
   }

   @Override
   public final int hashCode() {
      return 265642645;
   }

   @Override
   public final String toString() {
      return "NoWords";
   }
}
