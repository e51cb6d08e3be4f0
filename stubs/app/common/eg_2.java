// Stand-in for ML Kit's LazyInstanceMap (an R8 group by kind): one instance per key, made on first use; kind 1 makes text recognition engines, kind 2 telemetry loggers.
package app.common;

public final class eg_2 {
    public final int kind;
    private final java.util.HashMap<Object, Object> instances = new java.util.HashMap<>();

    public eg_2(int kind) { this.kind = kind; }
    public synchronized Object h(Object key) { return instances.computeIfAbsent(key, k -> kind == 2 ? new compat.platform.qa_2((compat.platform.na_2) k) : new xe.b_2()); }
}
