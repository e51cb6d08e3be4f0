// Stands for material3's SwipeToDismissBoxState (as app.ui.content.q5_2 does), the name ItemRowLambda gives it.
package s0;

public class q5_2 {
    public t0.x_2 b;
}
