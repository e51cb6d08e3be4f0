// Declaration only: a name app/ui/flow/SourceCollector.kt (a library-like copy nothing in the tree runs) uses.
package app.motion;

public class MotionCollector {
    public MotionCollector(int kind, Object target) { throw new UnsupportedOperationException(); }
}
