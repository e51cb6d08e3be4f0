package storage;

public class MigrationStep {
    public MigrationStep(java.util.List migrations, java.util.List cleanUps, Object data) {}
}
