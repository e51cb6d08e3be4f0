// Declaration only: an R8 group of LifecycleEventObservers (navigation's NavController observer; kinds 4-6 the timer, discover and Gutenberg search screens' observers, which GetDefinitionContinuation kinds 22-24 build and nothing in the tree constructs), which no job runs.
package i5;

public class m_2 implements c5.s_2 {
    public m_2(int kind, Object target) { throw new UnsupportedOperationException(); }
}
