// Declaration only: compose-foundation's LazyLayoutItemContentFactory.CachedItemContent (a = key, c = last known index), in library copies no job runs.
package a0;

public class f0_2 {
    public Object a;
    public int c;
    public Object d;
}
