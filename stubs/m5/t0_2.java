// Helper: RecyclerView.Adapter's observable (private in the library) as R8 left it, read as the adapter's field a (b = notifyChanged, which is notifyDataSetChanged; d = notifyItemRangeChanged); stays in the output.
package m5;

public final class t0_2 {
    public final androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter;
    public t0_2(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) { this.adapter = adapter; }
    public static t0_2 of(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) { return new t0_2(adapter); }
    public void b() { adapter.notifyDataSetChanged(); }
    public void d(int positionStart, int itemCount, Object payload) { adapter.notifyItemRangeChanged(positionStart, itemCount, payload); }
}
