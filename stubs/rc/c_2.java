// Stand-in for Play app-update's provider of the AppUpdateManager (built once from the context module).
package rc;

public final class c_2 {
    private final dh.a_2 module;
    private qc.e_2 manager;

    public c_2(dh.a_2 module) { this.module = module; }
    public synchronized Object a_4() { if (manager == null) manager = new qc.e_2(module.a); return manager; }
}
