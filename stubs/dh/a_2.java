// Stand-in for Play app-update's context module (holds the application context).
package dh;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) { a = context; }
}
