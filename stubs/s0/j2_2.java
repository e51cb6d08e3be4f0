package s0;

public class j2_2 {
    public j2_2(yh.a_2 action, int kind) {}
}
