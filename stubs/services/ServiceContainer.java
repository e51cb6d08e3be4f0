// Firebase components' ComponentContainer as ML Kit uses it (not on the class path; library internals no job runs).
package services;

public interface ServiceContainer {
    Object get(Class type);
}
