// Stands for androidx.activity.result.ActivityResultLauncher (a = launch).
package hb;

public abstract class f1_2 {
    public void a(Object input) { throw new UnsupportedOperationException(); }
}
