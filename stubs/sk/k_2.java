package sk;

// Compile-only: a failed channel result.
public class k_2 {
}
