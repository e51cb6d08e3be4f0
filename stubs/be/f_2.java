package be;

// Compile-only: a firebase-installations token status.
public class f_2 {
}
