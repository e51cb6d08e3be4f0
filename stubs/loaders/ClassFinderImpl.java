package loaders;

public class ClassFinderImpl implements classfinder.ClassFinder {
    public classfinder.ClassLookupResult findClassResult(names.ClassId classId, metadata.JvmMetadataVersion version) { throw new UnsupportedOperationException(); }
}
