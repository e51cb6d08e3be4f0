// Declaration only: a protobuf-lite name in datastore's shaded copy (app/collect/InstallationIdRepository), which no job runs.
package caching;

public class ValueCache {
}
