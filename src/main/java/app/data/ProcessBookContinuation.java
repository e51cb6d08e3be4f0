/*
 * Keeps the state of a suspended BookDao.processBook call so it can resume later through the
 * owning BookDao.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessBookContinuation extends ContinuationImpl {
   public BookDao receiver;
   public int label;
   public Object result;
   public final BookDao owner;

   public ProcessBookContinuation(BookDao owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters processBook with this
    * frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.processBook(null, this);
   }
}
