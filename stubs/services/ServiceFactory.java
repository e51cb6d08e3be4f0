// Firebase components' ComponentFactory as ML Kit uses it (not on the class path; library internals no job runs).
package services;

public interface ServiceFactory {
    Object create(ServiceContainer container);
}
