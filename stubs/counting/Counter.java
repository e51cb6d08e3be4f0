// Declaration only: a name the library copy app/settings/Settings's static init builds (no job runs it).
package counting;

public class Counter {
    public Counter(int size) { throw new UnsupportedOperationException(); }
}
