// Stands for material3's SwipeToDismissBoxState under the name app.ui.content.q5_2 has elsewhere (the mapping joins them).
package s0;

public class q5_2 {
    public t0.x_2 b;
}
