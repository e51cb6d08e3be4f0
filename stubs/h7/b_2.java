// Declaration only: a library name in the bundled library copies (Lottie's animatable), which no job runs.
package h7;

public interface b_2 {
}
