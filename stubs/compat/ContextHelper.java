// androidx.core.content.ContextCompat's lock object (private sLock there), which R8 made readable: a lock of its own.
package compat;

public final class ContextHelper {
    public static final Object LOCK = new Object();
}
