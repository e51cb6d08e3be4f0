// Declaration only: compose-foundation's text selection manager (e = its position update), in library copies no job runs.
package g0;

public class w1_2 {
    public void e(Object position) { throw new UnsupportedOperationException(); }
}
