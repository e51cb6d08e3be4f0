// Declaration only: compose-foundation's LazyLayoutMeasureScopeImpl, in library copies no job runs.
package a0;

public class l0 {
    public l0(g0_2 itemContentFactory, d2.h1_2 subcomposeMeasureScope) { throw new UnsupportedOperationException(); }
}
