// Stands for androidx.recyclerview.widget.RecyclerView.Adapter (a = getItemCount, c = getItemViewType, d = onBindViewHolder, e = onCreateViewHolder).
package m5;

public abstract class s0_2 extends androidx.recyclerview.widget.RecyclerView.Adapter<r1_2> {
    public abstract int a();
    public int c(int position) { throw new UnsupportedOperationException(); }
    public abstract void d(r1_2 holder, int position);
    public abstract r1_2 e(android.view.ViewGroup parent, int viewType);
    @Override public final int getItemCount() { throw new UnsupportedOperationException(); }
    @Override public final void onBindViewHolder(r1_2 holder, int position) { throw new UnsupportedOperationException(); }
    @Override public final r1_2 onCreateViewHolder(android.view.ViewGroup parent, int viewType) { throw new UnsupportedOperationException(); }
}
