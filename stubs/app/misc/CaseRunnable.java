package app.misc;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): R8 lambda group (Runnable), kind 18 closes a translator: the stand-in's translator holds nothing to close
public final class CaseRunnable implements Runnable {
    public CaseRunnable(int kind, Object target) { }
    public void run() { }
}
