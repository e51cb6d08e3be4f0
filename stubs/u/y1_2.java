// Declaration only: compose-foundation's fling block, in library copies no job runs.
package u;

public class y1_2 implements yh.n_2 {
    public y1_2(a2_2 node, float velocityX, float velocityY, Object completion) { throw new UnsupportedOperationException(); }
    public Object j(Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
