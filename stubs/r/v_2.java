package r;

public class v_2 {
    public static float[] s;
}
