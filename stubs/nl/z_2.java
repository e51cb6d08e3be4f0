// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package nl;

public class z_2 {
    public g_2 D(int a) { throw new UnsupportedOperationException(); }
    public static z_2 C(Object a) { throw new UnsupportedOperationException(); }
    public int size() { throw new UnsupportedOperationException(); }
    public java.util.Enumeration E() { throw new UnsupportedOperationException(); }
    public Object y() { throw new UnsupportedOperationException(); }
}
