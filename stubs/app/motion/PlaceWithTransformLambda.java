// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda), which no job runs.
package app.motion;

public class PlaceWithTransformLambda implements yh.k_2 {
    public PlaceWithTransformLambda(d2.y0_2 placeable, int kind, TransitionConfig config) { throw new UnsupportedOperationException(); }
    public Object l(Object p1) { throw new UnsupportedOperationException(); }
}
