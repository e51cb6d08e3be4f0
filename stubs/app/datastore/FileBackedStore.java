// Declaration only: a library name in app/tasks/TaskRunner.kt's library-copy kinds (R8 merged library lambdas into its group), which no job runs (kind 8: DataStore's file storage, its one-store-per-file check).
package app.datastore;

public class FileBackedStore {
    public static Object activeFilesLock;
    public static java.util.Set<String> activeFiles;
    public Object fileProducer() { throw new UnsupportedOperationException(); }
}
