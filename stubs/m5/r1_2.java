// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (c = getBindingAdapterPosition).
package m5;

public abstract class r1_2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public r1_2(android.view.View itemView) { super(itemView); }
    public final int c() { throw new UnsupportedOperationException(); }
}
