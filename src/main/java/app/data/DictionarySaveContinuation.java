/*
 * Keeps the state of a suspended WordRepository.searchWord call, with two saved objects, a
 * DictionaryModel and a boolean flag, so it can resume later.
 */
package app.data;

import com.mironor.quicksearch.data.db.DictionaryModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DictionarySaveContinuation extends ContinuationImpl {
   public Object saved;
   public Object savedSecond;
   public DictionaryModel dictionary;
   public boolean flag;
   public int label;
   public Object result;
   public final WordRepository owner;

   public DictionarySaveContinuation(WordRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters searchWord with this
    * frame and false, returning its result, COROUTINE_SUSPENDED included.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.searchWord((String)null, (Continuation)this, false);
   }
}
