// Stand-in for ML Kit's task-executor lock.
package pe;

public final class f_2 {
    public static final Object b = new Object();
}
