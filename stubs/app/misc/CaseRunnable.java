package app.misc;

// ML Kit translate (not served on Maven Central): declaration only until its stand-in is written; R8 lambda group (Runnable), kind 18 closes a translator
public final class CaseRunnable implements Runnable {
    public CaseRunnable(int kind, Object target) { throw new UnsupportedOperationException(); }
    public void run() { throw new UnsupportedOperationException(); }
}
