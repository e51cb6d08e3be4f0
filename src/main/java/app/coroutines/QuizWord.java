package app.coroutines;

/** One quiz card: a favourite word the quiz asks about (QuizViewModel's WordState). */
public final class QuizWord extends DictionaryState {
   public final String word;

   public QuizWord(String word) {
      com.google.android.material.timepicker.a_2.h("word", word);
      this.word = word;
   }
}
