// Stand-in for Play services' Tasks: d = Tasks.forException (mapped).
package app.common;

public final class pb_2 {
    public static pb.u_2 d(Exception error) { throw new UnsupportedOperationException(); }
}
