// Declaration only: a library name whose suspend method L app.wrap.LoadContinuation is the frame of (a library copy no job runs).
package app.wrap;

public class x_2 {
    public Object L(Object arg, ph.d_2 continuation) { throw new UnsupportedOperationException(); }
}
