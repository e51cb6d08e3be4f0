// Declaration only: a kotlin-reflect storage/descriptor name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package storage;

public interface Resolver {
    Object invoke(Object key);
}
