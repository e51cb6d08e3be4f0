package app.ui.content;

public class x3_2 {
    public static Object f;
}
