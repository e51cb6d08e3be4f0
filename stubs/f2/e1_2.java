package f2;

public class e1_2 {
    public m1_2 q0;
    public LayoutNodeRef X;
    public static Object s0;
    public boolean p0;
}
