/*
 * Keeps the state of a suspended NoteRepository.insertNote call, with a saved long, so the call
 * can resume later through its owner.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatsContinuationC extends ContinuationImpl {
   public NoteRepository receiver;
   public long savedValue;
   public int label;
   public Object result;
   public final NoteRepository owner;

   public StatsContinuationC(NoteRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters insertNote with this
    * frame, returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.insertNote(null, this);
   }
}
