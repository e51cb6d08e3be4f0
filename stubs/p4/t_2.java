// Declaration only: a DataStore name whose suspend method a app.files.ClearPreferenceContinuation is the frame of (a library copy no job runs).
package p4;

public class t_2 {
    public Object a(Object arg, ph.d_2 continuation) { throw new UnsupportedOperationException(); }
}
