// Stand-in for Play services' Tasks: a task already failed with the exception.
package app.common;

public final class pb_2 {
    public static pb.u_2 d(Exception error) { pb.u_2 task = new pb.u_2(); task.setException(error); return task; }
}
