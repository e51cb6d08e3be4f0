// Declaration only: kotlin-reflect's CallableDescriptor, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.descriptors;

public interface CallableDescriptor {
    java.util.List getValueParameters();
}
