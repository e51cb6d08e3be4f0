/*
 * Load state that stores one DictionaryModel reference exactly as passed.
 */
package app.coroutines;

import com.mironor.quicksearch.data.db.DictionaryModel;

public final class LoadedDictionaryState extends DictionaryLoadState {
   public final DictionaryModel dictionaryModel;

   public LoadedDictionaryState(DictionaryModel dictionaryModel) {
      this.dictionaryModel = dictionaryModel;
   }
}
