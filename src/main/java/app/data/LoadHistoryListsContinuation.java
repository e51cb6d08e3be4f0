/*
 * Keeps the state of a suspended BookDao.loadHistoryLists call, with four list slots that hold
 * results between steps, so the call can resume later.
 */
package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHistoryListsContinuation extends ContinuationImpl {
   public BookDao receiver;
   public List firstList;
   public List secondList;
   public List thirdList;
   public List fourthList;
   public int label;
   public Object result;
   public final BookDao owner;

   public LoadHistoryListsContinuation(BookDao owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters loadHistoryLists with
    * this frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadHistoryLists(this);
   }
}
