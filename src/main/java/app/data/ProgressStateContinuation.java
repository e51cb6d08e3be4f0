/*
 * Keeps the state of a suspended WeeklyGoalRepository.getWeeklyReaderType call so it can resume
 * later through its owner.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressStateContinuation extends ContinuationImpl {
   public WeeklyGoalRepository receiver;
   public int label;
   public Object result;
   public final WeeklyGoalRepository owner;

   public ProgressStateContinuation(WeeklyGoalRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters getWeeklyReaderType with
    * zeros and this frame, returning its result as is.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getWeeklyReaderType(0L, 0L, this);
   }
}
