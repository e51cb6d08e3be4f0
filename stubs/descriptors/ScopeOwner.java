package descriptors;

public interface ScopeOwner {
}
