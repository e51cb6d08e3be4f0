package db;

public interface ModuleLoader {
    ModuleLoadResult selectModule(android.content.Context context, String moduleId, ModuleDescriptor descriptor);
}
