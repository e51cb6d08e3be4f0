package im;

// Compile-only: Bouncy Castle's CMS algorithm names.
public class a_2 {
    public static nl.s_2 a;
}
