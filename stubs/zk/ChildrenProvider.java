package zk;

public interface ChildrenProvider {
    Iterable<Object> children(Object node);
}
