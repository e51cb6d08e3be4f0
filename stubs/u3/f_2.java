// Helper: a static lock object of androidx.core's resource code that R8 left as a bare field read before ContextCompat.getColor; stays in the output.
package u3;

public final class f_2 {
    public static final Object a_3 = new Object();
}
