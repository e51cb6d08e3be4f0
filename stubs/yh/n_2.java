package yh;

// kotlin.jvm.functions.Function2
public interface n_2 {
    Object j(Object p1, Object p2);
}
