/*
 * Two-argument suspend lambda that, when run, calls c on its first argument with the owner's
 * secondLanguageKey and the JSON string fixed at construction, then completes with Unit.
 */
package app.data;

import app.common.CoroutineResults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PublishJsonLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Copied into every instance create makes, so each run passes the same string, null included if
    * null was given.
    */
   public final String json;
   /**
    * Holds the first argument given to create; the body casts it to s4.a_2, so any other type
    * fails with ClassCastException.
    */
   public Object result;
   public final UserPreferences owner;

   public PublishJsonLambda(UserPreferences owner, String json, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.json = json;
   }

   /**
    * Makes a new instance with the same owner and JSON and stores value, so concurrent invocations
    * never share a result field.
    */
   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      PublishJsonLambda lambda = new PublishJsonLambda(this.owner, this.json, completion);
      lambda.result = value;
      return (Continuation)lambda;
   }

   /**
    * Builds a fresh instance for preferences and runs its body at once with Unit as the resume
    * value.
    */
   @Override
   public final Object invoke(Object preferences, Object completion) {
      return ((PublishJsonLambda)(Continuation)this.create(preferences, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Never suspends: either an exception propagates from throwOnFailure or c, or Unit is returned.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineResults.throwOnFailure(value);
      ((s4.a_2)this.result).c(this.owner.secondLanguageKey, this.json);
      return Unit.INSTANCE;
   }
}
