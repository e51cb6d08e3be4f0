package a0;

public interface j0_2 {
    Object b(int a0);
    int d(Object a0);
}
