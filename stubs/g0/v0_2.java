package g0;

public class v0_2 {
    public static v0_2 Selection;
}
