/*
 * Keeps the state of a suspended WordRepository.mergeLookup call, with slots for a word and a
 * DictionaryModel, so the call can resume later.
 */
package app.data;

import com.mironor.quicksearch.data.db.DictionaryModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupDictionaryContinuation extends ContinuationImpl {
   public WordRepository receiver;
   public String word;
   public DictionaryModel dictionary;
   public int label;
   public Object result;
   public final WordRepository owner;

   public LookupDictionaryContinuation(WordRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters mergeLookup with this
    * frame, returning its result, COROUTINE_SUSPENDED included.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.mergeLookup(null, this);
   }
}
