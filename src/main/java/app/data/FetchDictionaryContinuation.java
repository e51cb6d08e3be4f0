/*
 * Keeps the state of a suspended WordRepository.findWordLoose call, including a saved object and a
 * word, so it can resume later.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDictionaryContinuation extends ContinuationImpl {
   public Object saved;
   public String word;
   public int label;
   public Object result;
   public final WordRepository owner;

   public FetchDictionaryContinuation(WordRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters findWordLoose with this
    * frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.findWordLoose((String)null, this);
   }
}
