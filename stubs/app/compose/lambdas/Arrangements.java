// R8-merged holder of androidx.compose.foundation.layout.Arrangement's start and top (read through its getters).
package app.compose.lambdas;

public final class Arrangements {
    public static HorizontalArrangement start;
    public static Object top;
}
