package app.collect;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; stopwatch
public final class ElapsedTimer {
    public ElapsedTimer() { throw new UnsupportedOperationException(); }
    public void start() { throw new UnsupportedOperationException(); }
}
