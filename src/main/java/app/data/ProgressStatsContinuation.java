/*
 * Keeps the state of a suspended WeeklyGoalRepository.saveWeeklyGoal call, with a ReadingStats and
 * start and end longs, so the call can resume later.
 */
package app.data;

import app.stats.ReadingStats;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressStatsContinuation extends ContinuationImpl {
   public WeeklyGoalRepository receiver;
   public ReadingStats stats;
   public long start;
   public long end;
   public int label;
   public Object result;
   public final WeeklyGoalRepository owner;

   public ProgressStatsContinuation(WeeklyGoalRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters saveWeeklyGoal with this
    * frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveWeeklyGoal(0L, 0L, null, this);
   }
}
