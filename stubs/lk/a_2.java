package lk;

public interface a_2 {
    Iterable w(Object a0);
}
