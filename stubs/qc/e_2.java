// Stand-in for Play app-update's AppUpdateManager: its context and the update service it asks. No update is ever
// offered, so no install state is ever reported to the listeners the main activity registers.
package qc;

public final class e_2 {
    public final android.content.Context c;
    public final k_2 a = new k_2();

    public e_2(android.content.Context context) { c = context; }
    public void registerListener(a_2 listener) { }
    public void unregisterListener(a_2 listener) { }
}
