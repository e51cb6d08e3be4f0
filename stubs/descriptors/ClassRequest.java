// Declaration only: a kotlin-reflect storage/descriptor name in the bundled library copies (app/collect/InstallationIdRepository), which no job runs.
package descriptors;

public class ClassRequest {
    public ClassRequest(names.ClassId classId, java.util.List typeArguments) { throw new UnsupportedOperationException(); }
}
