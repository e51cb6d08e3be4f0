// Stand-in for ML Kit's telemetry logger: last log time per event type, the version task, the library name.
package compat.platform;

public final class qa_2 {
    public final java.util.HashMap<Object, Object> i = new java.util.HashMap<>();
    public final pb.u_2 e = new pb.j_2().a;
    public final String g;

    public qa_2(na_2 options) { this.g = options.name; }
}
