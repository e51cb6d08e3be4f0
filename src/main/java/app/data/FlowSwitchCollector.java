/*
 * Flow that hands collection on to an upstream Flow and wraps the downstream collector in a
 * PreferenceMapper, together with the owning UserPreferences and a number picked from the variant.
 * Variants 0, 1, 3, 4, 5 and 7 pass their own number to the mapper. Every collect call starts a
 * new upstream collection with a new mapper, so concurrent collectors share no mapper state.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSwitchCollector implements Flow {
   /**
    * Fixed at construction and read on every collect to pick the mapper number; for example,
    * variant 4 collects through PreferenceMapper(collector, owner, 4).
    */
   public final int variant;
   public final Flow upstream;
   public final UserPreferences owner;

   public FlowSwitchCollector(Flow upstream, UserPreferences owner, int variant) {
      this.variant = variant;
      this.upstream = upstream;
      this.owner = owner;
   }

   /**
    * Returns either the suspension marker or Unit, so callers see the usual suspend-function
    * contract whichever branch runs.
    */
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object unit = Unit.INSTANCE;
      int variant = this.variant;
      Flow upstream = this.upstream;
      UserPreferences owner = this.owner;
      switch (variant) {
         case 0: {
            Object outcome = upstream.collect(new PreferenceMapper(collector, owner, 0), continuation);
            // When upstream suspends, COROUTINE_SUSPENDED is returned so the caller suspends too;
            // otherwise upstream's own return value is dropped and Unit is returned.
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         case 1: {
            Object outcome = upstream.collect(new PreferenceMapper(collector, owner, 1), continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         case 3: {
            Object outcome = upstream.collect(new PreferenceMapper(collector, owner, 3), continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         case 4: {
            Object outcome = upstream.collect(new PreferenceMapper(collector, owner, 4), continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         case 5: {
            Object outcome = upstream.collect(new PreferenceMapper(collector, owner, 5), continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         case 7: {
            Object outcome = upstream.collect(new PreferenceMapper(collector, owner, 7), continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
         default: {
            // Every other variant, 2 and 6 included, uses mapper 8.
            Object outcome = upstream.collect(new PreferenceMapper(collector, owner, 8), continuation);
            return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : unit;
         }
      }
   }
}
