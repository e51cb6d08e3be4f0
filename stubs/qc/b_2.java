// Stand-in for Play app-update's per-process component holder (what AppUpdateManagerFactory.create reads).
package qc;

public final class b_2 {
    public static androidx.appcompat.widget.x3_2 a;
}
