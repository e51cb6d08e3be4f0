// Stand-in for Play services' Tasks: d = Tasks.forException, e = Tasks.forResult (mapped).
package app.common;

public final class pb_2 {
    public static pb.u_2 d(Exception error) { throw new UnsupportedOperationException(); }
    public static pb.u_2 e(Object result) { throw new UnsupportedOperationException(); }
}
