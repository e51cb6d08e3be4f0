/*
 * Two-argument suspend lambda that, when run, calls c on its first argument with the owner's
 * epubTipShownKey and Boolean.TRUE, then completes with Unit without suspending.
 */
package app.data;

import app.common.CoroutineResults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PublishBookFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the first argument given to create; the body casts it to s4.a_2, so any other type
    * fails with ClassCastException.
    */
   public Object result;
   public final UserPreferences owner;

   public PublishBookFlagLambda(UserPreferences owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   /**
    * Makes a new instance bound to the same owner with value stored, so every invocation runs on
    * its own object and this one is left untouched.
    */
   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      PublishBookFlagLambda lambda = new PublishBookFlagLambda(this.owner, completion);
      lambda.result = value;
      return (Continuation)lambda;
   }

   /**
    * Builds a fresh instance for preferences and runs its body at once with Unit as the resume
    * value.
    */
   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((PublishBookFlagLambda)(Continuation)this.create(preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * An exception from throwOnFailure or c propagates to the caller; otherwise the result is
    * always Unit.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineResults.throwOnFailure(value);
      ((s4.a_2)this.result).c(this.owner.epubTipShownKey, Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
