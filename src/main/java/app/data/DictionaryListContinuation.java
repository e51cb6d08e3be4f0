/*
 * Keeps the state of a suspended WordRepository.loadFavouriteWords call so it can resume later
 * through the owning repository.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DictionaryListContinuation extends ContinuationImpl {
   public WordRepository receiver;
   public int label;
   public Object result;
   public final WordRepository owner;

   public DictionaryListContinuation(WordRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters loadFavouriteWords with
    * this frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadFavouriteWords(this);
   }
}
