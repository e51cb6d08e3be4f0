// Stand-in for Play services' CancellationToken: nothing here cancels a recognition job.
package e4;

public final class h_2 {
}
