/*
 * Quiz answer with code 0; equality is by type, so instance and any new YesAnswer match, with a
 * constant hash and the text Yes.
 */
package app.coroutines;

public final class YesAnswer extends QuizAnswer {
   public static final YesAnswer instance = new YesAnswer();

   public YesAnswer() {
      super(0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof YesAnswer;
      }
   }

   @Override
   public final int hashCode() {
      return 1090149992;
   }

   @Override
   public final String toString() {
      return "Yes";
   }
}
