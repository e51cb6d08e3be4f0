package x7;

// Compile-only: a datatransport part.
public class h_2 {
}
