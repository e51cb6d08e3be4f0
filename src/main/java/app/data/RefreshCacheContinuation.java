/*
 * Keeps the state of a suspended UserPreferences.getReaderType call so it can resume later through
 * the owner.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCacheContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final UserPreferences owner;

   public RefreshCacheContinuation(UserPreferences owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records value, sets label's sign bit to mark a resume, and re-enters getReaderType with this
    * frame, returning its result as is.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getReaderType(this);
   }
}
