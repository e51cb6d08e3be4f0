/*
 * A quiz question that also carries a list of definitions, while the word, options and answer are
 * kept by QuizQuestion.
 */
package app.coroutines;

import java.util.List;

public final class DefinitionQuestion extends QuizQuestion {
   public final List definitions;

   /**
    * Arguments arrive as word, answer, definitions, options, but QuizQuestion takes word, options,
    * answer, so callers must keep this order.
    */
   public DefinitionQuestion(String word, String answer, List definitions, List options) {
      super(word, options, answer);
      com.google.android.material.timepicker.a_2.h("word", word);
      com.google.android.material.timepicker.a_2.h("definitions", definitions);
      com.google.android.material.timepicker.a_2.h("options", options);
      com.google.android.material.timepicker.a_2.h("answer", answer);
      this.definitions = definitions;
   }
}
