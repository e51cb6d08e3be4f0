/*
 * A quiz question that hands its word, options and answer unchanged to QuizQuestion, then passes
 * each, with its name, to a_2.h.
 */
package app.coroutines;

import java.util.List;

public final class ChoiceQuestion extends QuizQuestion {
   public ChoiceQuestion(String word, List options, String answer) {
      super(word, options, answer);
      com.google.android.material.timepicker.a_2.h("word", word);
      com.google.android.material.timepicker.a_2.h("options", options);
      com.google.android.material.timepicker.a_2.h("answer", answer);
   }
}
