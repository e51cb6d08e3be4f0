package app.ui.content;

public class k3_2 {
    public static float a;
}
