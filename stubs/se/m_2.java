package se;

// Compile-only: ML Kit's file utilities.
public class m_2 {
    public static void A(java.io.File directory) throws java.io.IOException { throw new UnsupportedOperationException(); }
}
