/*
 * Keeps the state of a suspended WordRepository.cacheWord call, including a word, so the call can
 * resume later through its owner.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupWordContinuation extends ContinuationImpl {
   public WordRepository receiver;
   public String word;
   public int label;
   public Object result;
   public final WordRepository owner;

   public LookupWordContinuation(WordRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters cacheWord with this
    * frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.cacheWord((String)null, this);
   }
}
