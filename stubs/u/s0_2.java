// Helper (stays in the output): lottie-compose's default onRetry of rememberLottieComposition, which never retries; h7.s_2 takes it and retries nothing.
package u;

public class s0_2 {
    public s0_2(int kind, Object continuation) {}
}
