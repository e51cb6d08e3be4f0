/*
 * Keeps the state of a suspended WordRepository.findWord call, including a saved object and a
 * word, so the call can resume later through its owner.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DictionaryFindContinuation extends ContinuationImpl {
   public Object saved;
   public String word;
   public int label;
   public Object result;
   public final WordRepository owner;

   public DictionaryFindContinuation(WordRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters findWord with this
    * frame, returning its result as is.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.findWord((String)null, this);
   }
}
