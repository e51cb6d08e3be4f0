package lh;

// Stands for kotlin.Unit.
public final class r_2 {
    public static final r_2 a = null;
}
