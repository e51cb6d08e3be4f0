/*
 * Keeps the state of a suspended WordRepository.getHistory call, with slots for a list and an int
 * index, so it can resume later.
 */
package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DictionaryLoadContinuation extends ContinuationImpl {
   public WordRepository receiver;
   public List items;
   public int index;
   public int label;
   public Object result;
   public final WordRepository owner;

   public DictionaryLoadContinuation(WordRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters getHistory with 0 and
    * this frame, returning its result as is.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getHistory(0, this);
   }
}
