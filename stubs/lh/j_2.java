package lh;

public class j_2 {
    public Object M;
    public Object N;
    public j_2(Object first, Object second) {}
}
