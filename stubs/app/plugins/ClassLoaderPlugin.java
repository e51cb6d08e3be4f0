// Declaration only: kotlin-reflect's ClassDescriptorFactory, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.plugins;

public interface ClassLoaderPlugin {
    app.descriptors.ClassifierDescriptor findClass(app.names.ClassId classId);
}
