/*
 * Two-argument suspend lambda that, when run, calls c on its first argument with the owner's
 * screenSearchHintKey and the boolean fixed at construction, then completes with Unit.
 */
package app.data;

import app.common.CoroutineResults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PublishBooleanFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Copied into every instance create makes, so each run passes the same flag.
    */
   public final boolean value;
   /**
    * Holds the first argument given to create; the body casts it to s4.a_2, so any other type
    * fails with ClassCastException.
    */
   public Object result;
   public final UserPreferences owner;

   public PublishBooleanFlagLambda(UserPreferences owner, boolean value, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.value = value;
   }

   /**
    * Makes a new instance with the same owner and flag and stores input, so concurrent invocations
    * never share a result field.
    */
   @Override
   public final Continuation<Unit> create(Object input, Continuation<?> completion) {
      PublishBooleanFlagLambda lambda = new PublishBooleanFlagLambda(this.owner, this.value, completion);
      lambda.result = input;
      return (Continuation)lambda;
   }

   /**
    * Builds a fresh instance for preferences and runs its body at once with Unit as the resume
    * value.
    */
   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((PublishBooleanFlagLambda)(Continuation)this.create(preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Never suspends: either an exception propagates from throwOnFailure or c, or Unit is returned.
    */
   @Override
   public final Object invokeSuspend(Object input) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineResults.throwOnFailure(input);
      ((s4.a_2)this.result).c(this.owner.screenSearchHintKey, this.value);
      return Unit.INSTANCE;
   }
}
