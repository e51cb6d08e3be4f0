// Stands for app.wrap.GetDefinitionContinuation (the R8 group; kind 19 a swipe-to-remove row's confirmValueChange), the name ItemRowLambda gives it.
package g2;

public final class v0_2 {
    public v0_2(Object action, int kind, Object item) { throw new UnsupportedOperationException(); }
}
