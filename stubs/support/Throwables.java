package support;

public class Throwables {
    /**
     * The empty body drops the suppressed throwable, unlike Java's Throwable.addSuppressed, which
     * records it on the target.
     */
    public static void addSuppressed(Throwable target, Throwable suppressed) {}
}
