package db;

public class ModuleLoadResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
    public ModuleLoadResult(int selection) {}
}
