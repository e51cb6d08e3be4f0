// Declaration only: kotlin-reflect's DeserializationContext, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.deserialize;

public class BoolPrefStateB {
}
