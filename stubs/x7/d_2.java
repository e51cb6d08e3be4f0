package x7;

// Compile-only: a datatransport part.
public class d_2 {
}
