// Stands for androidx.lifecycle.Lifecycle.State.
package c5;

public final class o_2 {
    /**
     * STARTED and CREATED stay null in this stub, unlike Lifecycle.State's non-null enum
     * constants.
     */
    public static o_2 STARTED;
    public static o_2 CREATED;
    public boolean a(o_2 state) { throw new UnsupportedOperationException(); }
}
