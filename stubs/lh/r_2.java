package lh;

// kotlin.Unit
public final class r_2 {
    public static r_2 a;
}
