// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner).
package d5;

public final class d_2 {
    public static Object a;
}
