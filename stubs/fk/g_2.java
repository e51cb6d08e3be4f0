package fk;

public class g_2 {
    public static fk.g_2 a;
}
