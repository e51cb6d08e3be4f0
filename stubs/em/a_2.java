package em;

// Compile-only: Bouncy Castle's algorithm identifier.
public class a_2 {
    public nl.s_2 M;
    public nl.g_2 N;
}
