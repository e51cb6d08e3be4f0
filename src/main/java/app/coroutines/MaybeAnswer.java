/*
 * Quiz answer with code 1, used through its shared instance; equality is by type, and the hash
 * code and the text Maybe are fixed.
 */
package app.coroutines;

public final class MaybeAnswer extends QuizAnswer {
   public static final MaybeAnswer instance = new MaybeAnswer();

   public MaybeAnswer() {
      super(1);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof MaybeAnswer;
      }
   }

   @Override
   public final int hashCode() {
      return -349070423;
   }

   @Override
   public final String toString() {
      return "Maybe";
   }
}
