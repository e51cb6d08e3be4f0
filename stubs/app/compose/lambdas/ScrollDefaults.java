// R8 holder name of compose-foundation's Arrangement object (center is Arrangement.Center).
package app.compose.lambdas;

public final class ScrollDefaults {
    public static Object center;
}
