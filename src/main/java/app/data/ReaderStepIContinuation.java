/*
 * Keeps the state of a suspended PreferenceMapper.emit call so the emission can resume later
 * through the owning mapper.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderStepIContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PreferenceMapper owner;

   public ReaderStepIContinuation(PreferenceMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters emit with this frame,
    * returning its result unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
