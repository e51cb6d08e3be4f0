package b;

public class c_2 {
    public c_2(int kind, Object target) {}
}
