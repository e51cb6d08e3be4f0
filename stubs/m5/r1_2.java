// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (a = itemView, c = getBindingAdapterPosition).
package m5;

public abstract class r1_2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    /**
     * Always null here, unlike ViewHolder's itemView, which is the view given to the constructor.
     */
    public final android.view.View a = null;
    public r1_2(android.view.View itemView) { super(itemView); }
    public final int c() { throw new UnsupportedOperationException(); }
}
