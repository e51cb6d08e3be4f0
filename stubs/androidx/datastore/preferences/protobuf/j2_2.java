// Declaration only: a protobuf-lite name in datastore's shaded copy (app/collect/InstallationIdRepository), which no job runs.
package androidx.datastore.preferences.protobuf;

public class j2_2 {
}
