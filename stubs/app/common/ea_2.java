package app.common;

public class ea_2 {
    public static float c(float a, float b, float c) { throw new UnsupportedOperationException(); }
}
