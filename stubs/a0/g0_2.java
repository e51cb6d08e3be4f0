// Declaration only: compose-foundation's LazyLayoutItemContentFactory (a = saveable state holder, b = item provider), in library copies no job runs.
package a0;

public class g0_2 {
    public Object a;
    public yh.a_2 b;
    public g0_2(Object itemProvider, Object keyIndexMap) { throw new UnsupportedOperationException(); }
}
