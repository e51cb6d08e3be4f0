package q;

public class g_2 {
    public g_2(int kind, Object item) {}
}
