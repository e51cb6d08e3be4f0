// The class of g0.j1_2.d; the code never names it.
package g0;

public class EditProcessorRef {
    public t2.g0_2 a(java.util.List commands) { throw new UnsupportedOperationException(); }
}
