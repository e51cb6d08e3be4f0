package qk;

// kotlinx.coroutines.Dispatchers
public final class f0_2 {
    public static wk.d_2 a;
    public static ph.h_2 b;
}
