/*
 * Dictionary state that wraps one DictionaryModel, which is passed to a_2.h by name before it is
 * stored.
 */
package app.coroutines;

import com.mironor.quicksearch.data.db.DictionaryModel;

public final class DictionaryModelHolder extends DictionaryState {
   public final DictionaryModel dictionaryModel;

   static {
      // Touching DictionaryModel.Companion forces DictionaryModel to be initialized together with
      // this class.
      DictionaryModel.Companion companion = DictionaryModel.Companion;
   }

   public DictionaryModelHolder(DictionaryModel dictionaryModel) {
      com.google.android.material.timepicker.a_2.h("dictionaryModel", dictionaryModel);
      this.dictionaryModel = dictionaryModel;
   }
}
