// Stands for com.google.android.gms.tasks.CancellationToken.
package e4;

public abstract class h_2 extends com.google.android.gms.tasks.CancellationToken {
}
