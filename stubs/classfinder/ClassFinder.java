package classfinder;

public interface ClassFinder {
}
