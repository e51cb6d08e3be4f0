// Declaration only: a kotlin-reflect storage/descriptor name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package descriptors;

public class CallbackFactory {
    public CallbackFactory(Object owner, int kind) { throw new UnsupportedOperationException(); }
}
