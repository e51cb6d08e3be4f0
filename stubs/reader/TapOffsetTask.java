// Declaration only: the tap-offset coroutine of app/ui2/TapToSearchHandler's kind 2, an R8 lambda group nothing in the tree constructs.
package reader;

public class TapOffsetTask implements kotlin.jvm.functions.Function2 {
    public TapOffsetTask(v0.l1_2 state, yh.o_2 block, int offset, Object completion) { throw new UnsupportedOperationException(); }
    public Object invoke(Object a, Object b) { throw new UnsupportedOperationException(); }
}
