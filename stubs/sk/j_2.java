package sk;

// Compile-only: a channel result holding its close cause.
public class j_2 {
    public Throwable a;
}
