package fragments;

public class PackageFragment implements descriptors.ScopeOwner {
    public FragmentSource source;
}
