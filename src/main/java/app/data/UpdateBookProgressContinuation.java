/*
 * Keeps the state of a suspended BookDao.updateBookProgress call so the call can resume later
 * through the owning BookDao.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateBookProgressContinuation extends ContinuationImpl {
   public BookDao receiver;
   public int label;
   public Object result;
   public final BookDao owner;

   public UpdateBookProgressContinuation(BookDao owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters updateBookProgress with
    * zeroed arguments and this frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateBookProgress(null, null, 0, 0, 0.0F, 0L, this);
   }
}
