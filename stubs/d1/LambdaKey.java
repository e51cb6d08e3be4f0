// Helper (stays in the output): d1.c_2.a, R8's read of ComposableLambdaKt's private lambdaKey (kept for its class init), which no library member offers.
package d1;

public final class LambdaKey {
    public static final Object a = new Object();
}
