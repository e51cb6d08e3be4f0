/*
 * Quiz answer with code 2; any NoAnswer equals any other, and it has a fixed hash code and the
 * text No.
 */
package app.coroutines;

public final class NoAnswer extends QuizAnswer {
   public static final NoAnswer instance = new NoAnswer();

   public NoAnswer() {
      super(2);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof NoAnswer;
      }
   }

   @Override
   public final int hashCode() {
      return 2113375776;
   }

   @Override
   public final String toString() {
      return "No";
   }
}
