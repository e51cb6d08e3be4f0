package annotations;

public interface Annotations extends Iterable {
    boolean isEmpty();
}
