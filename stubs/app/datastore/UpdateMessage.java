// Declaration only: a library name in the bundled library copies (datastore-core DataStoreImpl), which no job runs.
package app.datastore;

public class UpdateMessage extends Message {
    public Object job;
}
