package app.common;

// Compile-only: Coil's hardware bitmap policy.
public class CacheWordContinuation {
}
