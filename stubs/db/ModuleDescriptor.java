package db;

public class ModuleDescriptor {
    public int getLocalVersion(android.content.Context context, String moduleId) { throw new UnsupportedOperationException(); }
    public int getRemoteVersion(android.content.Context context, String moduleId, boolean remote) { throw new UnsupportedOperationException(); }
}
