package ba;

public interface d_2 {
    Object c(Object a0);
}
