// Stand-in for Play app-update's component builder (R8-merged; only its context module N is set).
package g;

public final class t_2 {
    public Object N;

    public t_2(int kind, int flags) { }
}
