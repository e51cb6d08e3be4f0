// Stands for androidx.core.content.ContextCompat (a = getColor).
package u3;

public final class b_2 {
    public static int a(android.content.Context context, int id) { throw new UnsupportedOperationException(); }
}
