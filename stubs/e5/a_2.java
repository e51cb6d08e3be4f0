// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE).
package e5;

public final class a_2 extends c_2 {
    public static a_2 b;
}
