package zm;

public class a_2 {
    public static zm.a_2 R;
    public static Object e0;
}
