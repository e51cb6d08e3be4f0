// Declaration only: an R8 lambda group; kind 19 is a swipe-to-remove row's confirmValueChange over the row's remove action and item, in the decompiled rows nothing builds yet.
package g2;

public final class v0_2 {
    public v0_2(Object action, int kind, Object item) { throw new UnsupportedOperationException(); }
}
