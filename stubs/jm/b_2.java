package jm;

// Compile-only: Bouncy Castle's JCA helper.
public class b_2 {
}
