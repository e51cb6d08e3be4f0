// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package i5;

public class g0_2 {
    public e0_2 a;
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;
}
