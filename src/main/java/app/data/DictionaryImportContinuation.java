/*
 * Keeps the state of a suspended WordRepository.getFavouriteWords call, with slots for a list and
 * an iterator over it, so the call can resume later.
 */
package app.data;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DictionaryImportContinuation extends ContinuationImpl {
   public WordRepository receiver;
   public List items;
   public Iterator iterator;
   public int label;
   public Object result;
   public final WordRepository owner;

   public DictionaryImportContinuation(WordRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters getFavouriteWords with 0
    * and this frame; COROUTINE_SUSPENDED is passed straight back.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getFavouriteWords(0, this);
   }
}
