// Stand-in for Play services' TaskCompletionSource: a holds the task it completes.
package pb;

public final class j_2 {
    public final u_2 a = new u_2();
}
