package jm;

// Compile-only: Bouncy Castle's cipher names.
public class a_2 {
    public static java.util.HashSet a;
}
